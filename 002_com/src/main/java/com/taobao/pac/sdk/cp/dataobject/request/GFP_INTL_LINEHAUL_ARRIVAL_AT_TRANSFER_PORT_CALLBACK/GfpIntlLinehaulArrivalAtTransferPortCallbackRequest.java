/*
 * Request object for the GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK API, reporting a
 * waybill's arrival at a transfer port. It holds the order code, the operation time and its time
 * zone, the operator, the port, the actual arrival time (ata) and its time zone, and a remark.
 * Each Date is stored apart from its zone string and nothing in the class links the two, so a
 * time's zone is known only if its paired string is set. orderCode is the business key and is what
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK.GfpIntlLinehaulArrivalAtTransferPortCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 
 * 运单抵达转运港信息变更接口
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK")
@Field(name = "request", alias = "request",  type = "object")
public class GfpIntlLinehaulArrivalAtTransferPortCallbackRequest extends CpBaseRequest<GfpIntlLinehaulArrivalAtTransferPortCallbackResponse> {
	
	/**
	* 订单号
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	/**
	* 操作时间
	*/
	@Field(name = "operateTime", alias = "operateTime", type = "date",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date operateTime;
	
	/**
	* 操作时区
	*/
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
	private String operateTimezone;
	
	/**
	* 操作人
	*/
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String operator;
	
	/**
	* 转运港
	*/
	@Field(name = "port", alias = "port", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
	private String port;
	
	/**
	* 到达时间
	*/
	@Field(name = "ata", alias = "ata", type = "date",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date ata;
	
	/**
	* 到达时间时区
	*/
	@Field(name = "ataTimezone", alias = "ataTimezone", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
	private String ataTimezone;
	
	/**
	* 操作备注
	*/
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String remark;
	
	/**
	 * orderCode is flagged as the business key and doubles as the data object id.
	 */
	public void setOrderCode(String orderCode){
	this.orderCode=orderCode;
	}
	public String getOrderCode(){
	return this.orderCode;
	}
	
	
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	public Date getOperateTime() {
		return this.operateTime;
	}
	public void setOperateTimezone(String operateTimezone){
	this.operateTimezone=operateTimezone;
	}
	public String getOperateTimezone(){
	return this.operateTimezone;
	}
	public void setOperator(String operator){
	this.operator=operator;
	}
	public String getOperator(){
	return this.operator;
	}
	public void setPort(String port){
	this.port=port;
	}
	public String getPort(){
	return this.port;
	}
	
	
	/**
	 * Same as setOperateTime: the Date is kept by reference and its zone lives separately in
	 * ataTimezone.
	 */
	public void setAta(Date ata) {
		this.ata = ata;
	}
	
	public Date getAta() {
		return this.ata;
	}
	public void setAtaTimezone(String ataTimezone){
	this.ataTimezone=ataTimezone;
	}
	public String getAtaTimezone(){
	return this.ataTimezone;
	}
	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM default time zone, not in operateTimezone
		// or ataTimezone, and entries run together with no separator.
		return "GfpIntlLinehaulArrivalAtTransferPortCallbackRequest{" +
				"orderCode='" + orderCode + '\'' +
				"operateTime='" + operateTime + '\'' +
				"operateTimezone='" + operateTimezone + '\'' +
				"operator='" + operator + '\'' +
				"port='" + port + '\'' +
				"ata='" + ata + '\'' +
				"ataTimezone='" + ataTimezone + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}
	/**
	 * Must agree with the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlLinehaulArrivalAtTransferPortCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulArrivalAtTransferPortCallbackResponse.class;
	}
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
	public String getApi() {
		// Same text as the @MetaData api value on the class; keep the two identical.
		return "GFP_INTL_LINEHAUL_ARRIVAL_AT_TRANSFER_PORT_CALLBACK";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null until setOrderCode is called.
		return orderCode;
	}
}
