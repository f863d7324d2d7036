/*
 * Reply for the GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY api, adding cnOrderCode, externalOrderCode and a
 * resultMap of strings to the inherited success, errorCode and errorMsg. The fields are set and
 * read only through plain accessors that keep the given references. The annotations declare each
 * field's name, type and length as metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalPickupTypeChangeNotifyResponse extends CpBaseResponse {

	@Field(name = "cnOrderCode",
		       alias = "cnOrderCode",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

	// Declared with fieldLength 20, shorter than the 64 given to cnOrderCode, and nothing in this
	// class enforces either limit.
	@Field(name = "externalOrderCode",
		       alias = "externalOrderCode",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String externalOrderCode;

	// The second entry describes the map's entries under the name key with fieldLength 32, at
	// order 1 after the map itself at order 0.
	@MultiField({@Field(name = "resultMap",
			       alias = "resultMap",
			       type = "map1",
			       order = 0), @Field(name = "key",
			       alias = "key",
			       type = "string",
			       order = 1,
			       atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> resultMap;

	public void setCnOrderCode(String cnOrderCode){
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode(){
		return this.cnOrderCode;
	}

	public void setExternalOrderCode(String externalOrderCode){
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode(){
		return this.externalOrderCode;
	}

	public void setResultMap(Map<String, String> resultMap){
		this.resultMap = resultMap;
	}

	public Map<String, String> getResultMap(){
		return this.resultMap;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// resultMap is printed with the map's own toString, and any null field prints as null.
		return "GlobalPickupTypeChangeNotifyResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg + '\'' +		"cnOrderCode='" + cnOrderCode + '\'' +		"externalOrderCode='" + externalOrderCode + '\'' +		"resultMap='" + resultMap +  "'" + '}';
	}
}
