/*
 * Top-level reply of the DEBANG_QUERY_COURIER api, wrapping a ResultDTO that holds the status
 * fields and the courier list. Unlike DebangAoiTestResponse, its class annotation lists no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_QUERY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DebangQueryCourier
 */

@MetaData(api = "DEBANG_QUERY_COURIER")
@Field(name = "response", alias = "response", type = "object")
 public class DebangQueryCourierResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result. The success, errorCode and errorMsg inherited from CpBaseResponse
        // are left out of the string.
        return new StringBuilder().append("DebangQueryCourierResponse{").append("result='").append(result).append('\'').append("}").toString();
    }
}
