// Stand-in for com.hhjz.adlib.vip.bean.EB_WxLoginCode (private ad SDK): the EventBus event that carries the
// authorisation code of a WeChat sign-in.
package com.hhjz.adlib.vip.bean

class EB_WxLoginCode(@JvmField var code: String)
