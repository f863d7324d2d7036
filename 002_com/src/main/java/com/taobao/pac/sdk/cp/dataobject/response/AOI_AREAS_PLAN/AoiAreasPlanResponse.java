/*
 * Reply object for the AOI_AREAS_PLAN call. It inherits the success, error code and error message
 * fields from CpBaseResponse and adds one nested Result holding the list of areas. As with the
 * other response types, the class annotation marks the object unwrapped and names those three
 * inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOI_AREAS_PLAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreasPlanResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the nested Result through its own toString, which in turn prints the areas list.
        return "AoiAreasPlanResponse{" +
        			"success='" + this.success + '\'' +
					"errorCode='" + this.errorCode + '\'' +
					"errorMsg='" + this.errorMsg + '\'' +
					"result='" + this.result + "'" +
       			'}';
    }
}
