/*
 * Carries the inner result of TMS_SMS_PACKAGE_QUERY: its own success flag, msgInfo and msgCode,
 * plus a ResponseData model holding the package list. This status is separate from the success,
 * errorCode and errorMsg on the enclosing TmsSmsPackageQueryResponse, so a caller reading the
 * outcome has two levels to check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="result", alias="result", type="object")
public class MtopResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	@Field(name="msgInfo", alias="msgInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String msgInfo;
	@Field(name="msgCode", alias="msgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String msgCode;
	@Field(name="model", alias="model", type="object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.ResponseData model;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, which stays null until setSuccess stores a non-null value;
	 * unboxing it straight into a condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
	public String getMsgInfo() {
		return this.msgInfo;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getMsgCode() {
		return this.msgCode;
	}

	public void setModel(com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.ResponseData model) {
		this.model = model;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.ResponseData getModel() {
		return this.model;
	}


	@Override
	public String toString() {
		  // The model is printed through ResponseData.toString, giving nested output such as
		  // model='ResponseData{data='null'}'.
		  return new StringBuilder().append("MtopResponse").append("{").
				      append("success='").append(success).append('\'').
				      append("msgInfo='").append(msgInfo).append('\'').
				      append("msgCode='").append(msgCode).append('\'').
				      append("model='").append(model).append('\'').append("}").toString();
	}

}
