// Stand-in for com.calsalix.weatherlib.SVWeatherFragmentWhite (the private weather library, not
// served): a plain fragment on a white page with the page title and today's date; it fetches nothing.
package com.calsalix.weatherlib

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SVWeatherFragmentWhite : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.WHITE)
            addView(TextView(ctx).apply { text = "天气"; textSize = 24f; setTextColor(Color.BLACK); gravity = Gravity.CENTER })
            addView(TextView(ctx).apply {
                text = SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(Date())
                setTextColor(Color.DKGRAY); gravity = Gravity.CENTER
            })
        }
    }
}
