/*
 * Declares a public top-level mutable flag that starts false, next to an empty class.
 */
package com.tordarex.xsgjgt.bean

var hotSetUpToFront = false

class HotSetUpToFront
