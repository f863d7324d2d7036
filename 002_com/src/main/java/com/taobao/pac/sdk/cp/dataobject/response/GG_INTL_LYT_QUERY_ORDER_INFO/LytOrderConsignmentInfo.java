/*
 * Carries the consignment part of one order record, mapped under the name consignment_info that
 * LytOrderInfoDTO uses for its field. Each of its fourteen fields is a plain value with a matching
 * getter and setter and no checks, so any of them may be null. All are strings except
 * consignment_create_date, which is a Long. Values that read like flags or statuses stay as raw
 * text and are not parsed. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单信息查询
 */
@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name = "consignment_info", alias = "consignment_info" , type = "object")
public class LytOrderConsignmentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each annotation's name and alias repeat the Java field name, and the getters and setters are
	 * named after these snake_case names too, as in getLogistics_product_name.
	 */
	@Field(name = "logistics_product_name", alias = "logistics_product_name" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logistics_product_name;

	/**
	 * Unlike the other string fields here, this one declares a fieldLength of 32 rather than -1 in
	 * its schema.
	 */
	@Field(name = "fpx_tracking_no", alias = "fpx_tracking_no" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fpx_tracking_no;

	@Field(name = "ref_no", alias = "ref_no" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ref_no;

	@Field(name = "insure_type", alias = "insure_type" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String insure_type;

	@Field(name = "get_no_mode", alias = "get_no_mode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String get_no_mode;

	@Field(name = "consignment_status", alias = "consignment_status" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String consignment_status;

	@Field(name = "ds_consignment_no", alias = "ds_consignment_no" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ds_consignment_no;

	/**
	 * Declared with type long and held as a boxed Long, so an absent value stays null rather than
	 * becoming 0.
	 */
	@Field(name = "consignment_create_date", alias = "consignment_create_date" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long consignment_create_date;

	/**
	 * is_hold_sign, oda_result_sign and has_check_oda are typed as strings, not booleans, so no
	 * boolean conversion happens in this class.
	 */
	@Field(name = "is_hold_sign", alias = "is_hold_sign" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String is_hold_sign;

	@Field(name = "logistics_product_code", alias = "logistics_product_code" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logistics_product_code;

	@Field(name = "oda_result_sign", alias = "oda_result_sign" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String oda_result_sign;

	@Field(name = "logistics_channel_no", alias = "logistics_channel_no" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logistics_channel_no;

	@Field(name = "insure_status", alias = "insure_status" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String insure_status;

	@Field(name = "has_check_oda", alias = "has_check_oda" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String has_check_oda;

	/**
	 * Setters store the argument as given, with no trimming or length check, so this class does
	 * not enforce the fieldLength values in the schema.
	 */
	public void setLogistics_product_name(String logistics_product_name) {
		this.logistics_product_name = logistics_product_name;
	}

	public String getLogistics_product_name() {
		return this.logistics_product_name;
	}

	public void setFpx_tracking_no(String fpx_tracking_no) {
		this.fpx_tracking_no = fpx_tracking_no;
	}

	public String getFpx_tracking_no() {
		return this.fpx_tracking_no;
	}

	public void setRef_no(String ref_no) {
		this.ref_no = ref_no;
	}

	public String getRef_no() {
		return this.ref_no;
	}

	public void setInsure_type(String insure_type) {
		this.insure_type = insure_type;
	}

	public String getInsure_type() {
		return this.insure_type;
	}

	public void setGet_no_mode(String get_no_mode) {
		this.get_no_mode = get_no_mode;
	}

	public String getGet_no_mode() {
		return this.get_no_mode;
	}

	public void setConsignment_status(String consignment_status) {
		this.consignment_status = consignment_status;
	}

	public String getConsignment_status() {
		return this.consignment_status;
	}

	public void setDs_consignment_no(String ds_consignment_no) {
		this.ds_consignment_no = ds_consignment_no;
	}

	public String getDs_consignment_no() {
		return this.ds_consignment_no;
	}

	/**
	 * Boxed so that null can be set and read back; unboxing a null from getConsignment_create_date
	 * into a primitive long would throw NullPointerException.
	 */
	public void setConsignment_create_date(Long consignment_create_date) {
		this.consignment_create_date = consignment_create_date;
	}

	public Long getConsignment_create_date() {
		return this.consignment_create_date;
	}

	public void setIs_hold_sign(String is_hold_sign) {
		this.is_hold_sign = is_hold_sign;
	}

	public String getIs_hold_sign() {
		return this.is_hold_sign;
	}

	public void setLogistics_product_code(String logistics_product_code) {
		this.logistics_product_code = logistics_product_code;
	}

	public String getLogistics_product_code() {
		return this.logistics_product_code;
	}

	public void setOda_result_sign(String oda_result_sign) {
		this.oda_result_sign = oda_result_sign;
	}

	public String getOda_result_sign() {
		return this.oda_result_sign;
	}

	public void setLogistics_channel_no(String logistics_channel_no) {
		this.logistics_channel_no = logistics_channel_no;
	}

	public String getLogistics_channel_no() {
		return this.logistics_channel_no;
	}

	public void setInsure_status(String insure_status) {
		this.insure_status = insure_status;
	}

	public String getInsure_status() {
		return this.insure_status;
	}

	public void setHas_check_oda(String has_check_oda) {
		this.has_check_oda = has_check_oda;
	}

	public String getHas_check_oda() {
		return this.has_check_oda;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LytOrderConsignmentInfo{");
		// Each field is written as name='value' directly after the previous one, with no comma or
		// space, and a null prints as null. For example, a record with only ref_no set to R1
		// starts
		// "LytOrderConsignmentInfo{logistics_product_name='null'fpx_tracking_no='null'ref_no='R1'".
		sb.append("logistics_product_name='").append(logistics_product_name).append('\'');
		sb.append("fpx_tracking_no='").append(fpx_tracking_no).append('\'');
		sb.append("ref_no='").append(ref_no).append('\'');
		sb.append("insure_type='").append(insure_type).append('\'');
		sb.append("get_no_mode='").append(get_no_mode).append('\'');
		sb.append("consignment_status='").append(consignment_status).append('\'');
		sb.append("ds_consignment_no='").append(ds_consignment_no).append('\'');
		sb.append("consignment_create_date='").append(consignment_create_date).append('\'');
		sb.append("is_hold_sign='").append(is_hold_sign).append('\'');
		sb.append("logistics_product_code='").append(logistics_product_code).append('\'');
		sb.append("oda_result_sign='").append(oda_result_sign).append('\'');
		sb.append("logistics_channel_no='").append(logistics_channel_no).append('\'');
		sb.append("insure_status='").append(insure_status).append('\'');
		// The last field closes both its quote and the outer brace in one append.
		sb.append("has_check_oda='").append(has_check_oda).append("'}");
		return sb.toString();
	}
}
