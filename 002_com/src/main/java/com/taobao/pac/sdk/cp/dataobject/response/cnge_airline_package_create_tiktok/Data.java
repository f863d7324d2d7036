/*
 * Holds the data part of the cnge.airline.package.create.tiktok reply; its @MetaData names the
 * same API as CngeAirlinePackageCreateTiktokResponse, which refers to it through its data field.
 * The fields keep snake_case names that match their keys exactly: an overall Boolean all_result, a
 * big_bag_no string, a list of failed provider order ids, and err_msg and err_code maps of
 * strings. It implements Serializable directly, with its own serialVersionUID, since it does not
 * extend CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "all_result", alias = "all_result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean all_result;

	@Field(name = "big_bag_no", alias = "big_bag_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String big_bag_no;

	@MultiField({@Field(name = "failed_provider_order_ids", alias = "failed_provider_order_ids", type = "list", order =
			0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "64"))})
	private List<String> failed_provider_order_ids;

	/**
	 * Both error maps declare their keys with a length of 1024, twice the 512 used for the maps in
	 * CngeAirlinePackageCreateResponse.
	 */
	@MultiField({@Field(name = "err_msg", alias = "err_msg", type = "map1",
			order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "1024"))})
	private Map<String, String> err_msg;

	@MultiField({@Field(name = "err_code", alias = "err_code", type = "map1",
			order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "1024"))})
	private Map<String, String> err_code;

	public void setAll_result(Boolean all_result) {
		this.all_result=all_result;
	}
	/**
	 * Returns the boxed value as stored, so it can be null and must be checked before unboxing.
	 */
	public Boolean isAll_result() {
		return this.all_result;
	}

	public void setBig_bag_no(String big_bag_no) {
		this.big_bag_no=big_bag_no;
	}
	public String getBig_bag_no() {
		return this.big_bag_no;
	}

	public void setFailed_provider_order_ids(List<String> failed_provider_order_ids) {
		this.failed_provider_order_ids=failed_provider_order_ids;
	}
	public List<String> getFailed_provider_order_ids() {
		return this.failed_provider_order_ids;
	}

	public void setErr_msg(Map<String, String> err_msg) {
		this.err_msg=err_msg;
	}
	public Map<String, String> getErr_msg() {
		return this.err_msg;
	}

	public void setErr_code(Map<String, String> err_code) {
		this.err_code=err_code;
	}
	public Map<String, String> getErr_code() {
		return this.err_code;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Data{")
			.append("all_result='").append(all_result).append('\'')
			.append("big_bag_no='").append(big_bag_no).append('\'')
			.append("failed_provider_order_ids='").append(failed_provider_order_ids).append('\'')
			.append("err_msg='").append(err_msg).append('\'')
			.append("err_code='").append(err_code).append("'}")
			.toString();
	}
}
