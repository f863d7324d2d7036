/*
 * Holds the HY_VALUE_ADDED_FEE_CALLBACK reply, whose only business field is a boolean result. The
 * success, errorCode and errorMsg fields come from CpBaseResponse and are named as override fields
 * in the class annotation, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_VALUE_ADDED_FEE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_VALUE_ADDED_FEE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class HyValueAddedFeeCallbackResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result){
        this.result = result;
    }

    public Boolean isResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Interleaves inherited and own fields: success first, then result, then errorCode and
        // errorMsg. The output order therefore does not follow where each field is declared.
        StringBuilder sb = new StringBuilder();
        sb.append("HyValueAddedFeeCallbackResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
