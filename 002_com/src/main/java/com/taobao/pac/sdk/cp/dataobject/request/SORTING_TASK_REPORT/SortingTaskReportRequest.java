/*
 * Holds the fields of one SORTING_TASK_REPORT call as a mutable bean that callers fill through
 * setters and read back through getters. No setter checks its input, so any field may stay null or
 * take any value. The three interface methods at the end tie the bean to its response class and
 * API name, and toString renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_TASK_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SORTING_TASK_REPORT.SortingTaskReportResponse;

import java.util.Date;

public class SortingTaskReportRequest implements RequestDataObject<SortingTaskReportResponse> {

	/**
	 * Boxed wrapper types throughout let an unset field stay null rather than default to zero.
	 */
	private Long siteId;
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public Long getSiteId() {
		return this.siteId;
	}
	
	private String waybillCode;
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	public String getWaybillCode() {
		return this.waybillCode;
	}
	
	private Integer weight;
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	public Integer getWeight() {
		return this.weight;
	}
	
	private String url;
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	
	private String directionCode;
	public void setDirectionCode(String directionCode) {
		this.directionCode = directionCode;
	}
	public String getDirectionCode() {
		return this.directionCode;
	}
	
	private Integer type;
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	
	private Long vehicleId;
	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}
	public Long getVehicleId() {
		return this.vehicleId;
	}
	
	private Long startStationId;
	public void setStartStationId(Long startStationId) {
		this.startStationId = startStationId;
	}
	public Long getStartStationId() {
		return this.startStationId;
	}
	
	private Long endStationId;
	public void setEndStationId(Long endStationId) {
		this.endStationId = endStationId;
	}
	public Long getEndStationId() {
		return this.endStationId;
	}
	
	private Long startPointId;
	public void setStartPointId(Long startPointId) {
		this.startPointId = startPointId;
	}
	public Long getStartPointId() {
		return this.startPointId;
	}
	
	private Long endPointId;
	public void setEndPointId(Long endPointId) {
		this.endPointId = endPointId;
	}
	public Long getEndPointId() {
		return this.endPointId;
	}
	
	private String transferNumber;
	public void setTransferNumber(String transferNumber) {
		this.transferNumber = transferNumber;
	}
	public String getTransferNumber() {
		return this.transferNumber;
	}
	
	private Integer status;
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	
	/**
	 * The setter stores the caller's Date reference and the getter returns that same object, so
	 * changing the Date afterwards also changes this request.
	 */
	private Date finishTime;
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public Date getFinishTime() {
		return this.finishTime;
	}
	
	/**
	 * Builds name='value' pairs by string concatenation, so a null field prints as the text null;
	 * with siteId 7 the output starts SortingTaskReportRequest{siteId='7'.
	 */
	public String toString() {
		return "SortingTaskReportRequest{" + 
				"siteId='" + siteId + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				"weight='" + weight + '\'' +
				"url='" + url + '\'' +
				"directionCode='" + directionCode + '\'' +
				"type='" + type + '\'' +
				"vehicleId='" + vehicleId + '\'' +
				"startStationId='" + startStationId + '\'' +
				"endStationId='" + endStationId + '\'' +
				"startPointId='" + startPointId + '\'' +
				"endPointId='" + endPointId + '\'' +
				"transferNumber='" + transferNumber + '\'' +
				"status='" + status + '\'' +
				"finishTime='" + finishTime + '}';
	}
	
	/**
	 * Serialization version identifier that Java serialization compares when a stored instance is
	 * read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class literal that matches the interface's type argument, so both name the same
	 * response type.
	 */
	public Class<SortingTaskReportResponse> getResponseClass() {
		return SortingTaskReportResponse.class;
	}
	
	/**
	 * Constant API name, equal to the package suffix of this class and of its response class.
	 */
	public String getApi() {
		return "SORTING_TASK_REPORT";
	}
	
		/**
		 * Returns null, unlike SsfdSjfsdkjfsdfRequest, which derives its id from its payload.
		 */
		public String getDataObjectId(){
		return null;
	}

}
