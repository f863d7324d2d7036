/*
 * Holds one parcel-arrival callback for the MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK
 * API. It carries the tracking number and order code, an operation code with its remark, an
 * operator, an image link and a time, plus a nested Parcel and a batch number. Callers populate it
 * through the paired setters, and the CpBaseRequest overrides at the end report the API code, the
 * response class and the business key. Every field is declared optional, so any getter may return
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK.MilavanGlobalConsowarehouseParcelarriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK")
@Field(name = "request",alias = "request",type = "object",required = false)
public class MilavanGlobalConsowarehouseParcelarriveCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseParcelarriveCallbackResponse>{

	/**
	 * 当前CP通知码
	 */
	@Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/**
	 * 运单号
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingNumber;

	/**
	 * 物流订单id
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",required = false,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 行为编码
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "8"))
	private String opCode;

	/**
	 * 操作备注
	 */
	@Field(name = "opRemark",alias = "opRemark",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * 图片地址
	 */
	@Field(name = "imgUrl",alias = "imgUrl",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	 * 操作人
	 */
	@Field(name = "operator",alias = "operator",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 轨迹时间
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",required = false,atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",required = false,atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 轨迹描述
	 */
	@Field(name = "trackingDescription",alias = "trackingDescription",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * Refers to the Parcel class in this same package, which carries only categoryFeature. The
	 * split callback uses a different Parcel type of the same simple name, with size and weight
	 * fields.
	 */
	@Field(name = "parcel",alias = "parcel",type = "object",required = false)
	private Parcel parcel;

	/**
	 * 批次号
	 */
	@Field(name = "batchNo",alias = "batchNo",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String batchNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	public void setOpRemark(String opRemark){
		this.opRemark=opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}

	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}

	/**
	 * opTime is stored as a mutable Date reference, and its zone offset is carried separately in
	 * timeZone rather than inside the Date.
	 */
	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}

	/**
	 * Stores the zone exactly as given, with no range check, and null is allowed.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setTrackingDescription(String trackingDescription){
		this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription(){
		return this.trackingDescription;
	}

	/**
	 * Keeps the caller's Parcel reference as is, so later changes to that object show up in this
	 * request and in its toString.
	 */
	public void setParcel(Parcel parcel){
		this.parcel=parcel;
	}
	public Parcel getParcel(){
		return this.parcel;
	}

	public void setBatchNo(String batchNo){
		this.batchNo=batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}




	/**
	 * Builds a debug string with each field in declaration order. parcel is rendered through
	 * Parcel.toString, and any unset field appears as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseParcelarriveCallbackRequest{" +
				    "currentCPResCode='" + currentCPResCode + '\'' +
	 					"trackingNumber='" + trackingNumber + '\'' +
	 					"logisticsOrderCode='" + logisticsOrderCode + '\'' +
	 					"opCode='" + opCode + '\'' +
	 					"opRemark='" + opRemark + '\'' +
	 					"imgUrl='" + imgUrl + '\'' +
	 					"operator='" + operator + '\'' +
	 					"opTime='" + opTime + '\'' +
	 					"timeZone='" + timeZone + '\'' +
	 					"trackingDescription='" + trackingDescription + '\'' +
	 					"parcel='" + parcel + '\'' +
	 					"batchNo='" + batchNo + '\'' +
 				"}";
	}

	/**
	 * Tells the caller which class the reply to this request is read into, matching the generic
	 * parameter given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseParcelarriveCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseParcelarriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK";
	}

	/**
	 * Uses logisticsOrderCode, the field marked bizKeyFlag = true, as the record id;
	 * trackingNumber and batchNo play no part in it.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
