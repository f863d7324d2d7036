/*
 * Holds the inputs of a DEBANG_QUERY_COURIER query, a carrier code plus a page index and page
 * size, as a serializable bean. DebangQueryCourierRequest carries one instance of it under the
 * same field name. The @Field annotations give each member's wire name, type and declared length,
 * and only cpcode is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_QUERY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here matches the string that DebangQueryCourierRequest.getApi returns.
 */
@MetaData(api="DEBANG_QUERY_COURIER")
@Field(name="debangQueryCourierParam",alias="debangQueryCourierParam",type="object")
public class DebangQueryCourierParam implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * cpcode
	 */
	@Field(name="cpcode",alias="cpcode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpcode;

	/**
	 * pageIndex
	 */
	@Field(name="pageIndex",alias="pageIndex",type="int",atomicSchema=@Field.Atomic(fieldLength="64"))
	private java.lang.Integer pageIndex;

	/**
	 * pageSize
	 */
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="64"))
	private java.lang.Integer pageSize;

	/**
	 * 设置 cpcode
	 * @param cpcode
	 */
	public void setCpcode(String cpcode) {
		this.cpcode=cpcode;
	}

	/**
	 * 获取 cpcode *
	 */
	public String getCpcode() {
		return this.cpcode;
	}

	/**
	 * 设置 pageIndex
	 * @param pageIndex
	 */
	public void setPageIndex(java.lang.Integer pageIndex) {
		// Integer rather than int, so a page index that was never set stays null instead of
		// becoming zero; no range check is made.
		this.pageIndex=pageIndex;
	}

	/**
	 * 获取 pageIndex *
	 */
	public java.lang.Integer getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * 设置 pageSize
	 * @param pageSize
	 */
	public void setPageSize(java.lang.Integer pageSize) {
		// Stored as given, so zero, negative or null sizes are accepted here.
		this.pageSize=pageSize;
	}

	/**
	 * 获取 pageSize *
	 */
	public java.lang.Integer getPageSize() {
		return this.pageSize;
	}

	@Override
	public String toString() {
		// A null field prints as the text null inside the quotes.
		return "DebangQueryCourierParam{" +
			"cpcode='" + cpcode + '\'' +
		"pageIndex='" + pageIndex + '\'' +
		"pageSize='" + pageSize + '\'' +
		"}";
	}
}
