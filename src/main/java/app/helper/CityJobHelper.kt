/*
 * Holds the current city and gives each job posting a company from that city. The init groups
 * JobPostings.jobs by companyType to build companyTypes. setCity picks a random company of the
 * job's type from companyJobs for the city and copies its name, location and coordinates into the
 * job. It then publishes the list as jobs, runs cityChangeListeners and stores the city name.
 * companyJobs must be filled before setCity is called, or no job changes.
 */
package app.helper

import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.bean.JobCompanyInfo
import com.tordarex.xsgjgt.bean.JobInfoItem
import util.ToastUtil

object CityJobHelper {
    val cityNames = listOf(
        "北京", "上海", "广州", "深圳", "武汉", "西安", "杭州", "南京", "成都", "重庆",
        "东莞", "大连", "沈阳", "苏州", "昆明", "长沙", "合肥", "宁波", "郑州", "天津",
        "青岛", "济南", "哈尔滨", "长春", "福州", "南昌", "石家庄", "厦门", "佛山"
    )

    /**
     * Maps city name to company type to candidate companies, the same layout CompanyJobMapToken
     * reads.
     */
    var companyJobs: MutableMap<String,MutableMap<String?,MutableList<JobCompanyInfo>>> = mutableMapOf()

    /**
     * setCity does not check its value against cityNames.
     */
    var cityName = "北京"
    fun setCity(value: String) {
        cityName = value
        val missedTypes = mutableListOf<String>()
        // 为每个职位随机分配该城市中同类型的公司
        for (job in JobPostings.jobs){
            // A missing city or type yields null, but an empty company list makes random() throw.
            val companyInfo = companyJobs[value]?.get(job.companyType)?.random()
            if (companyInfo != null) {
                job.companyName = companyInfo.company
                job.location = companyInfo.location
                job.mLatitude = companyInfo.mLatitude
                job.mLongitude = companyInfo.mLongitude
            }
            else{
                job.companyType?.let { missedTypes.add(it) }
                job.name
                job.companyType
                job.companyType
            }
        }
        // Jobs is the same list as JobPostings.jobs, whose items were changed in place.
        jobs = JobPostings.jobs
        for (l in cityChangeListeners) l()
        ToastUtil.putString(MyApplication.getInstance(), "curCity", cityName)
    }

    val companyTypes : List<String>
    val cityChangeListeners: MutableList<() -> Unit> = mutableListOf()
    var jobs = listOf<JobInfoItem>()
    init {
        val jobsByType = mutableMapOf<String, MutableList<JobInfoItem>>()
        for (job in JobPostings.jobs) {
            // Jobs with a null companyType are grouped under the empty string.
            val type = job.companyType ?: ""
            jobsByType.getOrPut(type) { mutableListOf() }.add(job)
        }
        companyTypes = jobsByType.keys.toList()
    }
}
