/*
 * Holds a single Result payload on top of the success and error fields inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xAppStoppointTaskCloseResponse extends ResponseDataObject {

    /**
     * The fully qualified name points to the Result class in this response package; the field
     * stays null until setResult is called.
     */
    private com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE.Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE.Result result) {
        this.result = result;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE.Result getResult() {
        return this.result;
    }

    /**
     * Reads success, errorCode and errorMsg from a superclass and renders result through its own
     * toString.
     */
    public String toString() {
        return "TmsxV2xAppStoppointTaskCloseResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"result='" + result + 
        '}';
    }

}
