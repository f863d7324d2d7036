/*
 * Carries the reply to the unreachable-info callback: three optional string fields next to the
 * success flag, error code and error message inherited from CpBaseResponse. The class-level @Field
 * names the object "response", sets wrap = false and lists those three inherited members as
 * override fields. Each own field is bound to a name, an alias and a declared string length of 64.
 * The accessors only store and return values, so a null or over-long value passes through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUnreachableInfoCallbackResponse extends CpBaseResponse {

	// Java serialization compares this value when reading an object back, so changing it makes
	// instances written earlier fail with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * consignType
	 */
	@Field(name = "consignType", alias = "consignType", type="string", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private String consignType;

	/** 
	 * consoName
	 */
	@Field(name = "consoName", alias = "consoName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private String consoName;

	/** 
	 * 仓库编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private String warehouseCode;

	// None of the setters validates its input, so the 64-character limit in the annotations is not
	// checked here; any string, including null, is kept as given.
	public void setConsignType(String consignType) {
		this.consignType = consignType;
	}
	public String getConsignType() {
		return this.consignType;
	}

	public void setConsoName(String consoName) {
		this.consoName = consoName;
	}
	public String getConsoName() {
		return this.consoName;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	// Mixes own and inherited fields in one debug string, with warehouseCode printed last after
	// the base fields. Entries are joined with no separator and nulls print as null, for example
	// consignType='A'consoName='null'success='true'...
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulUnreachableInfoCallbackResponse{");
		sb.append("consignType='").append(this.consignType).append('\'');
		sb.append("consoName='").append(this.consoName).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
