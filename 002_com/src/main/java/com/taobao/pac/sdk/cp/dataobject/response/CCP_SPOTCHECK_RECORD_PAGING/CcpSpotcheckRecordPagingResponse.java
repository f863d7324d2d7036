/*
 * Response wrapper for the CCP_SPOTCHECK_RECORD_PAGING API that extends CpBaseResponse and holds
 * one RecordItemResultDTO, the page-level result, under the "result" key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_PAGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CCP_SPOTCHECK_RECORD_PAGING")
@Field(name = "response", alias = "response", type = "object")

public class CcpSpotcheckRecordPagingResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private RecordItemResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RecordItemResultDTO result) {
        this.result = result;
    }

    public RecordItemResultDTO getResult() {
        return result;
    }

    /**
     * Delegates to the result's own toString, so the output nests that text, including its
     * dataList entries.
     */
    @Override
    public String toString() {
        return "CcpSpotcheckRecordPagingResponse{" +
                   "result='" + result + '\'' +
                   '}';
    }
}
