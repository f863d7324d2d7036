/*
 * Response body for the CNRC_ECO_QUERY_BUG_LIST API. It adds a single result field to
 * CpBaseResponse, and that field is tagged with the name "result", the same name ResultDO declares
 * on its own class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNRC_ECO_QUERY_BUG_LIST response.
 */
@MetaData(api = "CNRC_ECO_QUERY_BUG_LIST")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoQueryBugListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Nests ResultDO.toString, so the whole bug list is printed inside result='...'. A null
        // result prints as result='null'.
        return "CnrcEcoQueryBugListResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
