/*
 * Extends CpBaseResponse with a nested ResultDTO. toString reads success, errorCode and errorMsg
 * from the inherited fields, then prints the nested result through ResultDTO.toString, which in
 * turn prints the MessageSendResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOUCH_MESSAGE_SEND;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TouchMessageSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    private ResultDTO         result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "TouchMessageSendResponse{success=\'" + success + '\'' + "errorCode=\'" + errorCode + '\'' + "errorMsg=\'" + errorMsg + '\'' + "result=\'" + result + '\'' + "}";
    }
}
