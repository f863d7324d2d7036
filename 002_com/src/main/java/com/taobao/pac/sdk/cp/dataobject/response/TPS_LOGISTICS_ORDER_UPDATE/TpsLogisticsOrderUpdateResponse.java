/*
 * Wraps the order update reply. Success, error code and error message come from CpBaseResponse,
 * and a list of Error entries gives per-field detail. The setter stores the list reference and the
 * getter returns that same reference, so the caller and this object share one list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_LOGISTICS_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsLogisticsOrderUpdateResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;
        

	// The order 0 entry names the collection errors, and the order 1 entry names its elements
	// error, which is the same name Error declares on itself.
	@MultiField(value = {
	@Field(name = "errors", alias = "errors", type = "list", order = 0),
	@Field(name = "error", alias = "error", type = "object", order = 1)
})
    private List<Error> errors;
	    
	public void setErrors(List<Error> errors) {
		this.errors = errors;
	}
	
	public List<Error> getErrors() {
		return this.errors;
	}
	
	public String toString (){
		return "TpsLogisticsOrderUpdateResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errors='" + errors + "'" +
        "}";
	}
}
