/*
 * Carries the reply to the MODUAN_ORDER_CREATE API. It has the base fields success, errorCode and
 * errorMsg, which the class annotation lists as override fields with wrap set to false, and a
 * nested result object that holds the create outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG})
)
public class ModuanOrderCreateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private result result;
    public void setResult(result result) {
        this.result = result;
    }

    public result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The fields success, errorCode and errorMsg are not declared in this class; they come
        // from CpBaseResponse.
        return "ModuanOrderCreateResponse{" + 
	"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
	"result='" + result + '\'' +
	"}";
    }
}
