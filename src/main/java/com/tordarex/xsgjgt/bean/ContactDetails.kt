/*
 * Holds a phone number and an email; either may be null, so callers must check both.
 */
package com.tordarex.xsgjgt.bean

data class ContactDetails(
    val phoneNumber: String?,
    val email: String?
)
