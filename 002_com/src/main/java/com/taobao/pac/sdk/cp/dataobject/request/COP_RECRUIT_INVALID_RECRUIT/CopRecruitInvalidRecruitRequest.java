/*
 * Requests COP_RECRUIT_INVALID_RECRUIT with one nested RecruitInvalidReq, held under the field
 * name arg0, and is typed to CopRecruitInvalidRecruitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_INVALID_RECRUIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_INVALID_RECRUIT.CopRecruitInvalidRecruitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_INVALID_RECRUIT")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitInvalidRecruitRequest extends CpBaseRequest<CopRecruitInvalidRecruitResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RecruitInvalidReq arg0;

    public void setArg0(RecruitInvalidReq arg0) {
        this.arg0 = arg0;
    }

    public RecruitInvalidReq getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "CopRecruitInvalidRecruitRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<CopRecruitInvalidRecruitResponse> getResponseClass() {
        return CopRecruitInvalidRecruitResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value, kept as a separate literal, so the two are edited
        // independently.
        return "COP_RECRUIT_INVALID_RECRUIT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
