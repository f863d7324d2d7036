/*
 * Holds paging values and a nested RecordRequest under data for the record-info query. Unlike the
 * events query, data here is an object rather than a string. Each field is a boxed or object value
 * that stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "request", alias = "request", type = "object")
public class QueryRequest implements Serializable {

	@Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer pageNumber;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer pageSize;

	/**
	 * These are the nested record criteria. toString prints them through RecordRequest.toString,
	 * or as 'null' if they are unset.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private RecordRequest data;

	public void setPageNumber(java.lang.Integer pageNumber) {
		this.pageNumber = pageNumber;
	}
	public java.lang.Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageSize(java.lang.Integer pageSize) {
		this.pageSize = pageSize;
	}
	public java.lang.Integer getPageSize() {
		return this.pageSize;
	}

	public void setData(RecordRequest data) {
		this.data = data;
	}
	public RecordRequest getData() {
		return this.data;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// The parts are joined without separators, for example
		// pageNumber='1'pageSize='10'data='RecordRequest{...}'.
		return "QueryRequest{" +
			"pageNumber='" + pageNumber + '\'' +
			"pageSize='" + pageSize + '\'' +
			"data='" + data + '\'' +
			"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;

}
