/*
 * Holds the reply to the EXPRESS_OUTLETS_LINE_INFO_QUERY call. It adds to CpBaseResponse a nested
 * ResultModel, which in turn holds the list of ExpressLineInfoDTO lines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsLineInfoQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    private static final long serialVersionUID = -8888_8888_8888_8888_888L;

    public void setResult(ResultModel result) {
        this.result = result;
    }
    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only the nested result, so the full line and station tree appears through the
        // nested toString calls.
        return "ExpressOutletsLineInfoQueryResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
