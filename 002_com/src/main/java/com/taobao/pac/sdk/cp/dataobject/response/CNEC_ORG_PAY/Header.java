/*
 * Serializable header holding two strings, a result value and a result message, set and read
 * through plain accessors; CnecOrgPayResponse nests one of these as its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEC_ORG_PAY;

import java.io.Serializable;

public class Header implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String Result;

    private String ResultMsg;

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResult() {
        return this.Result;
    }

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg = ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }

    @Override
    public String toString() {
        // A field that was never set prints as the text null.
        return "Header{" +
            "Result='" + Result + '\'' +
            "ResultMsg='" + ResultMsg +
            '}';
    }
}
