/*
 * Pairs one object identifier with a list of ErrorInfo entries from this package for the
 * ROUTING_QUERY_BATCH response. Plain accessors store and return the given references without
 * copying, so the list is shared with whoever set or read it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * objectId属性
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String objectId;

	/**
	 * errorInfoList属性
	 */
	@MultiField({ @Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
			@Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1) })

	private List<ErrorInfo> errorInfoList;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return objectId;
	}

	/**
	 * Stores the given list reference as is; the field annotation pairs an order 0 list entry
	 * errorInfoList with an order 1 element entry errorInfo of type object.
	 */
	public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
		this.errorInfoList = errorInfoList;
	}

	public List<ErrorInfo> getErrorInfoList() {
		return errorInfoList;
	}

	@Override
	public String toString() {
		// A null list prints as null; otherwise the list's own toString is used.
		return "ErrorResult{" + "objectId='" + objectId + '\'' + "errorInfoList='" + errorInfoList + '\'' + "}";
	}

}
