/*
 * Represents the WMS_EXEC_INNER_TB reply: the inherited success, error code and error message plus
 * one nested WmpBaseResult, which the setter stores as the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_EXEC_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_EXEC_INNER_TB")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsExecInnerTbResponse extends CpBaseResponse {

    // Stays null until setResult is called; the annotation names it result and types it as an
    // object.
    @Field(name = "result", alias = "result", type = "object")
	private WmpBaseResult result;

    private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(WmpBaseResult result) {
		this.result = result;
	}

	public WmpBaseResult getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        // The nested result is rendered by its own toString inside the quotes, or as null when it
        // has not been set.
        return "WmsExecInnerTbResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + '\'' + 
					            "result='" + result + "'}";
    }
}
