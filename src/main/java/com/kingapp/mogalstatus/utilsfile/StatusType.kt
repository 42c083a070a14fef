/*
 * Enumerates video, wallpaper and text statuses, each tagged with its own integer code.
 */
package com.kingapp.mogalstatus.utilsfile

enum class StatusType(private val code: Int) {
    VIDEO(1),
    WALLPAPER(2),
    TEXT(3);

    fun code(): Int = code
}
