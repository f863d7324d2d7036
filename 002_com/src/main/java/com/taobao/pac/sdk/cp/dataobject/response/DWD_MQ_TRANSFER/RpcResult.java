package com.taobao.pac.sdk.cp.dataobject.response.DWD_MQ_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * RpcResult
 */
@MetaData(api = "DWD_MQ_TRANSFER")
@Field(name = "data", alias = "data", type = "object")
public class RpcResult implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 获得code */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/** 获得subCode */
	@Field(name = "subCode", alias = "subCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String subCode;

	/** 获得subDesc */
	@Field(name = "subDesc", alias = "subDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String subDesc;

	/** 获得desc */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String desc;

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		// Setters store values as given, null included. None checks the annotated limits (128 for
		// code, subCode and desc, 512 for subDesc).
		this.code = code;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * @param subCode the subCode to set
	 */
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	/**
	 * @return the subCode
	 */
	public String getSubCode() {
		return this.subCode;
	}

	/**
	 * @param subDesc the subDesc to set
	 */
	public void setSubDesc(String subDesc) {
		// subDesc is the only field annotated with 512; the other three are annotated with 128.
		this.subDesc = subDesc;
	}

	/**
	 * @return the subDesc
	 */
	public String getSubDesc() {
		return this.subDesc;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return this.desc;
	}

	@Override
	public String toString() {
		// A null field prints as 'null'. With only code set to 200 the output is
		// RpcResult{code='200'subCode='null'subDesc='null'desc='null'}.
		return "RpcResult{" + 
				"code='" + this.code + '\'' + 
				"subCode='" + this.subCode + '\'' + 
				"subDesc='" + this.subDesc + '\'' + 
				"desc='" + this.desc + "'" + "}";
	}
}
