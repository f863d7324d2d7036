/*
 * Response wrapper for the CCP_SPOTCHECK_RECORD_DETAIL API: it extends CpBaseResponse and carries
 * one RecordDetailResultDTO under the "result" key, holding and printing that object with no logic
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CCP_SPOTCHECK_RECORD_DETAIL")
@Field(name = "response", alias = "response", type = "object")

public class CcpSpotcheckRecordDetailResponse extends CpBaseResponse {

    /**
     * Stays null until setResult is called, and toString then prints "null" in its place instead
     * of throwing.
     */
    @Field(name = "result", alias = "result", type = "object")
    private RecordDetailResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RecordDetailResultDTO result) {
        this.result = result;
    }

    public RecordDetailResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "CcpSpotcheckRecordDetailResponse{" +
                   "result='" + result + '\'' +
                   '}';
    }
}
