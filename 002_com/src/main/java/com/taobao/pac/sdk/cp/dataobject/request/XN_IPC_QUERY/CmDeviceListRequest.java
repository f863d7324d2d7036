/*
 * Nested argument object for XN_IPC_QUERY, held in the arg0 field of XnIpcQueryRequest. It holds a
 * paging request made of an offline-visibility flag, a unionCode, a page index and a page size.
 * All four fields use wrapper types, so each stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IPC_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * pac api for CmDeviceListRequest
 */
@MetaData(api="XN_IPC_QUERY")@Field(name="arg0", alias="arg0", type="object")
public class CmDeviceListRequest implements Serializable {
	/**
	 * showOffline is tagged type boolean, and pageIndex and pageSize are tagged type int. Every
	 * field here declares a length of 32.
	 */
	@Field(name="showOffline", alias="showOffline", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean showOffline;
	@Field(name="unionCode", alias="unionCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String unionCode;
	@Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer pageIndex;
	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer pageSize;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setShowOffline(Boolean showOffline) {
		this.showOffline = showOffline;
	}

	/**
	 * Returns the Boolean wrapper, which is null until set, and unboxing it to boolean in that
	 * case throws NullPointerException.
	 */
	public Boolean isShowOffline() {
		return this.showOffline;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Returns null if no page index was set, and unboxing that null to int throws
	 * NullPointerException.
	 */
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Fields are joined without separators, so showOffline true and pageSize 20 appear as
	 * showOffline='true'...pageSize='20', and unset fields print 'null'.
	 */
	public String toString() {
		return "CmDeviceListRequest{" + 
			"showOffline='" + showOffline + '\'' + 
			"unionCode='" + unionCode + '\'' + 
			"pageIndex='" + pageIndex + '\'' + 
			"pageSize='" + pageSize + '\'' + 
			"}";
	}

}
