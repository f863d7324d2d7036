/*
 * Carries a reply with no fields of its own, only the success flag, error code and error message
 * inherited from ResponseDataObject, all of which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST_METAQ;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WeixiTestMetaqResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "WeixiTestMetaqResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
