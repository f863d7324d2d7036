/*
 * Holds a parcel-split callback, one Parcel together with the operator, the time and time zone of
 * the operation, and the order codes, as a RequestDataObject bean. Unlike the other two requests,
 * it has no currentCPResCode field. The setters store their values as given, and getApi and
 * getResponseClass tie the bean to its API name and reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK.MilavanGlobalConsowarehouseParcelsplitCallbackResponse;

import java.util.Date;
import java.util.List;

public class MilavanGlobalConsowarehouseParcelsplitCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseParcelsplitCallbackResponse>{

	//寄件方物流单号
	private String logisticsOrderCode;

	//包裹信息
	private Parcel parcel;

	//物流公司操作人员或相关信息，用于回复备注等
	private String operator;

	//物流动态的操作时间
	private Date opTime;

	//时区：例：+8
	private Integer timeZone;

	//寄件方运单号列表
	private List<String> logisticsOrderCodes;

	//运单号
	private String trackingNumber;



	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	/**
	 * The setter stores the Parcel reference itself, so later changes to that Parcel object show
	 * up in this request.
	 */
	public void setParcel(Parcel parcel){
		this.parcel = parcel;
	}
	public Parcel getParcel(){
		return this.parcel;
	}
	public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone){
		this.timeZone = timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}
	/**
	 * The setter keeps the caller's list, not a copy; getDataObjectId never reads it.
	 */
	public void setLogisticsOrderCodes(List<String> logisticsOrderCodes){
		this.logisticsOrderCodes = logisticsOrderCodes;
	}
	public List<String> getLogisticsOrderCodes(){
		return this.logisticsOrderCodes;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	/**
	 * The parcel prints through Parcel.toString, so its measures appear inline, and a null parcel
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseParcelsplitCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"parcel='" + parcel + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"logisticsOrderCodes='" + logisticsOrderCodes + '\'' +
				"trackingNumber='" + trackingNumber +
				'}';
	}
	@Override
	public Class<MilavanGlobalConsowarehouseParcelsplitCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseParcelsplitCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK";
	}

	/**
	 * The id Java serialization compares when it reads an instance back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the single order code; when only the list is filled, the id is null.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
}
