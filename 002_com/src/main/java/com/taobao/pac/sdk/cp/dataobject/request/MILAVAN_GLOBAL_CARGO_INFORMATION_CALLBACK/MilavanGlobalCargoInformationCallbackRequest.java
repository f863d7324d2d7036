/*
 * Models a cargo event callback for one logistics order. It holds the event codes, the current and
 * next resource codes, the operator, time and place of the action, weights, dimensions and counts,
 * plus nested truck information, a list of Piece items and a list of Site stops. Each field is set
 * through its own setter and read through its getter, and nothing in this class validates or
 * derives a value. The @Field and @MultiField annotations give each field its name, type and
 * length limit, and getDataObjectId hands back orderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK.MilavanGlobalCargoInformationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCargoInformationCallbackRequest extends CpBaseRequest<MilavanGlobalCargoInformationCallbackResponse> {

	//物流订单号
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	//关联单据类型
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderType;

	//事件CODE
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	//当前节点司机/码头/机场/中间仓
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	//毛重
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long grossWeight;

	//重量单位
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	//净重
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	//订单数量
	@Field(name = "orderQty", alias = "orderQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderQty;

	//操作员
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	//操作时间
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date opTime;

	//操作action的值
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	//备注
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	//操作地点
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;

	//时区
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	//长
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	//宽
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	//高
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	//运输信息
	@Field(name = "truckInfo", alias = "truckInfo", type = "object")
	private TruckInfo truckInfo;

	//商品信息
	@MultiField({
			  // The list annotation has two levels: order 0 names the list pieceList, and order 1
			  // names each element piece, the same name that Piece declares in its own class-level
			  // @Field.
			  @Field(name = "pieceList",  alias = "pieceList", type = "list",   order=0)
			, @Field(name = "piece",  alias = "piece", type = "object",   order=1) } )


	private List<Piece> pieceList;

	//下一节点司机/码头/机场/中间仓
	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;

	//站点节点信息
	@MultiField({
			  // Stops use the same two-level layout: the list is siteList and each element is
			  // site, which matches the name declared on the Site class.
			  @Field(name = "siteList",  alias = "siteList", type = "list",   order=0)
			, @Field(name = "site",  alias = "site", type = "object",   order=1) } )


	private List<Site> siteList;

	//扩展字段
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extInfo;

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * orderCode is also the value that getDataObjectId returns, so setting it changes the object
	 * id as well.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	/**
	 * Weights are whole numbers held as boxed Longs; the unit is not part of the number and
	 * travels separately in weightUnit.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getOrderQty() {
		return this.orderQty;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards also changes this
	 * request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * The time zone is an Integer kept apart from opTime, and this class never combines the two.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * length, width and height are independent boxed Longs; each may be left null, and none is
	 * checked against the others.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	/**
	 * truckInfo is held by reference and appears in toString through its own toString.
	 */
	public void setTruckInfo(TruckInfo truckInfo){
		this.truckInfo = truckInfo;
	}

	public TruckInfo getTruckInfo(){
		return this.truckInfo;
	}

	/**
	 * Keeps the given list itself rather than a copy, so items added to it later also appear in
	 * this request; a null list stays null.
	 */
	public void setPieceList(List<Piece> pieceList){
		this.pieceList = pieceList;
	}

	public List<Piece> getPieceList(){
		return this.pieceList;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	/**
	 * The Site list is kept the same way as the piece list, so it is shared with the caller.
	 */
	public void setSiteList(List<Site> siteList){
		this.siteList = siteList;
	}

	public List<Site> getSiteList(){
		return this.siteList;
	}

	/**
	 * By its schema extInfo is a free string of up to 4096 characters, the widest field in this
	 * request.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	@Override
	public String toString() {
		// Joins all twenty-two fields in declaration order, and nested values use their own
		// toString. A standard list holding one Piece therefore prints as
		// pieceList='[Piece{...}]', and unset fields print as null.
		return "MilavanGlobalCargoInformationCallbackRequest{" + 
						"orderCode='" + orderCode + '\'' + 
						"orderType='" + orderType + '\'' + 
						"eventCode='" + eventCode + '\'' + 
						"currentCPResCode='" + currentCPResCode + '\'' + 
						"grossWeight='" + grossWeight + '\'' + 
						"weightUnit='" + weightUnit + '\'' + 
						"netWeight='" + netWeight + '\'' + 
						"orderQty='" + orderQty + '\'' + 
						"operator='" + operator + '\'' + 
						"opTime='" + opTime + '\'' + 
						"opCode='" + opCode + '\'' + 
						"opRemark='" + opRemark + '\'' + 
						"opLocation='" + opLocation + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"length='" + length + '\'' + 
						"width='" + width + '\'' + 
						"height='" + height + '\'' + 
						"truckInfo='" + truckInfo + '\'' + 
						"pieceList='" + pieceList + '\'' + 
						"nextCPResCode='" + nextCPResCode + '\'' + 
						"siteList='" + siteList + '\'' + 
						"extInfo='" + extInfo + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalCargoInformationCallbackResponse> getResponseClass() {
		return MilavanGlobalCargoInformationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK";
	}

	/**
	 * Returns orderCode, the one field flagged as a business key, and gives null when it has not
	 * been set.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
