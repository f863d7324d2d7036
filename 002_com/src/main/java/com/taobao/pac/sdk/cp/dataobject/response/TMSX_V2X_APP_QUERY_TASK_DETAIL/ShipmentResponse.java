/*
 * Carries a task detail query result: a list of JsonTransportTask plus a success flag, an error
 * code and an error message. Each sits in a plain field with a getter and setter, and no check
 * ties them together. A false success with a filled list, or a true success with an error text,
 * can both be stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_QUERY_TASK_DETAIL;

import java.io.Serializable;
import java.util.List;

public class ShipmentResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 运输任务列表 */
    private List<JsonTransportTask> jsonTransportTaskList;

    /** 是否成功 */
    private Boolean success;

    /** 错误信息 */
    private String errorMessage;

    /** 错误码 */
    private String errorCode;

    public void setJsonTransportTaskList(List<JsonTransportTask> jsonTransportTaskList) {
        this.jsonTransportTaskList = jsonTransportTaskList;
    }
    public List<JsonTransportTask> getJsonTransportTaskList() {
        return this.jsonTransportTaskList;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean object, which is null until setSuccess runs; unboxing it into a boolean
     * at that point throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

	/**
	 * Printing the list expands every transport task and, through them, every sub task into this
	 * one string.
	 */
	public String toString() {
		return "ShipmentResponse{" + 
			"jsonTransportTaskList='" + jsonTransportTaskList +'\''+
			"success='" + success +'\''+
			"errorMessage='" + errorMessage +'\''+
			"errorCode='" + errorCode + '}';
	}
}
