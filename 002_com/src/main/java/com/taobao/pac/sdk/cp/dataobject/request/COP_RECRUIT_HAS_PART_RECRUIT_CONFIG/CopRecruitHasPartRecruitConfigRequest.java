/*
 * Sends a single recruit id for COP_RECRUIT_HAS_PART_RECRUIT_CONFIG, typed to
 * CopRecruitHasPartRecruitConfigResponse. Unlike the wrapper requests, it holds the id directly on
 * the request rather than in a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_HAS_PART_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_HAS_PART_RECRUIT_CONFIG.CopRecruitHasPartRecruitConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_HAS_PART_RECRUIT_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitHasPartRecruitConfigRequest extends CpBaseRequest<CopRecruitHasPartRecruitConfigResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * A Long, so an unset id stays null, and nothing here rejects a null or negative value before
     * the request is built.
     */
    @Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;

    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }

    public Long getRecruitId() {
        return this.recruitId;
    }

    public String toString() {
        return "CopRecruitHasPartRecruitConfigRequest{" +
                "recruitId='" + recruitId + '\'' +
                "}";
    }

    @Override
    public Class<CopRecruitHasPartRecruitConfigResponse> getResponseClass() {
        return CopRecruitHasPartRecruitConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_HAS_PART_RECRUIT_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, since no field is offered as the data object id.
        return null;
    }
}
