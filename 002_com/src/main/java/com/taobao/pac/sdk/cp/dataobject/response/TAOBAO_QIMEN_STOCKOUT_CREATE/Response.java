/*
 * Holds the reply to a stockout-create call: a flag, code and message plus the created delivery
 * order's id, creation time and extension text, all as strings, on top of the state inherited from
 * CpBaseResponse. Each field's Field annotation gives its wire name, its type and a length of 50.
 * The setters and getters store and return values unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

	/**
	 * 标志
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	/**
	 * 编码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	/**
	 * 信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	/**
	 * 出库单ID
	 */
	@Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderId;

	/**
	 * 创建时间
	 */
	@Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String createTime;

	/**
	 * 扩展信息
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;

	/**
	 * Same serialVersionUID as the other response classes here; changing it makes Java
	 * serialization reject instances serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getDeliveryOrderId() {
		return deliveryOrderId;
	}

	/**
	 * createTime is stored exactly as given, with no date parsing or format check.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() { 
		// Fields are joined with no separator and null prints as null, so flag "true" with code
		// unset begins Response{flag='true'code='null'.
		return "Response{" + 
		"flag='" + flag + '\'' + 
		"code='" + code + '\'' + 
		"message='" + message + '\'' + 
		"deliveryOrderId='" + deliveryOrderId + '\'' + 
		"createTime='" + createTime + '\'' + 
		"extendProps='" + extendProps + "'}";
	}
}
