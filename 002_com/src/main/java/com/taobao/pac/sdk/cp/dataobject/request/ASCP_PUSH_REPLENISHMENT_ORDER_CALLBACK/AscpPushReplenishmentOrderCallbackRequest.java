/*
 * Holds the data of one replenishment-order callback message as a mutable bean. Each private field
 * carries a Field annotation giving its wire alias, its type and, for most fields, a length, and
 * is read and written through a plain getter and setter pair. The generic parameter and
 * getResponseClass tie the class to AscpPushReplenishmentOrderCallbackResponse, and getApi repeats
 * the api name given in MetaData. The replenishment number repl_no is both the field flagged as
 * business key and the value getDataObjectId returns, so setting it gives the request its
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPLENISHMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ORDER_CALLBACK.AscpPushReplenishmentOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the string returned by getApi must stay identical; changing one without
 * the other makes the two descriptions of this request disagree.
 */
@MetaData(api = "ASCP_PUSH_REPLENISHMENT_ORDER_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class AscpPushReplenishmentOrderCallbackRequest extends CpBaseRequest<AscpPushReplenishmentOrderCallbackResponse> {
	@Field(alias = "sc_item_id", name = "sc_item_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sc_item_id;

	@Field(alias = "sc_item_name", name = "sc_item_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sc_item_name;

	/**
	 * This is the only field flagged bizKeyFlag, and getDataObjectId returns it, so a request
	 * built without setRepl_no reports a null identifier.
	 */
	@Field(alias = "repl_no", name = "repl_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String repl_no;

	/**
	 * Quantities use boxed Integer, so an unset value stays null instead of 0, while the
	 * annotation declares them as int with length 10.
	 */
	@Field(alias = "plan_repl_qty", name = "plan_repl_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer plan_repl_qty;

	@Field(alias = "confirm_repl_qty", name = "confirm_repl_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer confirm_repl_qty;

	@Field(alias = "deadline", name = "deadline", type = "date")
	private Date deadline;

	@Field(alias = "confirm_deadline", name = "confirm_deadline", type = "date")
	private Date confirm_deadline;

	@Field(alias = "external_no", name = "external_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String external_no;

	@Field(alias = "contact_name", name = "contact_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contact_name;

	@Field(alias = "contact_phone", name = "contact_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contact_phone;

	/**
	 * Status is declared as an int here, while the status request in this document carries status
	 * as a string of up to 16 characters, so values cannot be copied between the two without
	 * conversion.
	 */
	@Field(alias = "status", name = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;

	@Field(alias = "error_code", name = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String error_code;

	@Field(alias = "error_msg", name = "error_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String error_msg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSc_item_id(Long data) {
		this.sc_item_id = data;
	}

	public Long getSc_item_id() {
		return this.sc_item_id;
	}
	public void setSc_item_name(String data) {
		this.sc_item_name = data;
	}

	public String getSc_item_name() {
		return this.sc_item_name;
	}
	public void setRepl_no(String data) {
		this.repl_no = data;
	}

	public String getRepl_no() {
		return this.repl_no;
	}
	public void setPlan_repl_qty(Integer data) {
		this.plan_repl_qty = data;
	}

	public Integer getPlan_repl_qty() {
		return this.plan_repl_qty;
	}
	public void setConfirm_repl_qty(Integer data) {
		this.confirm_repl_qty = data;
	}

	public Integer getConfirm_repl_qty() {
		return this.confirm_repl_qty;
	}
	public void setDeadline(Date data) {
		this.deadline = data;
	}

	public Date getDeadline() {
		return this.deadline;
	}
	public void setConfirm_deadline(Date data) {
		this.confirm_deadline = data;
	}

	public Date getConfirm_deadline() {
		return this.confirm_deadline;
	}
	public void setExternal_no(String data) {
		this.external_no = data;
	}

	public String getExternal_no() {
		return this.external_no;
	}
	public void setContact_name(String data) {
		this.contact_name = data;
	}

	public String getContact_name() {
		return this.contact_name;
	}
	public void setContact_phone(String data) {
		this.contact_phone = data;
	}

	public String getContact_phone() {
		return this.contact_phone;
	}
	public void setStatus(Integer data) {
		this.status = data;
	}

	public Integer getStatus() {
		return this.status;
	}
	public void setError_code(String data) {
		this.error_code = data;
	}

	public String getError_code() {
		return this.error_code;
	}
	public void setError_msg(String data) {
		this.error_msg = data;
	}

	public String getError_msg() {
		return this.error_msg;
	}

	/**
	 * Each field is printed inside single quotes, and a null field appears as the text null, so
	 * unset values show up rather than being left out.
	 */
	public String toString() {
		return "AscpPushReplenishmentOrderCallbackRequest{"
			+ "sc_item_id='" + sc_item_id + '\''
			+ "sc_item_name='" + sc_item_name + '\''
			+ "repl_no='" + repl_no + '\''
			+ "plan_repl_qty='" + plan_repl_qty + '\''
			+ "confirm_repl_qty='" + confirm_repl_qty + '\''
			+ "deadline='" + deadline + '\''
			+ "confirm_deadline='" + confirm_deadline + '\''
			+ "external_no='" + external_no + '\''
			+ "contact_name='" + contact_name + '\''
			+ "contact_phone='" + contact_phone + '\''
			+ "status='" + status + '\''
			+ "error_code='" + error_code + '\''
			+ "error_msg='" + error_msg + '\''
			+ "}";
	}

	/**
	 * Must name the same class as the generic argument of CpBaseRequest above, since the signature
	 * fixes both to AscpPushReplenishmentOrderCallbackResponse.
	 */
	public Class<AscpPushReplenishmentOrderCallbackResponse> getResponseClass() {
		return AscpPushReplenishmentOrderCallbackResponse.class;
	}

	public String getApi() {
		return "ASCP_PUSH_REPLENISHMENT_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return repl_no;
	}

}
