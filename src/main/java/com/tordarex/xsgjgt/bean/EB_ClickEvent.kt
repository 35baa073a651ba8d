package com.tordarex.xsgjgt.bean

/**
 * EventBus event of a click; MainActivity handles it when both flags are true.
 */
class EB_ClickEvent(var clickEvent: Boolean, var clickFromAdd: Boolean)
