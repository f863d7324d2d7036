/*
 * Holds the IOT_EHUB_GET_DEVICE_DATA_API reply, adding a nested Result, the one in this same
 * package, to the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_EHUB_GET_DEVICE_DATA_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_EHUB_GET_DEVICE_DATA_API")
@Field(name = "response", alias = "response", type = "object")
public class IotEhubGetDeviceDataApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, which nests Result and its metrics object; the inherited success and
        // error fields are left out.
        return "IotEhubGetDeviceDataApiResponse{" +
                "result='" + this.result +
                "'}";
    }
}
