/*
 * Holds the two integer inputs of the COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG call, a rider id
 * and a city id, as a request typed to its response class. Callers fill the fields through the
 * setters. The overridden methods then report the API code, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG.CopRecruitGetMaxRewardRecruitConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitGetMaxRewardRecruitConfigRequest extends CpBaseRequest<CopRecruitGetMaxRewardRecruitConfigResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer riderId;

    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer cityId;

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    /**
     * Fields are joined with no separator, so riderId 5 and cityId 7 print as
     * riderId='5'cityId='7' inside the braces, and an unset field prints as null.
     */
    public String toString() {
        return "CopRecruitGetMaxRewardRecruitConfigRequest{" +
                "riderId='" + riderId + '\'' +
                "cityId='" + cityId + '\'' +
                "}";
    }

    @Override
    public Class<CopRecruitGetMaxRewardRecruitConfigResponse> getResponseClass() {
        return CopRecruitGetMaxRewardRecruitConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG";
    }

    /**
     * Always null here, since no field of this request is offered as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
