/*
 * Holds one inbound status callback for a parcel in the unreachable-return flow. It has six
 * fields, set and read through plain setters and getters, and @Field annotations that describe
 * each field to the framework. The overrides at the end supply the API name, the response class
 * and the object identifier, which is the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_INBOUND_CALLBACK.CainiaoGlobalTransitUnreachablereturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This annotation and getApi repeat the same API string and have to be kept identical.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalTransitUnreachablereturnInboundCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnInboundCallbackResponse>{
	
	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String logisticsOrderCode;
	
	/**
	 * 商家运单号
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String trackingNumber;
	
	/**
	 * 操作人信息,包含操作人的姓名和联系电话 操作人与电话之间用- 连接起来，具体格式为 操作人姓名-电话 电话可留空
	 */
	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String operator;
	
	/**
	 * 	C0   物流公司揽件 C1  网点核实 C2  网点称重 C3  完成装箱 C4  收货入仓 C5  装载出仓 C6  国际段勾核 C7  订舱信息反馈 C8  开船 C9  到达口岸仓 C10  海关查验 C11  海关查缉 C12  放行 C13  口岸仓已抽检 C14  放行待转运
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="16"))
	private String opCode;
	
	/**
	 * 操作时间
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date opTime;
	
	/**
	 * 取值范围：-12-12，时间戳计算参考公式：例如：时间戳值：1587374832选择的时区：+8，当地时间=1587374832+8*3600=1587403632
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength ="16"))
	private Integer timeZone;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Here logisticsOrderCode is the only field flagged as a business key, and its declared length
	 * is 64.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode ) {
	 this.logisticsOrderCode = logisticsOrderCode;
	}

	 public String getLogisticsOrderCode() {
	 return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber ) {
	 this.trackingNumber = trackingNumber;
	}

	 public String getTrackingNumber() {
	 return this.trackingNumber;
	}

	public void setOperator(String operator ) {
	 this.operator = operator;
	}

	 public String getOperator() {
	 return this.operator;
	}

	public void setOpCode(String opCode ) {
	 this.opCode = opCode;
	}

	 public String getOpCode() {
	 return this.opCode;
	}

	/**
	 * The Date object passed in is stored directly, so later changes to it are visible through
	 * getOpTime.
	 */
	public void setOpTime(Date opTime ) {
	 this.opTime = opTime;
	}

	 public Date getOpTime() {
	 return this.opTime;
	}

	/**
	 * Nothing checks the range. Following the field comment's formula, timeZone -5 applied to
	 * timestamp 1587374832 gives 1587374832 - 5*3600 = 1587356832.
	 */
	public void setTimeZone(Integer timeZone ) {
	 this.timeZone = timeZone;
	}

	 public Integer getTimeZone() {
	 return this.timeZone;
	}

	@Override
	public String toString() {
		// Fields appear back to back with no separators, and any unset field shows as null.
		return "MilavanGlobalTransitUnreachablereturnInboundCallbackRequest{" +
	 		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
	 		"trackingNumber='" + trackingNumber + '\'' +
	 		"operator='" + operator + '\'' +
	 		"opCode='" + opCode + '\'' +
	 		"opTime='" + opTime + '\'' +
	 		"timeZone='" + timeZone + '\'' +
	 		"}";
	}

	@Override
	public Class<CainiaoGlobalTransitUnreachablereturnInboundCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitUnreachablereturnInboundCallbackResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns null until setLogisticsOrderCode has been called.
		return logisticsOrderCode;
	}
}
