/*
 * Response type that adds no fields of its own; its text form shows only the success flag, error
 * code and error message it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GlobalCustomsDeclareOpenserviceTbResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "GlobalCustomsDeclareOpenserviceTbResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg +
            '}';
    }
}
