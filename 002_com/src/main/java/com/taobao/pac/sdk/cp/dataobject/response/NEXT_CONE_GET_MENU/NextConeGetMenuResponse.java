/*
 * Models the NEXT_CONE_GET_MENU reply as the inherited success, errorCode and errorMsg, listed as
 * overrides in the class annotation, plus a single result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NEXT_CONE_GET_MENU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NEXT_CONE_GET_MENU")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class NextConeGetMenuResponse extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength=""+-1))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    // The result annotation's fieldLength expression ""+-1 evaluates to the string "-1"; the
    // setter itself stores any string or null unchanged.
    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NextConeGetMenuResponse{");
        // Prints the three inherited fields and then result, each quoted with no separator, for
        // example success='true'errorCode='null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }



}
