/*
 * Describes one file from the print-waybill response: a url and token, the waybill it belongs to,
 * and its position given by sequence, area and page numbers. Instances sit in WaybillData.files
 * and are matched to that list through the shared "childField" name. All fields are boxed, so a
 * missing value stays null rather than becoming 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name = "childField", alias = "childField", type = "object")
public class WaybillFileInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The three string fields declare a fieldLength of 128, wider than the 32 used on the
	 * WaybillData strings.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String token;
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillNo;
	/**
	 * The four numeric fields are Integer and default to null, so unboxing one that was never set,
	 * for example into an int, throws NullPointerException.
	 */
	@Field(name = "seqNo", alias = "seqNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer seqNo;
	@Field(name = "areaNo", alias = "areaNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer areaNo;
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;
	/**
	 * No check ties pageNo to pageCount, and any values, including negative ones, are stored as
	 * given.
	 */
	@Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageCount;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setAreaNo(Integer areaNo) {
		this.areaNo = areaNo;
	}

	public Integer getAreaNo() {
		return areaNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public Integer getPageCount() {
		return pageCount;
	}

	@Override
	public String toString() {
		// The output includes the token value. Numbers print without separators, so seqNo 1 and
		// areaNo 2 give seqNo='1'areaNo='2', and unset numbers print as 'null'.
		return "WaybillFileInfo{" + "url='" + url + '\'' +
				"token='" + token + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"seqNo='" + seqNo + '\'' +
				"areaNo='" + areaNo + '\'' +
				"pageNo='" + pageNo + '\'' +
				"pageCount='" + pageCount + "'}";
	}
}
