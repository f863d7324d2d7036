/*
 * Response type for the EASI_GLAO_RESULT api. It holds nothing beyond the success, errorCode and
 * errorMsg fields of CpBaseResponse, which toString reads by field access rather than through
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EASI_GLAO_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EASI_GLAO_RESULT")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class EasiGlaoResultResponse extends CpBaseResponse {

    // Kept equal to the other response classes' value. Altering it makes Java serialization reject
    // instances written earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return EasiGlaoResultResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EasiGlaoResultResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
