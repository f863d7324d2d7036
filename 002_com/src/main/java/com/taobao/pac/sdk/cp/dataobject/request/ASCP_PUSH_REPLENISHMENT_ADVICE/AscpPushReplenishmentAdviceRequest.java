/*
 * Carries one replenishment advice record as the request for the ASCP_PUSH_REPLENISHMENT_ADVICE
 * API, typed to AscpPushReplenishmentAdviceResponse as its reply. Callers fill the private fields
 * through plain setters, and the @Field annotation on each field gives its wire name, a type tag
 * and a declared length. getApi, getResponseClass and getDataObjectId override CpBaseRequest
 * members to report the API name, the reply class and the key value, which is repl_advice_code. No
 * field depends on another, so setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPLENISHMENT_ADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ADVICE.AscpPushReplenishmentAdviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * in one place and not the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "ASCP_PUSH_REPLENISHMENT_ADVICE")
@Field(name = "request", alias = "request", type = "object")
public class AscpPushReplenishmentAdviceRequest extends CpBaseRequest<AscpPushReplenishmentAdviceResponse> {


	/**
	 * Every setter stores its argument as given, null included, with no check against the
	 * fieldLength on the field; a Date is kept by reference, so a caller who later mutates that
	 * Date also changes this request.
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

	public void setBiz_type(Long biz_type) {
		this.biz_type = biz_type;
	}

	public Long getBiz_type() {
		return this.biz_type;
	}

	public void setRepl_advice_code(String repl_advice_code) {
		this.repl_advice_code = repl_advice_code;
	}

	public String getRepl_advice_code() {
		return this.repl_advice_code;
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

	/**
	 * The quantities are held as Integer, not int, so an unset one stays null instead of
	 * defaulting to 0.
	 */
	public void setOriginal_quantity(Integer original_quantity) {
		this.original_quantity = original_quantity;
	}

	public Integer getOriginal_quantity() {
		return this.original_quantity;
	}

	public void setAdvise_quantity(Integer advise_quantity) {
		this.advise_quantity = advise_quantity;
	}

	public Integer getAdvise_quantity() {
		return this.advise_quantity;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	public Date getDeadline() {
		return this.deadline;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order with each value in single quotes, and string
		// concatenation turns an unset field into the text null, e.g. an unset remark ends the
		// string as remark='null'}.
		return "AscpPushReplenishmentAdviceRequest{" +
				"gmt_create='" + gmt_create + '\'' +
				"gmt_modified='" + gmt_modified + '\'' +
				"biz_type='" + biz_type + '\'' +
				"repl_advice_code='" + repl_advice_code + '\'' +
				"sc_item_id='" + sc_item_id + '\'' +
				"sc_item_code='" + sc_item_code + '\'' +
				"sc_item_name='" + sc_item_name + '\'' +
				"supplier_id='" + supplier_id + '\'' +
				"supplier_name='" + supplier_name + '\'' +
				"from_store_code='" + from_store_code + '\'' +
				"from_store_name='" + from_store_name + '\'' +
				"store_code='" + store_code + '\'' +
				"store_name='" + store_name + '\'' +
				"original_quantity='" + original_quantity + '\'' +
				"advise_quantity='" + advise_quantity + '\'' +
				"deadline='" + deadline + '\'' +
				"remark='" + remark + "'}";
	}

	@Override
	public Class<AscpPushReplenishmentAdviceResponse> getResponseClass() {
		// The returned class must match the type argument given to CpBaseRequest in the class
		// header, since the return type is bound to it.
		return AscpPushReplenishmentAdviceResponse.class;
	}

	@Override
	public String getApi() {
		return "ASCP_PUSH_REPLENISHMENT_ADVICE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the one field marked bizKeyFlag = true, so the id is null until
		// setRepl_advice_code has been called; if the key field changes, this method and that flag
		// must move together.
		return repl_advice_code;
	}

	/**
	 * Java serialization compares this fixed constant instead of a value computed from the class
	 * layout, so adding or removing fields does not change it by itself.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The three Date fields declare fieldLength "-1" in their atomic schema, while every numeric
	 * and text field declares a positive length.
	 */
	@Field(name = "gmt_create",alias = "gmt_create", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date gmt_create;
	@Field(name = "gmt_modified",alias = "gmt_modified", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date gmt_modified;
	@Field(name = "biz_type",alias = "biz_type", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long biz_type;
	/**
	 * Only this field sets bizKeyFlag, and its 32-character length is the shortest declared for
	 * any text field in this class.
	 */
	@Field(name = "repl_advice_code",alias = "repl_advice_code", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repl_advice_code;
	@Field(name = "sc_item_id",alias = "sc_item_id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sc_item_id;
	@Field(name = "sc_item_code",alias = "sc_item_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sc_item_code;
	@Field(name = "sc_item_name",alias = "sc_item_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sc_item_name;
	@Field(name = "supplier_id",alias = "supplier_id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long supplier_id;
	@Field(name = "supplier_name",alias = "supplier_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplier_name;
	@Field(name = "from_store_code",alias = "from_store_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_code;
	@Field(name = "from_store_name",alias = "from_store_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String from_store_name;
	@Field(name = "store_code",alias = "store_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_code;
	@Field(name = "store_name",alias = "store_name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String store_name;
	/**
	 * original_quantity and advise_quantity share the int type tag and length 11, and the class
	 * applies no rule linking the two values.
	 */
	@Field(name = "original_quantity",alias = "original_quantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer original_quantity;
	@Field(name = "advise_quantity",alias = "advise_quantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer advise_quantity;
	@Field(name = "deadline",alias = "deadline", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date deadline;
	@Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
}
