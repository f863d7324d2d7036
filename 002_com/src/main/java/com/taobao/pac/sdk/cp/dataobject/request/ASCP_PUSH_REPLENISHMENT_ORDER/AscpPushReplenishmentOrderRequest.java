/*
 * Carries one replenishment order record as the request for the ASCP_PUSH_REPLENISHMENT_ORDER API,
 * typed to AscpPushReplenishmentOrderResponse as its reply. The fields hold item, supplier, source
 * and target store, quantity, type, status and memo data, each with a @Field annotation giving
 * wire name, type tag and, for most, a declared length. Callers set them through plain setters in
 * any order, and getApi, getResponseClass and getDataObjectId override CpBaseRequest members to
 * report the API name, the reply class and the key, which is repl_no. Nothing in the class
 * validates or links field values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPLENISHMENT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ORDER.AscpPushReplenishmentOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api named here is repeated as a separate literal in getApi; both must change together.
 */
@MetaData(api = "ASCP_PUSH_REPLENISHMENT_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class AscpPushReplenishmentOrderRequest extends CpBaseRequest<AscpPushReplenishmentOrderResponse> {


	/**
	 * Setters assign their argument directly, null included, with no length or range check; a Date
	 * argument is stored by reference rather than copied, so later changes to it by the caller
	 * show through.
	 */
	public void setGmt_create(Date gmt_create) {
		this.gmt_create = gmt_create;
	}

	public Date getGmt_create() {
		return this.gmt_create;
	}

	public void setGmt_modified(Date gmt_modified) {
		this.gmt_modified = gmt_modified;
	}

	public Date getGmt_modified() {
		return this.gmt_modified;
	}

	public void setSc_item_id(Long sc_item_id) {
		this.sc_item_id = sc_item_id;
	}

	public Long getSc_item_id() {
		return this.sc_item_id;
	}

	public void setSc_item_code(String sc_item_code) {
		this.sc_item_code = sc_item_code;
	}

	public String getSc_item_code() {
		return this.sc_item_code;
	}

	public void setSc_item_name(String sc_item_name) {
		this.sc_item_name = sc_item_name;
	}

	public String getSc_item_name() {
		return this.sc_item_name;
	}

	public void setRepl_no(String repl_no) {
		this.repl_no = repl_no;
	}

	public String getRepl_no() {
		return this.repl_no;
	}

	/**
	 * plan_repl_qty and suggest_qty are independent nullable Integers; nothing here compares or
	 * derives one from the other.
	 */
	public void setPlan_repl_qty(Integer plan_repl_qty) {
		this.plan_repl_qty = plan_repl_qty;
	}

	public Integer getPlan_repl_qty() {
		return this.plan_repl_qty;
	}

	public void setFrom_store_code(String from_store_code) {
		this.from_store_code = from_store_code;
	}

	public String getFrom_store_code() {
		return this.from_store_code;
	}

	public void setFrom_store_name(String from_store_name) {
		this.from_store_name = from_store_name;
	}

	public String getFrom_store_name() {
		return this.from_store_name;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	public Date getDeadline() {
		return this.deadline;
	}

	/**
	 * repl_order_type and status are stored as plain Integers with a declared length of 4, and the
	 * setters accept any value, including null.
	 */
	public void setRepl_order_type(Integer repl_order_type) {
		this.repl_order_type = repl_order_type;
	}

	public Integer getRepl_order_type() {
		return this.repl_order_type;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setXiaoer_memo(String xiaoer_memo) {
		this.xiaoer_memo = xiaoer_memo;
	}

	public String getXiaoer_memo() {
		return this.xiaoer_memo;
	}

	public void setSystem_memo(String system_memo) {
		this.system_memo = system_memo;
	}

	public String getSystem_memo() {
		return this.system_memo;
	}

	/**
	 * predic_snapshot is free text with the largest declared length in the class, 65535, against
	 * 256 for the memo fields.
	 */
	public void setPredic_snapshot(String predic_snapshot) {
		this.predic_snapshot = predic_snapshot;
	}

	public String getPredic_snapshot() {
		return this.predic_snapshot;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public Long getSupplier_id() {
		return this.supplier_id;
	}

	public void setSupplier_name(String supplier_name) {
		this.supplier_name = supplier_name;
	}

	public String getSupplier_name() {
		return this.supplier_name;
	}

	public void setSuggest_qty(Integer suggest_qty) {
		this.suggest_qty = suggest_qty;
	}

	public Integer getSuggest_qty() {
		return this.suggest_qty;
	}

	public void setMarket_type(Long market_type) {
		this.market_type = market_type;
	}

	public Long getMarket_type() {
		return this.market_type;
	}

	public void setTransport_type(String transport_type) {
		this.transport_type = transport_type;
	}

	public String getTransport_type() {
		return this.transport_type;
	}

	public void setStore_code(String store_code) {
		this.store_code = store_code;
	}

	public String getStore_code() {
		return this.store_code;
	}

	public void setStore_name(String store_name) {
		this.store_name = store_name;
	}

	public String getStore_name() {
		return this.store_name;
	}

	@Override
	public String toString() {
		// Values are printed in field declaration order, each in single quotes, and an unset field
		// prints as the text null, e.g. an unset store_name ends the string with
		// store_name='null'}.
		return "AscpPushReplenishmentOrderRequest{" +
				"gmt_create='" + gmt_create + '\'' +
				"gmt_modified='" + gmt_modified + '\'' +
				"sc_item_id='" + sc_item_id + '\'' +
				"sc_item_code='" + sc_item_code + '\'' +
				"sc_item_name='" + sc_item_name + '\'' +
				"repl_no='" + repl_no + '\'' +
				"plan_repl_qty='" + plan_repl_qty + '\'' +
				"from_store_code='" + from_store_code + '\'' +
				"from_store_name='" + from_store_name + '\'' +
				"deadline='" + deadline + '\'' +
				"repl_order_type='" + repl_order_type + '\'' +
				"status='" + status + '\'' +
				"xiaoer_memo='" + xiaoer_memo + '\'' +
				"system_memo='" + system_memo + '\'' +
				"predic_snapshot='" + predic_snapshot + '\'' +
				"supplier_id='" + supplier_id + '\'' +
				"supplier_name='" + supplier_name + '\'' +
				"suggest_qty='" + suggest_qty + '\'' +
				"market_type='" + market_type + '\'' +
				"transport_type='" + transport_type + '\'' +
				"store_code='" + store_code + '\'' +
				"store_name='" + store_name + "'}";
	}

	@Override
	public Class<AscpPushReplenishmentOrderResponse> getResponseClass() {
		// Must name the same class as the type argument in the class header, as the generic return
		// type requires.
		return AscpPushReplenishmentOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "ASCP_PUSH_REPLENISHMENT_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Returns repl_no, the field marked bizKeyFlag = true, so the id stays null until
		// setRepl_no is called; changing the key field means updating both this method and that
		// flag.
		return repl_no;
	}

	/**
	 * This fixed constant is what Java serialization checks, so reshaping the fields does not
	 * alter it by itself.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Unlike the advice request, the three Date fields here carry no atomicSchema, so no
	 * fieldLength is declared for them.
	 */
	@Field(name = "gmt_create",alias = "gmt_create", type = "date")
	private java.util.Date gmt_create;
	@Field(name = "gmt_modified",alias = "gmt_modified", type = "date")
	private java.util.Date gmt_modified;
	@Field(name = "sc_item_id",alias = "sc_item_id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sc_item_id;
	@Field(name = "sc_item_code",alias = "sc_item_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sc_item_code;
	@Field(name = "sc_item_name",alias = "sc_item_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sc_item_name;
	/**
	 * repl_no is the business key, declared with length 256, wider than any other code field in
	 * this class.
	 */
	@Field(name = "repl_no",alias = "repl_no", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String repl_no;
	@Field(name = "plan_repl_qty",alias = "plan_repl_qty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer plan_repl_qty;
	@Field(name = "from_store_code",alias = "from_store_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_code;
	@Field(name = "from_store_name",alias = "from_store_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_name;
	@Field(name = "deadline",alias = "deadline", type = "date")
	private java.util.Date deadline;
	@Field(name = "repl_order_type",alias = "repl_order_type", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer repl_order_type;
	@Field(name = "status",alias = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;
	@Field(name = "xiaoer_memo",alias = "xiaoer_memo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String xiaoer_memo;
	@Field(name = "system_memo",alias = "system_memo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String system_memo;
	/**
	 * Both memo fields and this snapshot are plain strings; any structure inside them is not
	 * parsed or checked here.
	 */
	@Field(name = "predic_snapshot",alias = "predic_snapshot", type = "string",atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String predic_snapshot;
	@Field(name = "supplier_id",alias = "supplier_id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long supplier_id;
	@Field(name = "supplier_name",alias = "supplier_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplier_name;
	@Field(name = "suggest_qty",alias = "suggest_qty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer suggest_qty;
	/**
	 * market_type is a Long with length 20 while transport_type is a string, so the two type codes
	 * are set and compared differently by callers.
	 */
	@Field(name = "market_type",alias = "market_type", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long market_type;
	@Field(name = "transport_type",alias = "transport_type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transport_type;
	@Field(name = "store_code",alias = "store_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_code;
	@Field(name = "store_name",alias = "store_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_name;
}
