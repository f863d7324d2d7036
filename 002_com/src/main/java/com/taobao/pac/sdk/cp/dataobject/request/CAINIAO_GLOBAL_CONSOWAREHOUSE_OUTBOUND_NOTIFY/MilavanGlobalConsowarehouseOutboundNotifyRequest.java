/*
 * Holds the data for an outbound notification on a consolidation-warehouse order, as a bean that
 * implements RequestDataObject. The caller fills the fields with the setters, which can nest a
 * Trade, a Receiver and a PopStation, and then passes the bean on. getApi and getResponseClass tie
 * the request to its fixed API name and to the type its reply is read into. No setter checks or
 * copies its argument, so any field may stay null, and the list and the dates remain shared with
 * the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY.MilavanGlobalConsowarehouseOutboundNotifyResponse;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY.Receiver;

/**
 * The generic parameter fixes the reply type, and getResponseClass must return that same class.
 */
public class MilavanGlobalConsowarehouseOutboundNotifyRequest implements RequestDataObject<MilavanGlobalConsowarehouseOutboundNotifyResponse>{

	//请求方的资源ID，此ID是PAC资源，调用时请参考PAC资源说明文档。取值示例：CNMSC0000107
	private String currentCPResCode;

	//菜鸟仓配订单号
	private String logisticsOrderCode;

	//运单号
	private String trackingNumber;

	//菜鸟仓配订单号列表
	private List<String> logisticsOrderCodes;

	//分拣码
	private String sortCode;

	//滑道号
	private String laneCode;

	//云打印数据
	private String cloudPrintData;

	//交易信息
	private Trade trade;

	//收件人信息
	private Receiver receiver;

	//自提信息
	private PopStation popStation;

	//业务类型
	private String bizType;

	//消息的创建时间
	private Date createTime;



	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	/**
	 * The setter stores the caller's list itself, so later changes to that list also change this
	 * request; null is accepted.
	 */
	public void setLogisticsOrderCodes(List<String> logisticsOrderCodes){
		this.logisticsOrderCodes = logisticsOrderCodes;
	}
	public List<String> getLogisticsOrderCodes(){
		return this.logisticsOrderCodes;
	}
	public void setSortCode(String sortCode){
		this.sortCode = sortCode;
	}
	public String getSortCode(){
		return this.sortCode;
	}
	public void setLaneCode(String laneCode){
		this.laneCode = laneCode;
	}
	public String getLaneCode(){
		return this.laneCode;
	}
	public void setCloudPrintData(String cloudPrintData){
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData(){
		return this.cloudPrintData;
	}
	public void setTrade(Trade trade){
		this.trade = trade;
	}
	public Trade getTrade(){
		return this.trade;
	}
	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	public void setPopStation(PopStation popStation){
		this.popStation = popStation;
	}
	public PopStation getPopStation(){
		return this.popStation;
	}
	public void setBizType(String bizType){
		this.bizType = bizType;
	}
	public String getBizType(){
		return this.bizType;
	}
	/**
	 * The setter stores the Date reference without copying it, so changing the Date afterwards
	 * changes this request too.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	public Date getCreateTime(){
		return this.createTime;
	}
	/**
	 * Nested Trade, Receiver and PopStation values print through their own toString, and a null
	 * field prints as the text null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseOutboundNotifyRequest{" +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"logisticsOrderCodes='" + logisticsOrderCodes + '\'' +
				"sortCode='" + sortCode + '\'' +
				"laneCode='" + laneCode + '\'' +
				"cloudPrintData='" + cloudPrintData + '\'' +
				"trade='" + trade + '\'' +
				"receiver='" + receiver + '\'' +
				"popStation='" + popStation + '\'' +
				"bizType='" + bizType + '\'' +
				"createTime='" + createTime +
				'}';
	}
	/**
	 * This must match the generic argument in the implements clause; if one changes without the
	 * other, the code no longer compiles.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseOutboundNotifyResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundNotifyResponse.class;
	}
	/**
	 * The returned name is a constant, the same text as the last segment of this class's package,
	 * so it ignores every field value.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY";
	}

	/**
	 * A fixed id that Java serialization compares when it reads an instance back; changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The id comes only from the single logisticsOrderCode; if just logisticsOrderCodes is filled,
	 * this returns null.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
}
