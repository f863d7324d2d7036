/*
 * Wraps a RecruitDetailReq, which names one recruit by id and recruit object id, in a request for
 * COP_RECRUIT_GET_RECRUIT_INFO_DETAIL typed to its response class. Callers set the inner object,
 * and the overrides supply the API code, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL.CopRecruitGetRecruitInfoDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitGetRecruitInfoDetailRequest extends CpBaseRequest<CopRecruitGetRecruitInfoDetailResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "recruitDetailReq", alias = "recruitDetailReq", type = "object")
    private RecruitDetailReq recruitDetailReq;

    public void setRecruitDetailReq(RecruitDetailReq recruitDetailReq) {
        this.recruitDetailReq = recruitDetailReq;
    }

    public RecruitDetailReq getRecruitDetailReq() {
        return this.recruitDetailReq;
    }

    public String toString() {
        return "CopRecruitGetRecruitInfoDetailRequest{" +
                "recruitDetailReq='" + recruitDetailReq + '\'' +
                "}";
    }

    @Override
    public Class<CopRecruitGetRecruitInfoDetailResponse> getResponseClass() {
        // The return type is bound to the generic parameter in the extends clause, so the compiler
        // rejects any class here other than the response type named there.
        return CopRecruitGetRecruitInfoDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
