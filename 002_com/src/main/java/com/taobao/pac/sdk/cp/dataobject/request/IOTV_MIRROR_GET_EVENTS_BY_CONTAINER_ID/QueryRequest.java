/*
 * Holds the payload for the events-by-container query: a string under data, plus the page number
 * and page size. Each value is boxed, so it can be left unset as null. Callers fill it through the
 * setters before placing it in the request field of the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID")
@Field(name = "request", alias = "request", type = "object")
public class QueryRequest implements Serializable {

	/**
	 * The setters store values as given. Neither the fieldLength of 100 declared here nor the 20
	 * on the int fields is checked in this class.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String data;

	@Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer pageNumber;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer pageSize;

	public void setData(java.lang.String data) {
		this.data = data;
	}
	public java.lang.String getData() {
		return this.data;
	}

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

	@java.lang.Override
	public java.lang.String toString() {
		// The parts are joined with no separator between them, for example
		// data='x'pageNumber='1'pageSize='20'.
		return "QueryRequest{" +
			"data='" + data + '\'' +
			"pageNumber='" + pageNumber + '\'' +
			"pageSize='" + pageSize + '\'' +
			"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;

}
