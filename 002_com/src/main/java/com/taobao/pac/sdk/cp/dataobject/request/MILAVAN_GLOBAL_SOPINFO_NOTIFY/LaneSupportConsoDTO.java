/*
 * Records which destination countries a lane covers and whether it supports consolidated shipping.
 * The destinations come as three parallel string lists of ids, codes and names, plus one Boolean
 * flag. The class only stores and returns these references. Nothing keeps the lists the same
 * length or aligned by index, so pairing toCountryIdList.get(i) with toCountryNameList.get(i)
 * depends entirely on how the data was filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "laneSupportConsoDTO", alias = "laneSupportConsoDTO", type = "object")
public class LaneSupportConsoDTO implements Serializable {

	/** 序列化Id */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 到达国家ID集合*/
	@MultiField({
			// Each of the three lists uses the same two-level naming: a plural list name at order
			// 0 and a singular string item at order 1 with field length 32.
			@Field(name = "toCountryIdList", alias = "toCountryIdList", type = "list", order = 0),
			@Field(name = "toCountryId", alias = "toCountryId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> toCountryIdList;
	/** 到达国家Code集合*/
	@MultiField({
			@Field(name = "toCountryCodeList", alias = "toCountryCodeList", type = "list", order = 0),
			@Field(name = "toCountryCode", alias = "toCountryCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> toCountryCodeList;
	/** 到达国家名称集合*/
	@MultiField({
			@Field(name = "toCountryNameList", alias = "toCountryNameList", type = "list", order = 0),
			@Field(name = "toCountryName", alias = "toCountryName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> toCountryNameList;
	/** 是否支持集运*/
	@Field(name = "supportConso", alias = "supportConso", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean supportConso;

	/**
	 * The list reference is kept, not copied, so changes the caller makes to it afterwards are
	 * visible here.
	 */
	public void setToCountryIdList(List<String> toCountryIdList) {
		this.toCountryIdList = toCountryIdList;
	}
	public List<String> getToCountryIdList() {
		return this.toCountryIdList;
	}

	public void setToCountryCodeList(List<String> toCountryCodeList) {
		this.toCountryCodeList = toCountryCodeList;
	}
	public List<String> getToCountryCodeList() {
		return this.toCountryCodeList;
	}

	public void setToCountryNameList(List<String> toCountryNameList) {
		this.toCountryNameList = toCountryNameList;
	}
	public List<String> getToCountryNameList() {
		return this.toCountryNameList;
	}

	public void setSupportConso(Boolean supportConso) {
		this.supportConso = supportConso;
	}
	/**
	 * Returns null when the flag was never set, so unboxing it directly throws
	 * NullPointerException.
	 */
	public Boolean isSupportConso() {
		return this.supportConso;
	}

	/**
	 * Prints for example LaneSupportConsoDTO{toCountryIdList='[1,
	 * 2]'toCountryCodeList='null'...supportConso='true'}, with no separators between pairs.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("LaneSupportConsoDTO{")
		.append("toCountryIdList='").append(toCountryIdList).append('\'')
		.append("toCountryCodeList='").append(toCountryCodeList).append('\'')
		.append("toCountryNameList='").append(toCountryNameList).append('\'')
		.append("supportConso='").append(supportConso).append('\'')
		.append("}");
		return str.toString();
	}
}
