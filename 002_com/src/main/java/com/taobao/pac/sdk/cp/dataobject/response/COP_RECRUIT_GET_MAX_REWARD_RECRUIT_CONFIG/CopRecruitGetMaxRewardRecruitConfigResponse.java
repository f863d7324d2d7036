/*
 * Carries the reply for the COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG API. It holds the success,
 * error code and error message inherited from CpBaseResponse, plus one ResponseDTO named result,
 * whose own data field holds a MaxRewardRecruitConfigDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK data object: COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG
 *
 */
@MetaData(api = "COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitGetMaxRewardRecruitConfigResponse extends CpBaseResponse {

    // Fixes the serialization version; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg fields, read directly from
        // CpBaseResponse, then result through ResponseDTO.toString; a null result prints as null.
        return new StringBuilder()
                .append("CopRecruitGetMaxRewardRecruitConfigResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("result='").append(this.result).append('\'')
                .append('}')
                .toString();
    }
}
