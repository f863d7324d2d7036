/*
 * Reply of the JT_QUERY_LOGISTICS_TRACE API, wrapping one Result that holds the status fields and
 * the list of trace nodes. Result resolves to the class in this package, not the like-named one of
 * JT_QUERY_COLLECT_SITE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_LOGISTICS_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_QUERY_LOGISTICS_TRACE")
@Field(name = "response", alias = "response", type = "object")
public class JtQueryLogisticsTraceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "JtQueryLogisticsTraceResponse{"
            + "result='" + result + '\''
            + "}";
    }
}
