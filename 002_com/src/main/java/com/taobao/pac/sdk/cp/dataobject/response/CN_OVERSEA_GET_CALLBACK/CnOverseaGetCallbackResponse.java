/*
 * Holds the reply to the CN_OVERSEA_GET_CALLBACK call as one nested result object, reached through
 * a plain setter and getter. Unlike the sibling responses, its class annotation has no
 * objectSchema. Its toString prints only that nested object and none of the inherited status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CN_OVERSEA_GET_CALLBACK response
 */
@MetaData(
    api = "CN_OVERSEA_GET_CALLBACK"
)
@com.milavan.link.annotation.Field(
    name = "response", alias = "response", type = "object"
)
public class CnOverseaGetCallbackResponse extends CpBaseResponse {

    @com.milavan.link.annotation.Field(
        name = "result", alias = "result", type = "object"
    )
    private result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(result result) {
        this.result = result;
    }
    public result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CnOverseaGetCallbackResponse{" + "result='" + result + '\'' + '}';
    }

}
