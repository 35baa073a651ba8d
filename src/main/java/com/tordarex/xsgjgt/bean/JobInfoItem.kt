/*
 * Mutable job record that a multi-item list adapter can display and that Java serialization can
 * carry between components.
 */
package com.tordarex.xsgjgt.bean

import java.io.Serializable

import com.chad.library.adapter.base.entity.MultiItemEntity

class JobInfoItem(
        var name: String = "", // 职位名称
        var salary: String = "", // 工资水平
        var keys: List<String>? = null, // 工作要求关键词
        var recruiter: String? = null, // 招聘人员
        var detail: String? = null, // 任职要求/岗位描述
        var companyType: String? = null, // 公司规模
        var companyName: String? = null, // 公司名称
        var location: String? = null, // 经营所在地
        var mLatitude: String? = null,
        var mLongitude: String? = null,
        var phone: String? = null // 联系电话
) : MultiItemEntity, Serializable {
    /**
     * Always 0, so a multi-item adapter gives every job entry the same view type.
     */
    override val itemType: Int
        get() = 0
}
