/*
 * Holds the result of the cn.ap.returnorder.create API: a flag, a result code, a message and a
 * return order id. Each is a String whose @Field annotation records a maximum length. The bean is
 * filled through its setters and read through its getters, none of which check their values, so
 * any field may stay null. It extends CpBaseResponse, which supplies the success field that
 * toString also prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.returnorder.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
        overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApReturnorderCreateResponse extends CpBaseResponse {
	

	/**
	 * 标记
	 */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;
	
	
	/**
	 * 结果码
	 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	
	/**
	 * 结果描述
	 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;
	
	
	/**
	 * 退货单id
	 */
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String returnOrderId;
	
	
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
	
	/**
	 * 设置 退货单id
	 * @param returnOrderId
	 */
	public void setReturnOrderId(String returnOrderId) {
		this.returnOrderId=returnOrderId;
	}
	/**
	 * 获取 退货单id
	 */
	public String getReturnOrderId() {
		return this.returnOrderId;
	}
	
	
	@Override
	public String toString() {
		// Each field is printed as name='value', so a null field shows as null. success is the
		// inherited field, read directly rather than through a getter.
		return "CnApReturnorderCreateResponse{"+
			    "flag='" + flag +'\''+ 
			    "code='" + code +'\''+ 
			    "message='" + message +'\''+ 
			    "returnOrderId='" + returnOrderId +'\''+ 
			    "success='" + success +'\''+ 
		"}";
	}
	
}
