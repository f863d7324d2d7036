/*
 * Renders the full printStackTrace output of a throwable, causes included, into a String through
 * an in-memory writer. The flush makes sure the PrintWriter's buffered text has reached the
 * StringWriter before it is read.
 */
package com.taobao.pac.sdk.cp.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThrowableUtil {

    /**
     * The stack trace of e as text.
     */
    public static String getStackPrint(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
