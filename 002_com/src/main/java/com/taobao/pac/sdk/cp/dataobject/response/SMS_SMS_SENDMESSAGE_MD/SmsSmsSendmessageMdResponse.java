/*
 * Carries the one text value returned by the send-message call, beside what ResponseDataObject
 * holds, and shows it in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_SMS_SENDMESSAGE_MD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SmsSmsSendmessageMdResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Null until setReturnString runs; toString then prints null.
     */
    private String returnString;

    public void setReturnString(String returnString) {
        this.returnString = returnString;
    }

    public String getReturnString() {
        return returnString;
    }

    @Override
    public String toString() {
        return "SmsSmsSendmessageMdResponse{" +
                "returnString='" + returnString +
                '}';
    }
}
