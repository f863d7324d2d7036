/*
 * Response type for the STO_INTERCEPT_STATUS_CALLBACK api. It adds no fields of its own, so its
 * whole content is the success flag, error code and error message it reads from CpBaseResponse,
 * which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_INTERCEPT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="result",alias="result",type="object")
@MetaData(api = "STO_INTERCEPT_STATUS_CALLBACK")
public class StoInterceptStatusCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "StoInterceptStatusCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
