/*
 * Request object for XN_AP_EXPORT_ASYNC_TASK that carries cnUserId and the paging values pageNo
 * and pageSize. Each of these fields has a @Field mapping that gives its wire name, type and
 * length. getResponseClass and the generic parameter bind the request to
 * XnApExportAsyncTaskResponse, and getApi returns the name given in @MetaData. Here cnUserId is
 * the bizKeyFlag field, and getDataObjectId turns it into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_EXPORT_ASYNC_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_EXPORT_ASYNC_TASK.XnApExportAsyncTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_AP_EXPORT_ASYNC_TASK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
/**
 * XN_AP_EXPORT_ASYNC_TASK
 * 
 */
public class XnApExportAsyncTaskRequest extends CpBaseRequest<XnApExportAsyncTaskResponse>{
	
	@Field(name = "cnUserId", alias = "cnUserId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
	private Long cnUserId;
	public void setCnUserId(Long cnUserId) {
	this.cnUserId=cnUserId;
	}
	public Long getCnUserId() {
	return this.cnUserId;
	}
	
	/**
	 * pageNo and pageSize are stored with no range check, so zero or negative values are kept as
	 * given.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer pageNo;
	public void setPageNo(Integer pageNo) {
	this.pageNo=pageNo;
	}
	public Integer getPageNo() {
	return this.pageNo;
	}
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer pageSize;
	public void setPageSize(Integer pageSize) {
	this.pageSize=pageSize;
	}
	public Integer getPageSize() {
	return this.pageSize;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
    @Override
	public String toString() {
		return "XnApExportAsyncTaskRequest{" +
					"cnUserId='" + cnUserId + '\''+ 
					"pageNo='" + pageNo + '\''+ 
					"pageSize='" + pageSize + '\''+ 
         			"}";
	}
	
	@Override
	public Class<XnApExportAsyncTaskResponse> getResponseClass() {
		return XnApExportAsyncTaskResponse.class;
	}
	
	@Override
	public String getApi() {
		return "XN_AP_EXPORT_ASYNC_TASK";
	}
	@Override
	public String getDataObjectId(){
		return ""+cnUserId;
	}
}
