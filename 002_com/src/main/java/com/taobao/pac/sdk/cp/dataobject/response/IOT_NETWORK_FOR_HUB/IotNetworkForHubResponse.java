/*
 * Top-level response for the IOT_NETWORK_FOR_HUB API. It holds one Result from the same package,
 * which in turn carries the success flag and the list of hub status entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_NETWORK_FOR_HUB")
@Field(name = "response", alias = "response", type = "object")
public class IotNetworkForHubResponse extends CpBaseResponse {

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
        // Prints only the nested result and leaves out the inherited base fields.
        return "IotNetworkForHubResponse{" +
                        "result='" + this.result + "'}";
    }
}
