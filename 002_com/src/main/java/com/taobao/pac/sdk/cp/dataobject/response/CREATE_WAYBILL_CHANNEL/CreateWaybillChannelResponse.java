/*
 * Reply for the CREATE_WAYBILL_CHANNEL api, adding to CpBaseResponse a string-keyed map of
 * LinkErrorInfo values and a Long module. The class annotation sets wrap to false and lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the same three inherited values that
 * toString prints first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CREATE_WAYBILL_CHANNEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateWaybillChannelResponse extends CpBaseResponse {

	// Both Field entries use the name errorMap; the order 0 entry is typed map1 and the order 1
	// entry object, the latter matching the errorMap object name declared on LinkErrorInfo.
	@MultiField(value = {
			@Field(name = "errorMap", alias = "errorMap", type = "map1", order = 0),
    	    @Field(name = "errorMap", alias = "errorMap", type = "object", order = 1)
	})
	private Map<String, LinkErrorInfo> errorMap;

	// Declared with a field length of 64, wider than the 32 used on the CREATE_WAYBILL fields.
	@Field(name = "module", alias = "module", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long module;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMap(Map<String, LinkErrorInfo> errorMap) {
			this.errorMap = errorMap;
	}

	public Map<String, LinkErrorInfo> getErrorMap() {
			return this.errorMap;
	}

	public void setModule(Long module) {
			this.module = module;
	}

	public Long getModule() {
			return this.module;
	}

	@Override
	public String toString() {
		return "CreateWaybillChannelResponse{" + 
  		   	  	"success='" + success + '\'' + 
  		  		"errorCode='" + errorCode + '\'' + 
  		  		"errorMsg='" + errorMsg + '\'' + 
  		  		"errorMap='" + errorMap + '\'' + 
  		  		"module='" + module + "'}";
	}
	
}
