/*
 * Carries the reply to a bank account change as a single string payload. toString lists it after
 * the success flag, error code and error message, which this class reads from ResponseDataObject
 * but does not declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_BANK_ACCOUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XpmPersonnelChangeBankAccountResponse extends ResponseDataObject {

    private java.lang.String data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getData() {
        return data;
    }

    public String toString() {
        return "XpmPersonnelChangeBankAccountResponse{" +
                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
                "data='" + data + '}';
    }
}
