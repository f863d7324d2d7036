/*
 * Holds the filters and paging for the CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY call: task type, source
 * and status codes as strings, a startDate to endDate range, a user, and a page number and size.
 * The caller sets the fields through setters, and the overridden methods supply the response class
 * and API code to the base request. No field is flagged as a business key, so getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY;

import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY.CfApiAccountLogDownloadQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value must match the string that getApi returns.
 */
@com.milavan.link.annotation.MetaData(api = "CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class CfApiAccountLogDownloadQueryRequest extends CpBaseRequest<CfApiAccountLogDownloadQueryResponse>{

	
	/**
	* 任务类型0表示申请表：1表示日志文件
	*/
	@com.milavan.link.annotation.Field(name = "taskType",alias = "taskType",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String taskType;
	
	/**
	* 结束时间
	*/
	@com.milavan.link.annotation.Field(name = "endDate",alias = "endDate",type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Date endDate;
	
	/**
	* 页码,比如1,2,3
	*/
	@com.milavan.link.annotation.Field(name = "pageNo",alias = "pageNo",type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Integer pageNo;
	
	/**
	* CP:CP货主用CP申请
	*/
	@com.milavan.link.annotation.Field(name = "userSystem",alias = "userSystem",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userSystem;
	
	/**
	* 分页条数上限
	*/
	@com.milavan.link.annotation.Field(name = "pageSize",alias = "pageSize",type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	
	/**
	* 任务来源:MANUAL为手工添加，SYSTEM为系统自动申请，AUTOMATIC
	*/
	@com.milavan.link.annotation.Field(name = "taskSource",alias = "taskSource",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String taskSource;
	
	/**
	* 用户ID
	*/
	@com.milavan.link.annotation.Field(name = "userId",alias = "userId",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	* 开始时间
	*/
	@com.milavan.link.annotation.Field(name = "startDate",alias = "startDate",type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Date startDate;
	
	/**
	* 任务状态0:申请中，1:申请成功，2:申请失败
	*/
	@com.milavan.link.annotation.Field(name = "taskStatus",alias = "taskStatus",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String taskStatus;



	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * pageNo and pageSize are boxed Integers, so leaving them unset keeps null rather than zero.
	 * No range check is made here, and the field comment gives pages counted from 1.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return userSystem;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setTaskSource(String taskSource) {
		this.taskSource = taskSource;
	}

	public String getTaskSource() {
		return taskSource;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * taskStatus is stored as text, so the codes in its field comment are passed as "0", "1" or
	 * "2", not as numbers.
	 */
	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatus() {
		return taskStatus;
	}



	@Override
	public String toString() {
		// Concatenates fields in declaration order, with unset Integers and Dates printed as null;
		// a request with only pageNo 1 yields
		// CfApiAccountLogDownloadQueryRequest{taskType='null'endDate='null'pageNo='1'...
		// taskStatus='null'}.
		return "CfApiAccountLogDownloadQueryRequest{" +			"taskType='" + taskType + '\'' +
		"endDate='" + endDate + '\'' +
		"pageNo='" + pageNo + '\'' +
		"userSystem='" + userSystem + '\'' +
		"pageSize='" + pageSize + '\'' +
		"taskSource='" + taskSource + '\'' +
		"userId='" + userId + '\'' +
		"startDate='" + startDate + '\'' +
		"taskStatus='" + taskStatus +
		"'}";
	}

	/**
	 * Names the reply class that matches the CpBaseRequest type argument.
	 */
	@Override
	public Class<CfApiAccountLogDownloadQueryResponse> getResponseClass() {
		return CfApiAccountLogDownloadQueryResponse.class;
	}

	/**
	 * Fixed serialization version shared with the other request classes.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String getApi() {
		return "CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY";
	}

	/**
	 * Returns null because no field here carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
