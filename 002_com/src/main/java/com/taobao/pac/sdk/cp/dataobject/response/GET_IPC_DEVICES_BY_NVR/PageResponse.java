/*
 * Carries one page of a GET_IPC_DEVICES_BY_NVR reply: paging counters, request identifiers, a
 * status with error code and message, and the list of IpcDevice entries with a total count. The
 * class only stores values. It computes no paging numbers and ties no field to another, so
 * consistency between pageNumber, pageSize, pageCount, total and the list size rests on whoever
 * fills it. toString nests each IpcDevice's text through the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_IPC_DEVICES_BY_NVR;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "GET_IPC_DEVICES_BY_NVR")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object( wrap = false, overrideFields = com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG))
public class  PageResponse implements Serializable {

	@com.milavan.link.annotation.Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer pageNumber;

	@com.milavan.link.annotation.Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer pageSize;

	/**
	 * pageCount is kept as given; if total were 45 and pageSize 20, the class would not derive 3
	 * but would report whatever was set, possibly null.
	 */
	@com.milavan.link.annotation.Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer pageCount;

	@com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
	private String requestId;

	@com.milavan.link.annotation.Field(name = "action", alias = "action", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
	private String action;

	/**
	 * status, errorCode and errorMsg are separate fields; nothing here decides success from them
	 * or requires errorMsg when errorCode is set.
	 */
	@com.milavan.link.annotation.Field(name = "status", alias = "status", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer status;

	@com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer errorCode;

	@com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "200"))
	private String errorMsg;

	/**
	 * The list is described in two steps: order 0 names the list data, and order 1 names each
	 * element item, matching the item annotation on IpcDevice.
	 */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "list", order = 0) , @com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<com.taobao.pac.sdk.cp.dataobject.response.GET_IPC_DEVICES_BY_NVR.IpcDevice> data;

	@com.milavan.link.annotation.Field(name = "total", alias = "total", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer total;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber(){
		return this.pageNumber;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public Integer getPageCount(){
		return this.pageCount;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId(){
		return this.requestId;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction(){
		return this.action;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus(){
		return this.status;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public Integer getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy, so later changes to that list show
	 * through getData, and null is stored as null.
	 */
	public void setData(List<IpcDevice> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list directly, so callers that modify it change this response's content;
	 * when nothing was set, the result is null, not an empty list.
	 */
	public List<IpcDevice> getData(){
		return this.data;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal(){
		return this.total;
	}

	@Override
	public String toString() {
		// The data part relies on the list's toString, which for the usual list types prints each
		// IpcDevice's own toString between brackets, e.g. data='[IpcDevice{...}]'.
		return "PageResponse{" +
				       "pageNumber='" + this.pageNumber + '\''
				+
	       "pageSize='" + this.pageSize + '\''
				+
	       "pageCount='" + this.pageCount + '\''
				+
	       "requestId='" + this.requestId + '\''
				+
	       "action='" + this.action + '\''
				+
	       "status='" + this.status + '\''
				+
	       "errorCode='" + this.errorCode + '\''
				+
	       "errorMsg='" + this.errorMsg + '\''
				+
	       "data='" + this.data + '\''
				+
	       "total='" + this.total + '\''
				+ '}';
	}
}
