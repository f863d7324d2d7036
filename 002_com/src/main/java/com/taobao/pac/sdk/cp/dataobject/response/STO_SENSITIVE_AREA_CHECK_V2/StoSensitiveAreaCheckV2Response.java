/*
 * Top-level response type for STO_SENSITIVE_AREA_CHECK_V2. It adds one ResponseDTO to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the annotation lists as
 * override fields. Data runs down from response to result to data, one object per level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * StoSensitiveAreaCheckV2Response
 */
@MetaData(
        api = "STO_SENSITIVE_AREA_CHECK_V2"
)
@Field(
        type = "object",
        name = "response",
        alias = "response",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
                wrap = false
        )
)
public class StoSensitiveAreaCheckV2Response extends CpBaseResponse{
    @Field(
            type = "object",
            name = "result",
            alias = "result"
    )
    private ResponseDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return result;
    }
    @Override
    public String toString() {
        // Reads the three inherited fields directly and prints result through
        // ResponseDTO.toString, which in turn prints the AOIAbilityDTO, so one call shows all
        // three levels.
        StringBuilder sb = new StringBuilder();
        sb.append("StoSensitiveAreaCheckV2Response{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
