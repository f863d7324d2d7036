/*
 * Models the top-level payload of the GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST request. It holds
 * order, waybill, transport and amount values as 32-length strings, plus receiver and sender
 * objects, a raw featureMap, a list of ChildField goods items and a list of Child parcel entries.
 * Each list carries a @MultiField that names the list at order 0 and its element object at order
 * 1, matching the class-level names on ChildField and Child. Setters keep references as given and
 * getters return them, with no checks, derived values or required order, so unset fields, lists
 * included, read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST")
@Field(name="externel", alias="externel", type="object")
public class Externel implements Serializable {

	/**
	 * Deserialization compares this number with the one in the stream, so changing it makes
	 * streams written with the old value fail to load, even though Child and ChildField keep the
	 * same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "actualTotalFee", alias = "actualTotalFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actualTotalFee;

	@Field(name = "appApi", alias = "appApi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appApi;

	@Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appType;

	@Field(name = "applyTime", alias = "applyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyTime;

	/**
	 * bagId, copNo and wayBillNo also appear on each Child in parcelList. No code here copies
	 * between the two levels or checks that they agree, so each copy holds only what its own
	 * setter was given.
	 */
	@Field(name = "bagId", alias = "bagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bagId;

	@Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clearanceMode;

	@Field(name = "copNo", alias = "copNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String copNo;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;

	@Field(name = "declareCountry", alias = "declareCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String declareCountry;

	/**
	 * The feature string and featureMap are set separately, and neither is built from the other
	 * here.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;

	@Field(name = "featureMap", alias = "featureMap", type = "object")
	private Map featureMap;

	@Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String freight;

	@Field(name = "fromCountry", alias = "fromCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromCountry;

	/**
	 * goodsValue, freight, taxTotal and actualTotalFee are plain strings set by the caller, and
	 * none is summed from itemList. For two items with totalPrice 10 and 5, goodsValue stays
	 * whatever was set, or null.
	 */
	@Field(name = "goodsValue", alias = "goodsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsValue;

	@Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String grossWeight;

	@Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String guid;

	@Field(name = "ieFlag", alias = "ieFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ieFlag;

	@Field(name = "iossNo", alias = "iossNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String iossNo;

	/**
	 * Pairs the list name itemList at order 0 with the element name childField at order 1, the
	 * same name ChildField declares on its class. The compiler does not link these strings, so a
	 * rename has to be made in both places.
	 */
	@MultiField({
		@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
		@Field(name = "childField", alias = "childField", type = "object", order = 1)
	})
	private List<ChildField> itemList;

	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsCode;

	@Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String netWeight;

	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderNo;

	/**
	 * These are nested objects typed object with no fieldLength. This class keeps the references
	 * it is given and uses them only through toString.
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;

	@Field(name = "taxTotal", alias = "taxTotal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxTotal;

	@Field(name = "wayBillNo", alias = "wayBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wayBillNo;

	@MultiField({
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "child", alias = "child", type = "object", order = 1)
	})
	private List<Child> parcelList;

	@Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eta;

	@Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etd;

	/**
	 * Counts are strings that stand apart from the lists: neither bigBagCount nor parcelCount is
	 * taken from parcelList, so three Child entries with parcelCount set to 2 are held exactly as
	 * given.
	 */
	@Field(name = "bigBagCount", alias = "bigBagCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagCount;

	@Field(name = "arrivePort", alias = "arrivePort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arrivePort;

	@Field(name = "masterWayBill", alias = "masterWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String masterWayBill;

	@Field(name = "parcelCount", alias = "parcelCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelCount;

	@Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String portCode;

	@Field(name = "trafMode", alias = "trafMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trafMode;

	@Field(name = "trafName", alias = "trafName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trafName;

	@Field(name = "voyagNo", alias = "voyagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String voyagNo;

	public void setActualTotalFee(String actualTotalFee) {
		this.actualTotalFee = actualTotalFee;
	}

	public String getActualTotalFee() {
		return this.actualTotalFee;
	}

	public void setAppApi(String appApi) {
		this.appApi = appApi;
	}

	public String getAppApi() {
		return this.appApi;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppType() {
		return this.appType;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getApplyTime() {
		return this.applyTime;
	}

	public void setBagId(String bagId) {
		this.bagId = bagId;
	}

	public String getBagId() {
		return this.bagId;
	}

	public void setClearanceMode(String clearanceMode) {
		this.clearanceMode = clearanceMode;
	}

	public String getClearanceMode() {
		return this.clearanceMode;
	}

	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}

	public String getCopNo() {
		return this.copNo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setDeclareCountry(String declareCountry) {
		this.declareCountry = declareCountry;
	}

	public String getDeclareCountry() {
		return this.declareCountry;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setFeatureMap(Map featureMap) {
		this.featureMap = featureMap;
	}

	public Map getFeatureMap() {
		return this.featureMap;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getFreight() {
		return this.freight;
	}

	public void setFromCountry(String fromCountry) {
		this.fromCountry = fromCountry;
	}

	public String getFromCountry() {
		return this.fromCountry;
	}

	public void setGoodsValue(String goodsValue) {
		this.goodsValue = goodsValue;
	}

	public String getGoodsValue() {
		return this.goodsValue;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getGrossWeight() {
		return this.grossWeight;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getIeFlag() {
		return this.ieFlag;
	}

	public void setIossNo(String iossNo) {
		this.iossNo = iossNo;
	}

	public String getIossNo() {
		return this.iossNo;
	}

	/**
	 * Keeps the caller's list itself, so items added to or removed from it afterwards also change
	 * what getItemList and toString see. A null or empty list is stored as is.
	 */
	public void setItemList(List<ChildField> itemList) {
		this.itemList = itemList;
	}

	public List<ChildField> getItemList() {
		return this.itemList;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public String getNetWeight() {
		return this.netWeight;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setTaxTotal(String taxTotal) {
		this.taxTotal = taxTotal;
	}

	public String getTaxTotal() {
		return this.taxTotal;
	}

	public void setWayBillNo(String wayBillNo) {
		this.wayBillNo = wayBillNo;
	}

	public String getWayBillNo() {
		return this.wayBillNo;
	}

	/**
	 * Works like setItemList: the list and the Child objects in it are shared with the caller, not
	 * copied.
	 */
	public void setParcelList(List<Child> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Child> getParcelList() {
		return this.parcelList;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return this.eta;
	}

	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return this.etd;
	}

	public void setBigBagCount(String bigBagCount) {
		this.bigBagCount = bigBagCount;
	}

	public String getBigBagCount() {
		return this.bigBagCount;
	}

	public void setArrivePort(String arrivePort) {
		this.arrivePort = arrivePort;
	}

	public String getArrivePort() {
		return this.arrivePort;
	}

	public void setMasterWayBill(String masterWayBill) {
		this.masterWayBill = masterWayBill;
	}

	public String getMasterWayBill() {
		return this.masterWayBill;
	}

	public void setParcelCount(String parcelCount) {
		this.parcelCount = parcelCount;
	}

	public String getParcelCount() {
		return this.parcelCount;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return this.portCode;
	}

	public void setTrafMode(String trafMode) {
		this.trafMode = trafMode;
	}

	public String getTrafMode() {
		return this.trafMode;
	}

	public void setTrafName(String trafName) {
		this.trafName = trafName;
	}

	public String getTrafName() {
		return this.trafName;
	}

	public void setVoyagNo(String voyagNo) {
		this.voyagNo = voyagNo;
	}

	public String getVoyagNo() {
		return this.voyagNo;
	}

	/**
	 * Concatenates every field as name='value' with no separator, and null values print as 'null'
	 * rather than throwing. The lists print through their own toString, which for the standard
	 * java.util lists wraps each element's toString in brackets, e.g.
	 * itemList='[ChildField{...}]'. receiverInfo and senderInfo also print through their own
	 * toString.
	 */
	public String toString() {
		return "Externel{"  + "actualTotalFee='" + this.actualTotalFee + '\'' +"appApi='" + this.appApi + '\'' +"appType='" + this.appType + '\'' +"applyTime='" + this.applyTime + '\'' +"bagId='" + this.bagId + '\'' +"clearanceMode='" + this.clearanceMode + '\'' +"copNo='" + this.copNo + '\'' +"currency='" + this.currency + '\'' +"declareCountry='" + this.declareCountry + '\'' +"feature='" + this.feature + '\'' +"featureMap='" + this.featureMap + '\'' +"freight='" + this.freight + '\'' +"fromCountry='" + this.fromCountry + '\'' +"goodsValue='" + this.goodsValue + '\'' +"grossWeight='" + this.grossWeight + '\'' +"guid='" + this.guid + '\'' +"ieFlag='" + this.ieFlag + '\'' +"iossNo='" + this.iossNo + '\'' +"itemList='" + this.itemList + '\'' +"logisticsCode='" + this.logisticsCode + '\'' +"netWeight='" + this.netWeight + '\'' +"orderNo='" + this.orderNo + '\'' +"receiverInfo='" + this.receiverInfo + '\'' +"senderInfo='" + this.senderInfo + '\'' +"taxTotal='" + this.taxTotal + '\'' +"wayBillNo='" + this.wayBillNo + '\'' +"parcelList='" + this.parcelList + '\'' +"eta='" + this.eta + '\'' +"etd='" + this.etd + '\'' +"bigBagCount='" + this.bigBagCount + '\'' +"arrivePort='" + this.arrivePort + '\'' +"masterWayBill='" + this.masterWayBill + '\'' +"parcelCount='" + this.parcelCount + '\'' +"portCode='" + this.portCode + '\'' +"trafMode='" + this.trafMode + '\'' +"trafName='" + this.trafName + '\'' +"voyagNo='" + this.voyagNo + '\'' +"}";
	}

}
