/*
 * Outer reply for EFC_CP_EXCEPTION_AGGREGATION_SERVICE: the inherited success, errorCode and
 * errorMsg plus one HyenaResult. That result holds a CpExcepAggrResult, which in turn holds a
 * CpExceptionAggregationDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcCpExceptionAggregationServiceResponse extends CpBaseResponse {

    // The annotation names this member result, matching the class-level @Field on HyenaResult.
    @Field(name="result", alias="result", type="object")
    private HyenaResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(HyenaResult result) {
        this.result = result;
    }

    public HyenaResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EfcCpExceptionAggregationServiceResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // Appending the nested object runs each layer's toString in turn, so the whole chain is
        // printed down to the DTO.
        sb.append("result='").append(this.result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
