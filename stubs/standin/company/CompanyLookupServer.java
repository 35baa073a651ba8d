// Stand-in for the company data platform server (http://203.0.113.10:9007/, not reachable here):
// answers GET api/dataplatform/taobao/getEnterpriseDetails?searchKey=<name> from its own data file
// companies.json (next to this file), in the shape app.network.CompanyApi reads.
package standin.company;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import standin.JsonHttp;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class CompanyLookupServer {
  public static final String PATH = "/api/dataplatform/taobao/getEnterpriseDetails";
  private static final String DATA = "stubs/standin/company/companies.json";
  private static CompanyLookupServer shared;

  private final HttpServer server;
  private final JsonArray companies;

  private CompanyLookupServer(int port, File dataFile) throws IOException {
    companies = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()),
        StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("companies");
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(PATH, this::handle);
    server.start();
  }

  /** Starts a server on the port (0 = any free one), reading the data file found from the working directory. */
  public static CompanyLookupServer start(int port) throws IOException {
    return new CompanyLookupServer(port, findDataFile());
  }

  /**
   * One server for this process: started on first use, and the app's setting company.base.url is
   * pointed at it unless it was already given.
   */
  public static synchronized String ensureStarted() throws IOException {
    if (System.getProperty("company.base.url") == null) {
      shared = start(0);
      System.setProperty("company.base.url", shared.baseUrl());
    }
    return System.getProperty("company.base.url");
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private static File findDataFile() throws IOException {
    String given = System.getProperty("company.data.file");
    if (given != null) return new File(given);
    for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
      File f = new File(dir, DATA);
      if (f.isFile()) return f;
    }
    throw new IOException("company data file not found: " + DATA);
  }

  /** The company whose name, credit code or registration number equals the key, or null. */
  JsonObject find(String key) {
    for (JsonElement e : companies) {
      JsonObject base = e.getAsJsonObject().getAsJsonObject("base");
      if (base == null) continue;
      for (String field : new String[] {"companyName", "creditNo", "companyCode"}) {
        JsonElement v = base.get(field);
        if (v != null && !v.isJsonNull() && v.getAsString().equals(key)) return e.getAsJsonObject();
      }
    }
    return null;
  }

  private void handle(HttpExchange ex) throws IOException {
    String key = JsonHttp.query(ex.getRequestURI().getRawQuery()).get("searchKey");
    if (key != null) key = key.trim();
    JsonObject answer = new JsonObject();
    JsonArray content = new JsonArray();
    int status = 200;
    if (!"GET".equals(ex.getRequestMethod())) {
      status = 405;
      answer.addProperty("code", 405);
      answer.addProperty("message", "method not allowed");
    } else if (key == null || key.isEmpty()) {
      answer.addProperty("code", 101);
      answer.addProperty("message", "searchKey is required");
    } else {
      JsonObject company = find(key);
      answer.addProperty("code", 100);
      answer.addProperty("message", company == null ? "no enterprise found for " + key : "");
      if (company != null) {
        // detail is the platform's answer as a JSON string: {msg, success, code, data:{orderNo, data:{sections}}}
        JsonObject inner = new JsonObject();
        inner.addProperty("orderNo", "ORD" + Math.abs(key.hashCode()));
        inner.add("data", company);
        JsonObject detail = new JsonObject();
        detail.addProperty("msg", "查询成功");
        detail.addProperty("success", true);
        detail.addProperty("code", 0);
        detail.add("data", inner);
        JsonObject item = new JsonObject();
        item.addProperty("createTime", System.currentTimeMillis());
        item.addProperty("detail", new Gson().toJson(detail));
        item.addProperty("id", companies.asList().indexOf(company) + 1);
        item.addProperty("searchKey", key);
        item.addProperty("type", 0);
        content.add(item);
      }
    }
    answer.add("content", content);
    JsonHttp.reply(ex, status, answer);
  }

  /** Runs the server in the foreground: args [port] (default 9007). */
  public static void main(String[] args) throws Exception {
    CompanyLookupServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 9007);
    System.out.println("company lookup stand-in at " + s.baseUrl());
  }
}
