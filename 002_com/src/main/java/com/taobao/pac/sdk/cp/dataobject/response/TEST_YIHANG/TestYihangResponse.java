/*
 * Response data object that returns one string, returnStr, alongside the inherited success flag
 * and error fields, and prints all four in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YIHANG;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestYihangResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String returnStr;

    public void setReturnStr(String returnStr) {
        this.returnStr = returnStr;
    }

    public String getReturnStr() {
        return this.returnStr;
    }

    @Override
    public String toString() {
        // A returnStr that was never set prints as null, because the field starts as null and
        // concatenation writes it that way.
        return "TestYihangResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "returnStr='" + returnStr + '}';
    }

}
