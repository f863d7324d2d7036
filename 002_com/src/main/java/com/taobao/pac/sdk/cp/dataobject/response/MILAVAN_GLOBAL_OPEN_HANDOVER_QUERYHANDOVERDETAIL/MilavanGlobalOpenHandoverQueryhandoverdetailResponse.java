/*
 * Carries the result of the handover detail query by wrapping one nested object with the
 * handover's data and its orders. Unlike the print and list responses, its class annotation
 * declares no override fields, and the nested result carries its own error code, message and
 * success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <pre>
 * 交接清单详情查询
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenHandoverQueryhandoverdetailResponse extends CpBaseResponse {

    /** 查询结果 */
    @Field(name = "queryHandoverDetailResponse", alias = "queryHandoverDetailResponse", type = "object")
    private QueryHandoverDetailResponse queryHandoverDetailResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryHandoverDetailResponse(
            QueryHandoverDetailResponse queryHandoverDetailResponse) {
        this.queryHandoverDetailResponse = queryHandoverDetailResponse;
    }

    public QueryHandoverDetailResponse getQueryHandoverDetailResponse() {
        // Returns null until the setter has run, and otherwise the object it was given.
        return this.queryHandoverDetailResponse;
    }

    @Override
    public String toString() {
        // Prints only the nested result, so the error fields inherited from the base class do not
        // appear.
        return "MilavanGlobalOpenHandoverQueryhandoverdetailResponse{" +
                "queryHandoverDetailResponse='" + queryHandoverDetailResponse + "'" +
                '}';
    }
}
