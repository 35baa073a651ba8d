// Stand-in for the weather service at https://wis.qq.com/ (GET weather/common?province=&city=...),
// which GetWeatherByCityHelper calls: a small local HTTP server (com.sun.net.httpserver) that looks
// the province and city up in its own data file (weather.json beside this class) and answers
// {"status":200,"message":"OK","data":{...}} as WeatherResponse<WeatherInfo> reads it, or a 404
// status in the body when the pair is not listed. Point the app at it with
// System.setProperty("weather.base.url", "http://127.0.0.1:<port>/").
package standin.weather;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import standin.JsonHttp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public final class WeatherServer {
    private static final String DATA = "standin/weather/weather.json";

    private final JsonObject cities;
    private final HttpServer server;

    private WeatherServer(JsonObject cities, int port) throws IOException {
        this.cities = cities;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/weather/common", this::handle);
    }

    /** Starts on the given port (0 picks a free one) with the data file found by {@link #load()}. */
    public static WeatherServer start(int port) throws IOException {
        WeatherServer s = new WeatherServer(load(), port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to set as the "weather.base.url" property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The data file: the "weather.data" property if set, else weather.json from the class path, else
     * from stubs/ under the working directory or its parent.
     */
    static JsonObject load() throws IOException {
        String path = System.getProperty("weather.data");
        if (path == null) {
            InputStream in = WeatherServer.class.getClassLoader().getResourceAsStream(DATA);
            if (in != null) {
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(r).getAsJsonObject();
                }
            }
            for (String base : new String[] {"stubs/", "../stubs/"}) {
                if (new File(base + DATA).isFile()) {
                    path = base + DATA;
                    break;
                }
            }
        }
        if (path == null) {
            throw new IOException("weather data file not found: " + DATA);
        }
        return JsonParser.parseString(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = JsonHttp.query(exchange.getRequestURI().getRawQuery());
        String key = query.getOrDefault("province", "") + "|" + query.getOrDefault("city", "");
        JsonElement data = cities.get(key);
        JsonObject answer = new JsonObject();
        if (data == null) {
            answer.addProperty("status", 404);
            answer.addProperty("message", "no weather for " + key);
        } else {
            answer.addProperty("status", 200);
            answer.addProperty("message", "OK");
            answer.add("data", data);
        }
        JsonHttp.reply(exchange, 200, answer);
    }

    /** Runs the server until killed: java standin.weather.WeatherServer [port]. */
    public static void main(String[] args) throws IOException {
        WeatherServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("weather stand-in at " + s.baseUrl());
    }
}
