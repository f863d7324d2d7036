/*
 * Holds a single format code of up to 3 characters, aliased Code, nested as labelImageFormat
 * inside LabelImage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "labelImageFormat", alias = "LabelImageFormat", type="object") 	
public class LabelImageFormat implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * code
	 */
	@Field(name = "code", alias = "Code", type="string", atomicSchema = @Field.Atomic(fieldLength = "3")) 	
	private String code;

	/**
	 * The setter checks neither length nor allowed values, so any string or null is stored.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	/**
	 * Example output: LabelImageFormat{code='X'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("LabelImageFormat{");
		sb.append("code='").append(this.code).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
