/*
 * A single trace record inside a TracesElement for the TMS_DELIVERY_INTERCEPT API: an operation
 * time, an apply type, an action and free-form extra data, all kept as strings. It implements
 * Serializable itself because TracesElement, which is Serializable, holds a List of these records.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DELIVERY_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS接口名称
 * TMS_DELIVERY_INTERCEPT<br>
 * 业务名称：发货后物流拦截<br>
 */
@MetaData(api = "TMS_DELIVERY_INTERCEPT")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

	/**
	 * 操作时间
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String time;

	/**
	 * 申请类型
	 */
	@Field(name = "applyType", alias = "applyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String applyType;

	/**
	 * 操作
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String action;

	/**
	 * 附加数据
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extendFields;

	/**
	 * Shares its value with TracesElement; changing it breaks reading instances serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The time is a plain string with a declared length of 19; nothing here parses it or checks
	 * its format.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getApplyType() {
		return this.applyType;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	/**
	 * The declared length of 4096 is far above the other fields because the extra data travels as
	 * one string.
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "Trace{" +
				"time='" + time + '\'' +
				"applyType='" + applyType + '\'' +
				"action='" + action + '\'' +
				"extendFields='" + extendFields + '\'' + "}";
	}
}
