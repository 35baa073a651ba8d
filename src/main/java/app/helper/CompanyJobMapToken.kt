/*
 * Gson type token for the nested city to type to company map read into companyJobs.
 */
package app.helper

import com.tordarex.xsgjgt.bean.JobCompanyInfo
import com.google.gson.reflect.TypeToken

class CompanyJobMapToken : TypeToken<MutableMap<String,MutableMap<String?,MutableList<out JobCompanyInfo>>>>()
