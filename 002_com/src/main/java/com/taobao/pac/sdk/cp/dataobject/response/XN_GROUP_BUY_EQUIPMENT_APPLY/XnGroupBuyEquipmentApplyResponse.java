/*
 * Wraps a BaseResult for XN_GROUP_BUY_EQUIPMENT_APPLY alongside the success flag, error code and
 * error message inherited from CpBaseResponse, printing them in the order overrideFields lists.
 * BaseResult here resolves to the same-package class, whose result is a Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_GROUP_BUY_EQUIPMENT_APPLY")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class XnGroupBuyEquipmentApplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The nested result has its own success and error fields, which are held apart from the
    // inherited top-level ones.
    @Field(name="result",alias="result",type="object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("XnGroupBuyEquipmentApplyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // A null result prints as result='null'; otherwise the nested BaseResult.toString text
        // appears inside the quotes.
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
