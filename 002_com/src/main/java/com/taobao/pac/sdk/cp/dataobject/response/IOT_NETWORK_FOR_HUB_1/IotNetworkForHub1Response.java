/*
 * Top-level response for the IOT_NETWORK_FOR_HUB_1 API, holding one Result from its own package
 * rather than the one in IOT_NETWORK_FOR_HUB.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_NETWORK_FOR_HUB_1")
@Field(name = "response", alias = "response", type = "object")
public class IotNetworkForHub1Response extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only the nested result and leaves out the inherited base fields; a null result
        // prints as null.
        return "IotNetworkForHub1Response{" +
                        "result='" + this.result + "'}";
    }
}
