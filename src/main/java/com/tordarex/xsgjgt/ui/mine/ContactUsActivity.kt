/*
 * Shows a contact name and phone number built from a server value and makes that text clickable
 * through ContactClickListener. The value is split on an underscore into a name and a number. Any
 * failure in that parsing is caught and leaves the view untouched.
 */
package com.tordarex.xsgjgt.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.salary.core.ui.mine.ContactClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityContactUsBinding
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    companion object{
        const val DEFAULT_VALUE = 0
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
            // A null or empty server value becomes an empty string before split is called.
            if (TextUtils.isEmpty(telNumber)) telNumber = ""
            // "A_123" gives name "A" and tel "123". An empty value or one without '_' yields a
            // single part, so parts[1] throws, and the catch below leaves the text and click
            // listener unset.
            val parts = telNumber.split('_')
            val name = parts[0]
            val tel = parts[1]
            mViewDataBinding.contactText.text = "$name：$tel"
            mViewDataBinding.contactText.setOnClickListener(ContactClickListener(this, tel, name))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }



}
