/*
 * Wraps a single RecruitRecordForAppReq, which holds the paging and filter arguments of
 * COP_RECRUIT_GET_RECORD_LIST, in a request typed to CopRecruitGetRecordListResponse. The caller
 * builds the inner object and passes it to the setter. The overrides then report the API code and
 * the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST.CopRecruitGetRecordListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitGetRecordListRequest extends CpBaseRequest<CopRecruitGetRecordListResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "recruitRecordForAppReq", alias = "recruitRecordForAppReq", type = "object")
    private RecruitRecordForAppReq recruitRecordForAppReq;

    public void setRecruitRecordForAppReq(RecruitRecordForAppReq recruitRecordForAppReq) {
        this.recruitRecordForAppReq = recruitRecordForAppReq;
    }

    public RecruitRecordForAppReq getRecruitRecordForAppReq() {
        return this.recruitRecordForAppReq;
    }

    public String toString() {
        // The nested object is printed through its own toString inside single quotes, so an unset
        // wrapper prints as recruitRecordForAppReq='null'.
        return "CopRecruitGetRecordListRequest{" +
                "recruitRecordForAppReq='" + recruitRecordForAppReq + '\'' +
                "}";
    }

    @Override
    public Class<CopRecruitGetRecordListResponse> getResponseClass() {
        return CopRecruitGetRecordListResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value on the class, but kept as a separate literal, so an
        // edit to one does not change the other.
        return "COP_RECRUIT_GET_RECORD_LIST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
