/*
 * Builds the request for the ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND API. Callers fill seven
 * string fields and an optional list of ExtendField entries through setters. The CpBaseRequest
 * overrides at the end give the base class the API name, the response class to expect and the
 * value that identifies the record. Every field is declared through @Field metadata with a length
 * of 128. mailNo is the one field marked bizKeyFlag, and getDataObjectId returns it. No setter
 * checks lengths or nulls; each value is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND.RoutingTransferPartnerOrderTraceSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerOrderTraceSendRequest extends
		CpBaseRequest<RoutingTransferPartnerOrderTraceSendResponse> {

	@Field(name = "providerCpCode", alias = "providerCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String providerCpCode;
	/**
	 * string[1,128]
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;
	/**
	 * string[1,128]
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;
	/**
	 * string[1,128]
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String action;
	/**
	 * string[1,128]
	 */
	@Field(name = "jointPlatformAccount", alias = "jointPlatformAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String jointPlatformAccount;
	/**
	 * string[1,128]
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String time;
	/**
	 * string[1,128]
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String desc;

	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order = 1)		
	})
	private List<ExtendField> extendFields;
	
	public void setProviderCpCode(String providerCpCode) {
		this.providerCpCode = providerCpCode;
	}

	public String getProviderCpCode() {
		return providerCpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setJointPlatformAccount(String jointPlatformAccount) {
		this.jointPlatformAccount = jointPlatformAccount;
	}

	public String getJointPlatformAccount() {
		return jointPlatformAccount;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * in this request; null is stored as is.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	

	/**
	 * Same fixed value as the other request classes here; it only needs to stay constant for this
	 * class, because changing it breaks deserialization of earlier serialized requests.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Uses the same no-separator format as ExtendField. extendFields is rendered by the list's
		// own toString, which for standard lists embeds each ExtendField's toString, and an unset
		// list prints as 'null'.
		return "RoutingTransferPartnerOrderTraceSendRequest{" +
			"providerCpCode='" + providerCpCode + '\'' +
			"cpCode='" + cpCode + '\'' +
			"mailNo='" + mailNo + '\'' +
			"action='" + action + '\'' +
			"jointPlatformAccount='" + jointPlatformAccount + '\'' +
			"time='" + time + '\'' +
			"desc='" + desc + '\'' +
			"extendFields='" + extendFields + "'}";
	}

	@Override
	public Class<RoutingTransferPartnerOrderTraceSendResponse> getResponseClass() {
		// Tells the base class which type to build the reply into; it must agree with the generic
		// argument in the extends clause.
		return RoutingTransferPartnerOrderTraceSendResponse.class;
	}

	@Override
	public String getApi() {
		// Keep equal to the api attribute in @MetaData on this class and on ExtendField.
		return "ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field flagged bizKeyFlag; it is null until setMailNo is called.
		return mailNo;
	}

}
