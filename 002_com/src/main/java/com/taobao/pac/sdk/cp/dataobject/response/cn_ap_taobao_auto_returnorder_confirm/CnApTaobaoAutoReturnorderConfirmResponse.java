/*
 * Holds the result of the cn.ap.taobao.auto.returnorder.confirm API as three Strings: flag, code
 * and message. They are set and read through accessors that check nothing, so each may stay null.
 * It extends CpBaseResponse and adds no fields beyond these three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_auto_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.auto.returnorder.confirm")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoAutoReturnorderConfirmResponse extends CpBaseResponse {
	

	/**
	 * 标记
	 */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
	private String flag;
	
	
	/**
	 * 结果码
	 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
	private String code;
	
	
	/**
	 * 结果描述
	 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
	private String message;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 设置 标记
	 * @param flag
	 */
	public void setFlag(String flag) {
		this.flag=flag;
	}
	/**
	 * 获取 标记
	 */
	public String getFlag() {
		return this.flag;
	}
	
	/**
	 * 设置 结果码
	 * @param code
	 */
	public void setCode(String code) {
		this.code=code;
	}
	/**
	 * 获取 结果码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 设置 结果描述
	 * @param message
	 */
	public void setMessage(String message) {
		this.message=message;
	}
	/**
	 * 获取 结果描述
	 */
	public String getMessage() {
		return this.message;
	}
	
	
	@Override
	public String toString() {
		// Unlike the create response, this output leaves out the inherited success field, so only
		// flag, code and message appear.
		return "CnApTaobaoAutoReturnorderConfirmResponse{"+
			    "flag='" + flag +'\''+ 
			    "code='" + code +'\''+ 
			    "message='" + message +'\''+ 
		"}";
	}
	
}
