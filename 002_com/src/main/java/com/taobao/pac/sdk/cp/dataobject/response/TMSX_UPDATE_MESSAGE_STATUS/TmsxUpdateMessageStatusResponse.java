/*
 * Response for the TMSX_UPDATE_MESSAGE_STATUS request that adds one LinkBaseResponse result to the
 * inherited success and error fields. Callers set the result through setResult and read it back
 * through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_UPDATE_MESSAGE_STATUS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac request: TMSX_UPDATE_MESSAGE_STATUS
 *
 */
public class TmsxUpdateMessageStatusResponse extends ResponseDataObject {

    private LinkBaseResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkBaseResponse result) {
        // The reference is stored as given, and null is allowed.
        this.result = result;
    }

    public LinkBaseResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result is printed through its own toString, or as "null" when it is unset.
        return "TmsxUpdateMessageStatusResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result +  '}';
    }

}
