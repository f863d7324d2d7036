/*
 * Top-level response for the IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE API, wrapping a single
 * PdaDeviceExceptionContentPushResp under the name result on top of the fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class IotLemoPdaExceptionPushServiceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private PdaDeviceExceptionContentPushResp result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PdaDeviceExceptionContentPushResp result) {
        this.result = result;
    }

    public PdaDeviceExceptionContentPushResp getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Only the nested result appears, printed through its own toString or as null; the
        // inherited success and error fields are left out.
        return "IotLemoPdaExceptionPushServiceResponse{" +
                        "result='" + this.result + "'}";
    }
}
