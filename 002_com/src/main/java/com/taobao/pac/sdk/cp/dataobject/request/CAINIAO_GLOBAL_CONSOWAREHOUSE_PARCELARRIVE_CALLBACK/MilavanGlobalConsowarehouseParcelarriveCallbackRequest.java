/*
 * Holds a parcel-arrival callback, a single tracking event for one shipment, as a bean that
 * implements RequestDataObject. The caller sets the order and tracking numbers, an operation code
 * with its remark, the operator, the time of the event and its time zone, and the display text.
 * getApi and getResponseClass tie the bean to its API name and reply type. No setter validates or
 * copies its value, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK.MilavanGlobalConsowarehouseParcelarriveCallbackResponse;

import java.util.Date;

/**
 * The generic argument names the reply type that getResponseClass returns.
 */
public class MilavanGlobalConsowarehouseParcelarriveCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseParcelarriveCallbackResponse>{

	//请求方的资源ID，此ID是PAC资源，调用时请参考PAC资源说明文档。取值示例：CNMSC0000107
	private String currentCPResCode;

	//目的地物流单号
	private String trackingNumber;

	//寄件方物流单号
	private String logisticsOrderCode;

	//操作编码，具体参考“目的地操作码与交易状态映射关系”
	private String opCode;

	//操作描述
	private String opRemark;

	//图片链接，多张图片时由分号隔开
	private String imgUrl;

	//物流公司操作人员或相关信息，用于回复备注等
	private String operator;

	//物流动态的操作时间
	private Date opTime;

	//时区
	private Integer timeZone;

	//物流轨迹的展示文案
	private String trackingDescription;



	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	public void setOpCode(String opCode){
		this.opCode = opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}
	public void setOpRemark(String opRemark){
		this.opRemark = opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}
	/**
	 * The value is kept as one raw string; this class never splits it at the semicolons, so
	 * anything that needs single images must split it.
	 */
	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}
	public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}
	/**
	 * The Date holds an instant only; the zone it was recorded in travels separately in timeZone.
	 */
	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}
	/**
	 * Integer rather than int, so an unset zone is null instead of 0, and 0 stays a real offset.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone = timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}
	public void setTrackingDescription(String trackingDescription){
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription(){
		return this.trackingDescription;
	}
	/**
	 * opTime prints through Date.toString in the JVM's default zone, whatever timeZone holds.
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
				"trackingDescription='" + trackingDescription +
				'}';
	}
	/**
	 * This must stay in step with the generic argument in the implements clause.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseParcelarriveCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseParcelarriveCallbackResponse.class;
	}
	/**
	 * The returned name is a constant equal to the last segment of this class's package.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK";
	}

	/**
	 * The id that Java serialization checks when it reads an instance back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The id comes from logisticsOrderCode alone, not from trackingNumber, so it is null when only
	 * the tracking number was set.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
}
