/*
 * Mutable holder of nullable strings, not a data class, so instances compare by identity.
 */
package com.tordarex.xsgjgt.bean

class JobCompanyInfo(
        var company: String? = null,
        var location: String? = null,
        var mLatitude: String? = null,
        var mLongitude: String? = null
) {
}
