/*
 * Request body for the ROUTING_TRANSFER_PARTNER_ORDER_TRACE_PUSH API. For one mail number it
 * carries provider and carrier codes, an action, a time, a description, a facility number and
 * name, a remark and a list of ExtendField entries. Every field except the list is a string with a
 * declared length of 128. Setters store values without checks, and the overrides after the
 * accessors report the API name, the response class and the mail number as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_TRACE_PUSH.RoutingTransferPartnerOrderTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerOrderTracePushRequest extends CpBaseRequest<RoutingTransferPartnerOrderTracePushResponse> {

	@Field(name = "providerCpCode", alias = "providerCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String providerCpCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	/**
	 * The only field flagged bizKeyFlag, and the value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String mailNo;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String action;

	/**
	 * time is a plain string with a declared length, so no date format is parsed or checked here.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String time;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String desc;

	@Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String facilityNo;

	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String facilityName;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	/**
	 * Same two-level list metadata as the query request: order 0 names the list extendFields, and
	 * order 1 names each ExtendField element extendField.
	 */
	@MultiField(value={
		@Field(name = "extendFields", alias = "extendFields", type = "list", order=0),
		@Field(name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<ExtendField> extendFields;

	public void setProviderCpCode(String providerCpCode) {
		this.providerCpCode = providerCpCode;
	}

	public String getProviderCpCode() {
		return this.providerCpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setFacilityNo(String facilityNo) {
		this.facilityNo = facilityNo;
	}

	public String getFacilityNo() {
		return this.facilityNo;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return this.facilityName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list change
	 * this request.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The Class return type must match the CpBaseRequest type argument,
	 * RoutingTransferPartnerOrderTracePushResponse.
	 */
	@Override
    public Class<RoutingTransferPartnerOrderTracePushResponse> getResponseClass() {
        return RoutingTransferPartnerOrderTracePushResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_PARTNER_ORDER_TRACE_PUSH";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

	/**
	 * Lists all ten fields in declaration order. The list prints through its own toString, which
	 * for standard lists calls each ExtendField's toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "RoutingTransferPartnerOrderTracePushRequest{" +
				"providerCpCode='" + providerCpCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"action='" + action + '\'' +
				"time='" + time + '\'' +
				"desc='" + desc + '\'' +
				"facilityNo='" + facilityNo + '\'' +
				"facilityName='" + facilityName + '\'' +
				"remark='" + remark + '\'' +
				"extendFields='" + extendFields + '\'' +
				'}';
	}
}
