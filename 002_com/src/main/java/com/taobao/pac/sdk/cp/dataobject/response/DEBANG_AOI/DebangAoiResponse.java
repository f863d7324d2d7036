/*
 * Holds the DEBANG_AOI reply: the inherited success, errorCode and errorMsg, plus one nested
 * Result object that carries its own success and error fields and the list of AreaFence entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DEBANG_AOI")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DebangAoiResponse extends CpBaseResponse {

    // A single object rather than a list, so no @MultiField is used. When it is unset, getResult
    // returns null and toString prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    
    public void setResult(Result result) {
         this.result=result;
    }
    public Result getResult() {
         return this.result;
    }
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        return "DebangAoiResponse{" +
                             "success='" +success+'\'' +
                             "errorCode='" +errorCode+'\'' +
                             "errorMsg='" +errorMsg+'\'' +
                             "result='" +result+'\'' +
                                      "}";
    }
}
