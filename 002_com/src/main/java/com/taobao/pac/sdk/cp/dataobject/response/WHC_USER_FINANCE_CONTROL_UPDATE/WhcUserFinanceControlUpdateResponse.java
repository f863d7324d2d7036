/*
 * Response for the user finance control update call: it adds no fields and only overrides toString
 * to print the success flag, error code and message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_USER_FINANCE_CONTROL_UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class WhcUserFinanceControlUpdateResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "WhcUserFinanceControlUpdateResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + 
            '}';
    }
}
