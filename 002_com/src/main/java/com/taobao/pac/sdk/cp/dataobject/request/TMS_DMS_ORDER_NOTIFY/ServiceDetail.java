/*
 * Holds one service entry of a TMS_DMS_ORDER_NOTIFY request: four strings named flag, value, type
 * and desc in a serializable bean whose getters and setters pass values through unchanged. Each
 * field's Field annotation records an S3 secLevel and a declared length, 64 for flag and type and
 * 512 for value and desc. Nothing here enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS_DMS_ORDER_NOTIFY
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(   name = "flag", alias = "flag", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String flag;

	@Field(   name = "value", alias = "value", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512") )
	private String value;

	@Field(   name = "type", alias = "type", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String type;

	@Field(   name = "desc", alias = "desc", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512") )
	private String desc;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {

		return this.flag;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {

		return this.value;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {

		return this.type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {

		return this.desc;
	}
	@Override
	public String toString(){
		// Prints the four fields in declaration order with no separator between pairs; with only
		// flag set to x, the result is ServiceDetail{flag='x'value='null'type='null'desc='null'}.
		return "ServiceDetail{flag='"+flag +'\''+"value='"+value +'\''+"type='"+type +'\''+"desc='"+desc +"'}";
	}
}
