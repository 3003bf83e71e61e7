/*
 * Gathers date helpers in one object: formatting Date or Long values, parsing strings into Date,
 * month and year bounds, checking a preload time against a minute limit, and taking date-picker
 * values with an EditText. Every function except pickTime is external, so the Kotlin side holds
 * only pattern strings, a nullable SimpleDateFormat slot and one forwarding wrapper. The init
 * block is declared before the fields, so it runs first and the patterns are assigned afterwards.
 * parseStringDate carries @Throws, so Java callers must catch or declare ParseException.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.cache.image.StringDecoder
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {

    init {
        // Initializes the native methods of this class
        ProtobufUtils.classes6Init1(2190)
    }

    /**
     * Each pattern is set once at object initialization from StringDecoder.decode; being var on a
     * singleton, any later write changes it for every caller.
     */
    private var DEFAULT_FORMAT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MM: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DAY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MONTH_DAY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_LINE: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_TIME: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DOT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT_LINE: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var TIME_FORMAT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var nqMonth: String? = null
    private var nqDay: String? = null
    /**
     * Starts null; SimpleDateFormat keeps mutable state, so one shared instance must not be used
     * by several threads at once.
     */
    private var formatBuilder: SimpleDateFormat? = null
    private var DEFAULT_FORMAT_SHOW: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Each private pattern field has a get/set pair named after it; since the fields are private,
     * these pairs are the only names outside code can use.
     */
    external fun getDEFAULT_FORMAT(): String

    external fun setDEFAULT_FORMAT(DEFAULT_FORMAT: String)

    external fun getDEFAULT_FORMAT_MM(): String

    external fun setDEFAULT_FORMAT_MM(DEFAULT_FORMAT_MM: String)

    external fun getDEFAULT_FORMAT_DAY(): String

    external fun setDEFAULT_FORMAT_DAY(DEFAULT_FORMAT_DAY: String)

    external fun getDEFAULT_FORMAT_MONTH_DAY(): String

    external fun setDEFAULT_FORMAT_MONTH_DAY(DEFAULT_FORMAT_MONTH_DAY: String)

    external fun getDEFAULT_FORMAT_LINE(): String

    external fun setDEFAULT_FORMAT_LINE(DEFAULT_FORMAT_LINE: String)

    external fun getDEFAULT_FORMAT_TIME(): String

    external fun setDEFAULT_FORMAT_TIME(DEFAULT_FORMAT_TIME: String)

    external fun getDEFAULT_FORMAT_DOT(): String

    external fun setDEFAULT_FORMAT_DOT(DEFAULT_FORMAT_DOT: String)

    external fun getALL_FORMAT_LINE(): String

    external fun setALL_FORMAT_LINE(ALL_FORMAT_LINE: String)

    external fun getALL_FORMAT(): String

    external fun setALL_FORMAT(ALL_FORMAT: String)

    external fun getTIME_FORMAT(): String

    external fun setTIME_FORMAT(TIME_FORMAT: String)

    /**
     * 显示常用日期格式
     */
    external fun getDEFAULT_FORMAT_SHOW(): String

    external fun setDEFAULT_FORMAT_SHOW(DEFAULT_FORMAT_SHOW: String)

    /**
     * One of three formatDate overloads, chosen by argument types: formatDate(Date(0), p) comes
     * here, formatDate(0L, p) goes to the Long version, and formatDate(Date(0)) to the one without
     * a pattern.
     */
    external fun formatDate(date: Date, format: String): String

    /**
     * 判断预加载时间是否已超过 outMin 分钟
     */
    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    /**
     * 判断预加载时间是否已超过 outMin 分钟
     */
    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    /**
     * 日期格式化
     *
     * @param date
     */
    external fun formatDate(date: Date): String

    /**
     * 将日期格式化成日格式
     *
     * @param date 需要格式化的日期对象
     */
    external fun formatDay(date: Date): String

    /**
     * 将日期格式化成月到日格式
     */
    external fun formatMonthDay(date: Date): String

    /**
     * 将日期格式化成时间
     */
    external fun formatTime(date: Date): String


    /**
     * 将日期格式化成点分隔格式
     */
    external fun formatDateDot(date: Date): String

    /**
     * The no-argument overload; getDate(format) below takes the pattern from the caller instead.
     */
    external fun getDate(): String


    /**
     * 获取系统当前时间
     *
     * @param format 时间格式  eg:yyyyMMddHHmmssSSS
     */
    external fun getDate(format: String): String

    /**
     * The day count is a plain Int, so the signature also admits zero and negative values.
     */
    external fun getDateAfter(date: Date, day: Int): String

    /**
     * 将字符串解析为日期
     *
     * @throws ParseException 转换异常
     */
    @Throws(ParseException::class)
    external fun parseStringDate(dates: String, format: String): Date

    external fun dateCompare(s1: String, s2: String): Int

    /**
     * 将时间戳转换为时间
     */
    external fun formatDate(time: Long, format: String): String

    /**
     * 选择日期
     *
     * @param editText 要显示的控件
     */

    external fun GetTime(context: Context, data: String, editText: EditText)

    /**
     * 获取本月第一天
     */

    external fun getMonthStart(): String


    /**
     * 获取本月的最后一天
     */

    external fun getMonthEnd(): String


    external fun getDayNew(): String


    /**
     * Private and static, so Kotlin code reaches it only through pickTime.
     */
    @JvmStatic
    private external fun `GetTime$lambda_0`(
        editText: EditText?,
        picker: DatePicker?,
        year: Int,
        month: Int,
        dayOfMonth: Int
    )

    /**
     * The DatePicker, year, month and dayOfMonth parameters match
     * DatePickerDialog.OnDateSetListener, where month is zero-based: a date picked in March
     * arrives as 2.
     */
    @JvmStatic
    fun pickTime(editText: EditText?, picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Forwards all five arguments in the same order, nulls included.
        `GetTime$lambda_0`(editText, picker, year, month, dayOfMonth)
    }

    /**
     * 获取当年的第一天
     */
    external fun getCurrYearFirst(year: Int): Date

    /**
     * 获取当年的最后一天
     */
    external fun getCurrYearLast(year: Int): Date

    /**
     * 将时间戳转化为时分秒
     */
    external fun ms2HMS(_ms: Int): String?

    /**
     * 格式化时长
     */
    external fun formatDurationTime(duration: Long): String
}
