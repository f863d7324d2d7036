/*
 * Reply to a callback that adds only a readable toString over the success, errorCode and errorMsg
 * fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_CEB_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CustomsCebCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "CustomsCebCallbackResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '}';
    }


}
