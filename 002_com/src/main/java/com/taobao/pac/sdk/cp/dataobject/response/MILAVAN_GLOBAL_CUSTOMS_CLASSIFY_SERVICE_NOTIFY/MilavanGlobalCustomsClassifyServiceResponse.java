/*
 * Response type for the classification notify API. Unlike the callback responses, its annotation
 * lists no override fields. It adds a single GtcpResult, which carries the error code, message,
 * success flag and classified item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCustomsClassifyServiceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private GtcpResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(GtcpResult result) {
        this.result = result;
    }

    public GtcpResult getResult() {
        return this.result;
    }

    /**
     * Prints only result and leaves out any fields inherited from CpBaseResponse.
     */
    @Override
    public String toString() {
        return "MilavanGlobalCustomsClassifyServiceResponse{" + 
           "result='" + this.result + '\'' + 
           '}';
    }

}
