/*
 * Wraps the outcome of a COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG call inside the response
 * object: its own success flag, error code and error message, plus the MaxRewardRecruitConfigDTO
 * payload in data. It is the type of CopRecruitGetMaxRewardRecruitConfigResponse.result, matching
 * the class-level name result, and it carries its own success and error fields apart from the ones
 * that response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK data object: COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG
 *
 */
@MetaData(api = "COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errCode;

    @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String errMessage;

    @Field(name = "data", alias = "data", type = "object")
    private MaxRewardRecruitConfigDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper as stored, so a reply without the flag yields null rather than
     * false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    /**
     * Stores the given reference without copying, so later changes to that object show through
     * getData.
     */
    public void setData(MaxRewardRecruitConfigDTO data) {
        this.data = data;
    }

    public MaxRewardRecruitConfigDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Includes data by calling its toString, so the nested payload appears inline.
        return new StringBuilder()
                .append("ResponseDTO{")
                .append("success='").append(this.success).append('\'')
                .append("errCode='").append(this.errCode).append('\'')
                .append("errMessage='").append(this.errMessage).append('\'')
                .append("data='").append(this.data).append('\'')
                .append('}')
                .toString();
    }
}
