/*
 * Small static helpers shared across the app: date formatting, turning lists into JSON, opening
 * the company search screen, and running an action only when the ad SDK's global switch allows it.
 */
package app.helper

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import util.ToastUtil
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import java.text.SimpleDateFormat
import java.util.Date

class AppUtils {
    companion object {
        @SuppressLint("SimpleDateFormat")
        fun formatDateTime(time: Long): String {
            // A negative time gives an empty string instead of a date.
            if (time < 0) {
                return ""
            }
            return SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(Date(time))
        }

        /**
         * One Gson instance, shared by every listToJson call.
         */
        val gson = Gson()

        fun <T> listToJson(list: List<T>): String {
            return gson.toJson(list)
        }

        fun searchCompany(context: Context, companyName: String, searchType: Int) {
            val intent = Intent(context, CompanyActivity::class.java)
            intent.putExtra("companyName", companyName)
            intent.putExtra("searchType", searchType)
            context.startActivity(intent)
        }

        fun loadCompany(context: Context, callback: () -> Unit) {
            // The callback runs only when the SDK switch reads false. When it reads true, the user
            // sees a busy toast and the callback is not run.
            if (!HHADSDK.getAllSwitch(context)) {
                callback()
            } else {
                ToastUtil.showToast(context, "系统繁忙，请稍后再试")
            }
        }
    }
}
