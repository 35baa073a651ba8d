/*
 * Declares a Retrofit interface whose getCompanyDetails sends a GET request with searchKey as a
 * query parameter, resolved against the Retrofit base URL. It returns a Call that yields
 * ResponseData wrapping CompanyData.
 */
package app.network

import com.tordarex.xsgjgt.bean.CompanyData
import com.tordarex.xsgjgt.bean.ResponseData

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface CompanyApi {

    /**
     * 获取公司信息
     * @param searchKey 请求关键词
     */
    @GET("api/dataplatform/taobao/getEnterpriseDetails")
    fun getCompanyDetails(
        @Query("searchKey")
        searchKey: String
    ): Call<ResponseData<CompanyData>>

}
