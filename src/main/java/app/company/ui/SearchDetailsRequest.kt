/*
 * Requests company details by name for the search screen and delivers a parsed DetailResponse, or
 * null on any failure, to onResult. invoke enqueues the API call with SearchDetailCallback, which
 * checks the reply and parses the first content entry, and SearchResponseType carries the generic
 * type for Gson.
 */
package app.company.ui

import app.network.ApiHolder
import app.network.CompanyApi
import util.ToastUtil
import com.tordarex.xsgjgt.bean.CompanyData
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.bean.ResponseData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SearchDetailsRequest {
    operator fun invoke(companyName: String, onResult: (DetailResponse?) -> Unit) {
        try {
            ApiHolder.retrofit.create(CompanyApi::class.java).getCompanyDetails(companyName)
                .enqueue(SearchDetailCallback(onResult))
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures thrown before the call is enqueued are reported as null too.
            onResult(null)
        }
    }
    class SearchDetailCallback(
        private val onResult: (DetailResponse?) -> Unit
    ) : Callback<ResponseData<CompanyData>> {
        override fun onResponse(call: Call<ResponseData<CompanyData>>, response: Response<ResponseData<CompanyData>>) {
            try {
                if (response.isSuccessful) {
                    val json = Gson().toJson(response.body())
                    // The body is turned back into JSON and reparsed with the full generic type. A
                    // null body gives a null wrapper, and reading its field throws into the catch.
                    val wrapper = Gson().fromJson<ResponseData<CompanyData>>(json, SearchResponseType().type)
                    if (wrapper.code == 100) {
                        if (wrapper.content.isEmpty()) onResult(null)
                        else {
                            onResult(ToastUtil.fromJson(wrapper.content[0].detail, DetailResponse::class.java))
                        }
                    } else onResult(null)
                } else onResult(null)
            } catch (e: Exception) {
                e.printStackTrace()
                onResult(null)
            }
        }
        override fun onFailure(call: Call<ResponseData<CompanyData>>, t: Throwable) {
            // The throwable is ignored, so the caller sees the same null as for a rejected
            // response.
            onResult(null)
        }
    }

    class SearchResponseType : TypeToken<ResponseData<CompanyData>>() {}
}
