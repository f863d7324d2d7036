/*
 * Carries the Result payload of a message-list response, read and replaced through its accessors,
 * and renders it with the inherited error code as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_MESSAGE_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xMessageListResponse extends ResponseDataObject {

    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult( Result result) {
         this.result=result;
    }
    public Result getResult() {
        return this.result;
    }


    /**
     * errorCode is inherited from ResponseDataObject; string concatenation prints "null" when
     * result was never set.
     */
    public String toString() {
        return "TmsxV2xMessageListResponse{" +
        	"errorCode='" + this.errorCode + '\''+
            "result='" + this.result + '}';
     }


}
