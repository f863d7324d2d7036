/*
 * Holds one item's outcome in a trace push reply: a success flag, mail numbers, a logistic id and
 * a reason, each with a recorded length. CnOverseaScTracepushResponse keeps a list of these as its
 * responseItems, one entry per pushed item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//true为成功，false为失败
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	//运单号
	@Field(name = "mailNos", alias = "mailNos", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNos;

	//交易物流id
	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String txLogisticID;

	//true为成功，false则放错误编码或原因
	@Field(name = "reason", alias = "reason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String reason;

	public void setSuccess(Boolean success){
		this.success=success;
	}

	// Returns the boxed Boolean as stored, so it is null until setSuccess is called. Unboxing it
	// in a condition at that point would throw NullPointerException.
	public Boolean isSuccess(){
		return this.success;
	}

	public void setMailNos(String mailNos){
		this.mailNos=mailNos;
	}

	public String getMailNos(){
		return this.mailNos;
	}

	public void setTxLogisticID(String txLogisticID){
		this.txLogisticID=txLogisticID;
	}

	public String getTxLogisticID(){
		return this.txLogisticID;
	}

	public void setReason(String reason){
		this.reason=reason;
	}

	public String getReason(){
		return this.reason;
	}

	@Override
	public String toString() {
		// Every field is wrapped in quotes, so an unset success prints as success='null' rather
		// than false.
		return "Response{" + 
				"success='" + success + '\'' + 
				"mailNos='" + mailNos + '\'' + 
				"txLogisticID='" + txLogisticID + '\'' + 
				"reason='" + reason + '\'' + 
				'}';
	}
}
