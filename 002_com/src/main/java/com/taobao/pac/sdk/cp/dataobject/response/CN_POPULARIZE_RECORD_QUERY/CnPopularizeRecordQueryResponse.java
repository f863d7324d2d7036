/*
 * Response for CN_POPULARIZE_RECORD_QUERY that holds one PageResult; that page carries its own
 * success flag, status code and message alongside the paged records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POPULARIZE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_POPULARIZE_RECORD_QUERY")
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class CnPopularizeRecordQueryResponse extends CpBaseResponse {

    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private PageResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PageResult result) {
        this.result = result;
    }

    public PageResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Only result is printed; the success, errorCode and errorMsg inherited from
        // CpBaseResponse do not appear in this string.
        return  "CnPopularizeRecordQueryResponse{" +
                "result='" + result + '\'' + 
                '}';
    }
}
