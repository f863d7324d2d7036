/*
 * Wraps the STEP_CONTROL reply. Besides the success, errorCode and errorMsg inherited from
 * CpBaseResponse and named in the overrideFields of its class annotation, it carries one Result,
 * which in turn holds the step data. Its toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STEP_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STEP_CONTROL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class StepControlResponse extends
        CpBaseResponse {

    
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result){
        this.result=result;
    }

    public Result getResult(){
        return this.result;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StepControlResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // Result's toString is called here, so the nested Result and LightModeStationStepVO text
        // ends up inside this one, with each level wrapped in single quotes; a null result prints
        // as result='null'.
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
