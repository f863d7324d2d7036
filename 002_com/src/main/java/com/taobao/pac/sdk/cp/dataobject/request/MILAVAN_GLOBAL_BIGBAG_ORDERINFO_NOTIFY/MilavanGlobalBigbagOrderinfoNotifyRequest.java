/*
 * Holds one big-bag order notification as a request whose response class and API string are fixed
 * by the overrides at the end. Scalar fields carry @Field metadata with a wire name, type and
 * length. Sender and Receiver are nested objects, pieceList is a list of Piece objects, and
 * externalInfo is a string-to-string map. Setters store arguments without checks or copies. Both
 * bigBagID and externalOrderCode are flagged as business keys, but getDataObjectId returns only
 * bigBagID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY.MilavanGlobalBigbagOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * API: MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalBigbagOrderinfoNotifyResponse>{
		
	/**
	 * One of two bizKeyFlag fields; it is the one getDataObjectId returns, so it should be set
	 * even when externalOrderCode is also present.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * Flagged as a business key like bigBagID, but it is not used by getDataObjectId.
	 */
	@Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalOrderCode;
	
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderType;
	
	/**
	 * A bare number with no unit of its own: its meaning depends on weightUnit, so 1500 with "g"
	 * and 1500 with "kg" are different weights.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long grossWeight;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	/**
	 * The schema declares a length of 64, and nothing in this class checks the length of the
	 * value.
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;
	
	/**
	 * Held by reference and nested under the sender name; receiver below works the same way.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;
	
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
	
	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;
	
	@Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsCode;
	
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	
	/**
	 * As with parcels in the other request, order 0 names the list and order 1 names each element
	 * as a piece object.
	 */
	@MultiField(value = {
		@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
		@Field(name = "piece", alias = "piece", type = "object", order = 1)
	}
	)
	private List<Piece> pieceList;
	
	/**
	 * Order 0 marks the map itself with type map1, and order 1 describes each value as a string of
	 * up to 256 characters; the keys have no length declared here.
	 */
	@MultiField(value = {
		@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
		@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	}
	)
	private Map<String, String> externalInfo;
	
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
	
	@Field(name = "ccPortCode", alias = "ccPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ccPortCode;
	
	@Field(name = "preActivityCode", alias = "preActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String preActivityCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 设置 大包编码
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	/**
	 * 获取 大包编码
	 */
	public String getBigBagID() {
		return this.bigBagID;
	}
	
	/**
	 * 设置 外部单号
	 */
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}
	/**
	 * 获取 外部单号
	 */
	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}
	
	/**
	 * 设置 订单类型batch（集货）,air（干线）,abnormal（异常）,define（自定义）
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	/**
	 * 获取 订单类型batch（集货）,air（干线）,abnormal（异常）,define（自定义）
	 */
	public String getOrderType() {
		return this.orderType;
	}
	
	/**
	 * 设置 毛重
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}
	/**
	 * 获取 毛重
	 */
	public Long getGrossWeight() {
		return this.grossWeight;
	}
	
	/**
	 * 设置 重量单位，默认kg（限定g,kg,lb）
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	/**
	 * 获取 重量单位，默认kg（限定g,kg,lb）
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/**
	 * 设置 航空运单号（限制为15位）
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}
	/**
	 * 获取 航空运单号（限制为15位）
	 */
	public String getMawbNo() {
		return this.mawbNo;
	}
	
	/**
	 * 设置 发货人信息
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}
	/**
	 * 获取 发货人信息
	 */
	public Sender getSender() {
		return this.sender;
	}
	
	/**
	 * 设置 收货人信息
	 */
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	/**
	 * 获取 收货人信息
	 */
	public Receiver getReceiver() {
		return this.receiver;
	}
	
	/**
	 * 设置 业务类型:DUTY_PAYMENT(已付税),DOMESTIC_TAX_FREECOLLECTION(国内免税直邮)
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	/**
	 * 获取 业务类型:DUTY_PAYMENT(已付税),DOMESTIC_TAX_FREECOLLECTION(国内免税直邮)
	 */
	public String getBizType() {
		return this.bizType;
	}
	
	/**
	 * 设置 线路代码
	 */
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	/**
	 * 获取 线路代码
	 */
	public String getLaneCode() {
		return this.laneCode;
	}
	
	/**
	 * 设置 分拣代码
	 */
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	/**
	 * 获取 分拣代码
	 */
	public String getSortCode() {
		return this.sortCode;
	}
	
	/**
	 * 设置 上游海关代码
	 */
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}
	/**
	 * 获取 上游海关代码
	 */
	public String getCustomsCode() {
		return this.customsCode;
	}
	
	/**
	 * 设置 菜鸟CP路由节点ID
	 */
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	/**
	 * 获取 菜鸟CP路由节点ID
	 */
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	/**
	 * 设置 子件包裹数据列表
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}
	/**
	 * 获取 子件包裹数据列表
	 */
	public List<Piece> getPieceList() {
		return this.pieceList;
	}
	
	/**
	 * 设置 扩展信息key-value
	 */
	public void setExternalInfo(Map<String, String> externalInfo) {
		// Keeps the caller's map reference, so entries added to that map later are part of this
		// request.
		this.externalInfo = externalInfo;
	}
	/**
	 * 获取 扩展信息key-value
	 */
	public Map<String, String> getExternalInfo() {
		return this.externalInfo;
	}
	
	/**
	 * 设置 目的局向（发文、运单）
	 */
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	/**
	 * 获取 目的局向（发文、运单）
	 */
	public String getToPortCode() {
		return this.toPortCode;
	}
	
	/**
	 * 设置 交换局向（发文）
	 */
	public void setCcPortCode(String ccPortCode) {
		this.ccPortCode = ccPortCode;
	}
	/**
	 * 获取 交换局向（发文）
	 */
	public String getCcPortCode() {
		return this.ccPortCode;
	}
	
	/**
	 * 设置 该批次预计货物到达航空站时间
	 */
	public void setPreActivityCode(String preActivityCode) {
		this.preActivityCode = preActivityCode;
	}
	/**
	 * 获取 该批次预计货物到达航空站时间
	 */
	public String getPreActivityCode() {
		return this.preActivityCode;
	}
	
	
	
	@Override
	public String toString(){
		// Prints all 18 fields in declaration order, quoted; nested sender, receiver, pieceList
		// and externalInfo appear through their own toString, and a null field prints as 'null'.
		return "MilavanGlobalBigbagOrderinfoNotifyRequest{" + 
				"bigBagID='" + bigBagID + '\'' +
				"externalOrderCode='" + externalOrderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"mawbNo='" + mawbNo + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"bizType='" + bizType + '\'' +
				"laneCode='" + laneCode + '\'' +
				"sortCode='" + sortCode + '\'' +
				"customsCode='" + customsCode + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"pieceList='" + pieceList + '\'' +
				"externalInfo='" + externalInfo + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"ccPortCode='" + ccPortCode + '\'' +
				"preActivityCode='" + preActivityCode + "'" +
				'}';
	}
	
	@Override
	public Class<MilavanGlobalBigbagOrderinfoNotifyResponse> getResponseClass() {
		// Pairs this request with its response class for the base request type.
		return MilavanGlobalBigbagOrderinfoNotifyResponse.class;
	}
	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns only bigBagID, e.g. "BB9" even when externalOrderCode is "EXT1".
		return this.bigBagID;
	}
}
