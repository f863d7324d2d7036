/*
 * Wraps the task list of the TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK response together with a success
 * flag, an error code, an error message and a total page count. It is a serializable bean whose
 * fields are only set and read through plain accessors. TmsxV2xAppPageQueryHistoryTaskResponse
 * holds one instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK")
@Field(name = "result", alias = "result", type = "object")
public class ShipmentResponse implements Serializable{

	  private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 describes the list and order 1 its JsonTransportTask elements, the same pattern
	 * JsonTransportTask uses for its own lists.
	 */
	@MultiField(value = {
		@Field(name = "jsonTransportTaskList", alias = "jsonTransportTaskList", type = "list",  order = 0),
		@Field(name = "JsonTransportTask", alias = "JsonTransportTask", type = "object", order = 1)})
	private List<JsonTransportTask> jsonTransportTaskList;

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String errorMessage;

	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String errorCode;

	/**
	 * totalPage declares a length of 32, the only length in this class other than -1 and 512.
	 */
	@Field(name = "totalPage",alias = "totalPage",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long totalPage;
	
	/**
	 * Keeps the caller's list reference, so later changes to that list show through the getter.
	 */
	public void setJsonTransportTaskList(List<JsonTransportTask> jsonTransportTaskList){
		this.jsonTransportTaskList = jsonTransportTaskList;
	}
	public List<JsonTransportTask> getJsonTransportTaskList() {
		return this.jsonTransportTaskList;
	}

	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the wrapper, so the result is null when success was never set.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setTotalPage(Long totalPage){
		this.totalPage = totalPage;
	}
	public Long getTotalPage() {
		return this.totalPage;
	}
	
	
    @Override
    public String toString(){
        // Uses the same separator-free name='value' format as JsonTransportTask. A standard list
        // prints as brackets around each element's toString, so every JsonTransportTask's full
        // text is nested here.
        return "ShipmentResponse{" + 
					"jsonTransportTaskList='" + jsonTransportTaskList + '\'' +
					"success='" + success + '\'' +
					"errorMessage='" + errorMessage + '\'' +
					"errorCode='" + errorCode + '\'' +
					"totalPage='" + totalPage +
				'\'' + '}';
	}
}
