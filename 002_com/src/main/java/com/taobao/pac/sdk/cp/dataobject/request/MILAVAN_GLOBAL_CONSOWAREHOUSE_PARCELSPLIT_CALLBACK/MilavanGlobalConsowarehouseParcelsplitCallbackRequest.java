/*
 * Holds one parcel-split callback for the MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK API.
 * It carries the order code being split and the list of order codes after the split. It also holds
 * the parcel's measured size and weight, operator, time, time zone, tracking number, operation
 * code and a string feature map. Callers fill it through setters, and the CpBaseRequest overrides
 * then give the API code, the reply class and the business key. All fields are optional and are
 * held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK.MilavanGlobalConsowarehouseParcelsplitCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK")
@Field(name = "request",alias = "request",type = "object",required = false)
public class MilavanGlobalConsowarehouseParcelsplitCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseParcelsplitCallbackResponse>{

	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",required = false,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Uses the split-callback Parcel from this package, whose weight, dimension, packing type and
	 * quantity fields differ from those of the arrival callback's Parcel.
	 */
	@Field(name = "parcel",alias = "parcel",type = "object",required = false)
	private Parcel parcel;

	/**
	 * 操作人
	 */
	@Field(name = "operator",alias = "operator",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",required = false,atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",required = false,atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 拆分后物流订单号
	 */
	@MultiField(value = { 
	@Field(name = "logisticsOrderCodes",alias = "logisticsOrderCodes",type = "list",required = false,order = 0),
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",required = false,order = 1,atomicSchema = @Atomic(fieldLength = "64")) })
	private List<String> logisticsOrderCodes;

	/**
	 * 运单号
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingNumber;

	/**
	 * 行为编码
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "32"))
	private String opCode;

	@MultiField(value = { 
	@Field(name = "features",alias = "features",type = "map1",required = false,order = 0),
	@Field(name = "key",alias = "key",type = "string",required = false,order = 1,atomicSchema = @Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setParcel(Parcel parcel){
		this.parcel=parcel;
	}
	public Parcel getParcel(){
		return this.parcel;
	}

	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}

	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setLogisticsOrderCodes(List<String> logisticsOrderCodes){
		this.logisticsOrderCodes=logisticsOrderCodes;
	}
	public List<String> getLogisticsOrderCodes(){
		return this.logisticsOrderCodes;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	/**
	 * Stores the caller's map reference directly, and a null map is accepted.
	 */
	public void setFeatures(Map<String, String> features){
		this.features=features;
	}
	public Map<String, String>  getFeatures(){
		return this.features;
	}




	/**
	 * Lists the fields in declaration order. The list and map render through their own toString,
	 * and parcel renders through the split Parcel's toString.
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
	 					"trackingNumber='" + trackingNumber + '\'' +
	 					"opCode='" + opCode + '\'' +
	 					"features='" + features + '\'' +
 				"}";
	}

	@Override
	public Class<MilavanGlobalConsowarehouseParcelsplitCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseParcelsplitCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK";
	}

	/**
	 * Returns the single pre-split logisticsOrderCode flagged bizKeyFlag = true, not any entry of
	 * logisticsOrderCodes. For a request with code A split into B and C, the id is A.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
