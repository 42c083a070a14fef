/*
 * Finds the first StatusType, in declaration order, whose code() equals the given code; otherwise
 * returns null.
 */
package app.config

import com.kingapp.mogalstatus.utilsfile.StatusType

fun findStatusByCode(code: Int): StatusType? {
    for (status in StatusType.values()) {
        if (status.code() == code) return status
    }
    return null
}
