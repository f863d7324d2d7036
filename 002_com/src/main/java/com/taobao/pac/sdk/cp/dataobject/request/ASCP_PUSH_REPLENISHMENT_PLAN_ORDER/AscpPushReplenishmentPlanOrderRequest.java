/*
 * Describes one replenishment plan order as an annotated bean. Its fields cover creation and
 * modification times, the item id, code and name, the supplier, two store code and name pairs, the
 * business type, the order number, suggested and planned quantities, a deadline, a memo and an
 * outside order code. Every field has a matching getter and setter, and no method checks or links
 * values, so consistency between fields is left to the caller. getApi and MetaData both name
 * ASCP_PUSH_REPLENISHMENT_PLAN_ORDER, getResponseClass names
 * AscpPushReplenishmentPlanOrderResponse, and getDataObjectId returns repl_order_no, the one field
 * flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER.AscpPushReplenishmentPlanOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ASCP_PUSH_REPLENISHMENT_PLAN_ORDER")
@Field(alias = "request", name = "request", type = "object")
public class AscpPushReplenishmentPlanOrderRequest extends CpBaseRequest<AscpPushReplenishmentPlanOrderResponse> {
	/**
	 * Dates are held as java.util.Date, which is mutable, and the setter stores the given
	 * reference, so changing that Date object later also changes this request.
	 */
	@Field(alias = "gmt_create", name = "gmt_create", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmt_create;

	@Field(alias = "gmt_modified", name = "gmt_modified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmt_modified;

	@Field(alias = "sc_item_id", name = "sc_item_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sc_item_id;

	@Field(alias = "sc_item_code", name = "sc_item_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sc_item_code;

	@Field(alias = "sc_item_name", name = "sc_item_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sc_item_name;

	@Field(alias = "supplier_id", name = "supplier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long supplier_id;

	@Field(alias = "supplier_name", name = "supplier_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplier_name;

	/**
	 * The from_ store pair and the store_ pair below are separate fields, all of length 128, with
	 * no link between them in this class; nothing checks that both pairs are set or that they
	 * differ.
	 */
	@Field(alias = "from_store_code", name = "from_store_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_code;

	@Field(alias = "from_store_name", name = "from_store_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_name;

	@Field(alias = "store_code", name = "store_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_code;

	@Field(alias = "store_name", name = "store_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_name;

	/**
	 * biz_type has the same Long type and length 20 as in the status request, so the value can be
	 * passed between the two without conversion.
	 */
	@Field(alias = "biz_type", name = "biz_type", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long biz_type;

	/**
	 * This is the only field flagged bizKeyFlag and the value getDataObjectId returns; it has the
	 * same name, type and length as in the status request, so a plan order and its later status
	 * updates can carry the same number.
	 */
	@Field(alias = "repl_order_no", name = "repl_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String repl_order_no;

	/**
	 * suggest_qty and plan_repl_qty are independent boxed Integers; nothing here requires the
	 * planned quantity to match or stay below the suggestion, and either may be null.
	 */
	@Field(alias = "suggest_qty", name = "suggest_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer suggest_qty;

	@Field(alias = "plan_repl_qty", name = "plan_repl_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer plan_repl_qty;

	@Field(alias = "deadline", name = "deadline", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date deadline;

	@Field(alias = "memo", name = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String memo;

	/**
	 * out_order_code is a separate field from repl_order_no and plays no part in getDataObjectId.
	 */
	@Field(alias = "out_order_code", name = "out_order_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String out_order_code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setGmt_create(Date data) {
		this.gmt_create = data;
	}

	public Date getGmt_create() {
		return this.gmt_create;
	}
	public void setGmt_modified(Date data) {
		this.gmt_modified = data;
	}

	public Date getGmt_modified() {
		return this.gmt_modified;
	}
	public void setSc_item_id(Long data) {
		this.sc_item_id = data;
	}

	public Long getSc_item_id() {
		return this.sc_item_id;
	}
	public void setSc_item_code(String data) {
		this.sc_item_code = data;
	}

	public String getSc_item_code() {
		return this.sc_item_code;
	}
	public void setSc_item_name(String data) {
		this.sc_item_name = data;
	}

	public String getSc_item_name() {
		return this.sc_item_name;
	}
	public void setSupplier_id(Long data) {
		this.supplier_id = data;
	}

	public Long getSupplier_id() {
		return this.supplier_id;
	}
	public void setSupplier_name(String data) {
		this.supplier_name = data;
	}

	public String getSupplier_name() {
		return this.supplier_name;
	}
	public void setFrom_store_code(String data) {
		this.from_store_code = data;
	}

	public String getFrom_store_code() {
		return this.from_store_code;
	}
	public void setFrom_store_name(String data) {
		this.from_store_name = data;
	}

	public String getFrom_store_name() {
		return this.from_store_name;
	}
	public void setStore_code(String data) {
		this.store_code = data;
	}

	public String getStore_code() {
		return this.store_code;
	}
	public void setStore_name(String data) {
		this.store_name = data;
	}

	public String getStore_name() {
		return this.store_name;
	}
	public void setBiz_type(Long data) {
		this.biz_type = data;
	}

	public Long getBiz_type() {
		return this.biz_type;
	}
	public void setRepl_order_no(String data) {
		this.repl_order_no = data;
	}

	public String getRepl_order_no() {
		return this.repl_order_no;
	}
	public void setSuggest_qty(Integer data) {
		this.suggest_qty = data;
	}

	public Integer getSuggest_qty() {
		return this.suggest_qty;
	}
	public void setPlan_repl_qty(Integer data) {
		this.plan_repl_qty = data;
	}

	public Integer getPlan_repl_qty() {
		return this.plan_repl_qty;
	}
	public void setDeadline(Date data) {
		this.deadline = data;
	}

	public Date getDeadline() {
		return this.deadline;
	}
	public void setMemo(String data) {
		this.memo = data;
	}

	public String getMemo() {
		return this.memo;
	}
	public void setOut_order_code(String data) {
		this.out_order_code = data;
	}

	public String getOut_order_code() {
		return this.out_order_code;
	}

	/**
	 * Lists all eighteen fields in declaration order, each in quotes, with null printed as the
	 * text null.
	 */
	public String toString() {
		return "AscpPushReplenishmentPlanOrderRequest{"
			+ "gmt_create='" + gmt_create + '\''
			+ "gmt_modified='" + gmt_modified + '\''
			+ "sc_item_id='" + sc_item_id + '\''
			+ "sc_item_code='" + sc_item_code + '\''
			+ "sc_item_name='" + sc_item_name + '\''
			+ "supplier_id='" + supplier_id + '\''
			+ "supplier_name='" + supplier_name + '\''
			+ "from_store_code='" + from_store_code + '\''
			+ "from_store_name='" + from_store_name + '\''
			+ "store_code='" + store_code + '\''
			+ "store_name='" + store_name + '\''
			+ "biz_type='" + biz_type + '\''
			+ "repl_order_no='" + repl_order_no + '\''
			+ "suggest_qty='" + suggest_qty + '\''
			+ "plan_repl_qty='" + plan_repl_qty + '\''
			+ "deadline='" + deadline + '\''
			+ "memo='" + memo + '\''
			+ "out_order_code='" + out_order_code + '\''
			+ "}";
	}

	public Class<AscpPushReplenishmentPlanOrderResponse> getResponseClass() {
		return AscpPushReplenishmentPlanOrderResponse.class;
	}

	public String getApi() {
		return "ASCP_PUSH_REPLENISHMENT_PLAN_ORDER";
	}

	/**
	 * Returns the stored order number unchanged, so the identifier is null until setRepl_order_no
	 * is called.
	 */
	@Override
	public String getDataObjectId() {
		return repl_order_no;
	}

}
