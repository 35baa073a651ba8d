package com.calsalix.calculate.style

import android.os.Parcel
import android.os.Parcelable

/**
 * Look of a CalculateFragment, handed over as the Parcelable argument "style": the drawn size of
 * a key (written to the calculator's "scale_factor" setting), the number of keypad columns and the
 * colours of the expression and the result.
 */
class CalculateStyle(
    val id: Int,
    val keyScale: Float,
    val columns: Int,
    val expressionColor: Int,
    val resultColor: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeFloat(keyScale)
        dest.writeInt(columns)
        dest.writeInt(expressionColor)
        dest.writeInt(resultColor)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean = other is CalculateStyle && other.id == id

    override fun hashCode(): Int = id

    companion object {
        /** The inner style used by the app's calculator screen. */
        @JvmField
        val INNER_STYLE_EIGHT = CalculateStyle(8, 0.92f, 4, 0xFF333333.toInt(), 0xFF386CE2.toInt())

        @JvmField
        val CREATOR = object : Parcelable.Creator<CalculateStyle> {
            override fun createFromParcel(source: Parcel): CalculateStyle = CalculateStyle(
                source.readInt(), source.readFloat(), source.readInt(), source.readInt(), source.readInt()
            )

            override fun newArray(size: Int): Array<CalculateStyle?> = arrayOfNulls(size)
        }
    }
}
