/*
 * Carries one cargo event for a logistics order as a request object: codes for the order, event
 * and stations, weights and count, pieces, truck, sites, timing and extension data. Field
 * annotations give each value's wire name, type and declared length. Piece, Site and TruckInfo
 * supply the inner shapes of the list and object fields. The three overrides at the end give the
 * base request its response class, its api name and the value that identifies the record, which is
 * orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY.MilavanGlobalCargoInformationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Request for MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY. The same api string appears here, in
 * getApi, and on Piece, Site and TruckInfo in this package, and they are kept equal.
 */
@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCargoInformationNotifyRequest extends CpBaseRequest<MilavanGlobalCargoInformationNotifyResponse>	{

	/**
	 * 物流大订单 确认出库后，可以获取物流大订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;


	/**
	 * 推送节点编码(枚举)
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;


	/**
	 * 实际订单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderType;


	/**
	 * 来源站点
	 */
	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;


	/**
	 * 当前处理站点
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;


	/**
	 * 下一物流节点
	 */
	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;


	/**
	 * 毛重
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long grossWeight;


	/**
	 * 单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;


	/**
	 * 净重
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;


	/**
	 * 件数
	 */
	@Field(name = "orderQty", alias = "orderQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long orderQty;


	/**
	 * The annotation pair declares a list named pieceList whose entries each appear as a piece
	 * object. The list is kept as given, and a null or empty list is not rejected here.
	 */
	@MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
			@Field(name = "piece", alias = "piece", type = "object", order = 1)})
	private List<Piece> pieceList;


	/**
	 * 车次信息
	 */
	@Field(name = "truckInfo", alias = "truckInfo", type = "object")
	private TruckInfo truckInfo;


	/**
	 * 站点信息
	 */
	@MultiField({@Field(name = "siteList", alias = "siteList", type = "list", order = 0),
			@Field(name = "site", alias = "site", type = "object", order = 1)})
	private List<Site> siteList;


	/**
	 * 预计操作时间
	 */
	@Field(name = "preOpTime", alias = "preOpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date preOpTime;


	/**
	 * 时区
	 */
	@Field(name = "preTimeZone", alias = "preTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer preTimeZone;


	/**
	 * 扩展字段
	 */
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extInfo;


	/**
	 * 外部信息
	 */
	@MultiField({@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
			@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private Map<String,String> externalInfo;

	/**
	 * This number differs from the one shared by the nested classes. If this class is
	 * Java-serialized, changing the number makes earlier serialized requests fail their version
	 * check on reading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * orderCode is the only field in this class flagged as a business key, and getDataObjectId
	 * returns it, so setting it also sets the record's id.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	/**
	 * The weight is a bare number with its unit held separately in weightUnit. Nothing links the
	 * two, so a weight of 1500 with a null unit is stored as is.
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

	/**
	 * The count is stored independently of pieceList, and nothing here checks that a count of 3
	 * matches three Piece entries.
	 */
	public void setOrderQty(Long orderQty) {
		this.orderQty = orderQty;
	}

	public Long getOrderQty() {
		return this.orderQty;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request and
	 * in toString.
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}

	public List<Piece> getPieceList() {
		return this.pieceList;
	}

	public void setTruckInfo(TruckInfo truckInfo) {
		this.truckInfo = truckInfo;
	}

	public TruckInfo getTruckInfo() {
		return this.truckInfo;
	}

	public void setSiteList(List<Site> siteList) {
		this.siteList = siteList;
	}

	public List<Site> getSiteList() {
		return this.siteList;
	}

	/**
	 * The Date is stored as the reference given. preTimeZone is a separate Integer, and nothing in
	 * this class applies it to this value.
	 */
	public void setPreOpTime(Date preOpTime) {
		this.preOpTime = preOpTime;
	}

	public Date getPreOpTime() {
		return this.preOpTime;
	}

	public void setPreTimeZone(Integer preTimeZone) {
		this.preTimeZone = preTimeZone;
	}

	public Integer getPreTimeZone() {
		return this.preTimeZone;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	/**
	 * Each map value is annotated as an exvalue string with declared length 256. The caller's map
	 * is kept as given.
	 */
	public void setExternalInfo(Map<String,String> externalInfo){
		this.externalInfo = externalInfo;
	}
	public Map<String,String> getExternalInfo(){
		return this.externalInfo;
	}
	@Override
	public String toString() {
		// Nested values print through their own toString. A standard list holding one Piece with
		// pieceID P1 appears as pieceList='[Piece{pieceID='P1'pieceLevel='null'...}]', and a null
		// field prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalCargoInformationNotifyRequest{");
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("eventCode='").append(eventCode).append('\'');
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("preCPResCode='").append(preCPResCode).append('\'');
		sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
		sb.append("nextCPResCode='").append(nextCPResCode).append('\'');
		sb.append("grossWeight='").append(grossWeight).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("netWeight='").append(netWeight).append('\'');
		sb.append("orderQty='").append(orderQty).append('\'');
		sb.append("pieceList='").append(pieceList).append('\'');
		sb.append("truckInfo='").append(truckInfo).append('\'');
		sb.append("siteList='").append(siteList).append('\'');
		sb.append("preOpTime='").append(preOpTime).append('\'');
		sb.append("preTimeZone='").append(preTimeZone).append('\'');
		sb.append("extInfo='").append(extInfo).append('\'');
		sb.append("externalInfo='").append(externalInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Tells the base request which class to build the reply into. The return type must match the
	 * generic argument in the extends clause, and the compiler enforces that.
	 */
	@Override
	public Class<MilavanGlobalCargoInformationNotifyResponse> getResponseClass() {
		return MilavanGlobalCargoInformationNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns orderCode directly, so the id is null until setOrderCode is called.
		return orderCode;
	}
}
