/*
 * Carries one bigbag order-info notification: bag and order identifiers, order type, total weight
 * with its unit, a bill number, sender, receiver, routing, sort and customs codes, and a free map
 * of merchant fields. A caller fills it through the setters, none of which check or copy their
 * input, and then hands it to whatever consumes CpBaseRequest. The three overrides at the end bind
 * the request to its response class, to the api name also given in @MetaData, and to bigBagID as
 * its object id. An unset bigBagID therefore makes getDataObjectId return null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY.CainiaoGlobalTransitBigbagOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 *
 * 包裹信息
 */
 @MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY")
@Field(name="request",alias="request",type="object")

public class MilavanGlobalTransitBigbagOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitBigbagOrderinfoNotifyResponse> {

	/**
	 物流订单信息
	 */
	@Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bigBagID;
	/**
	 内部订单
	 */
	@Field(name="externalOrderCode",alias="externalOrderCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String externalOrderCode;
	/**
	 普通BAG : NormalBag 履约包: FRBag
	 */
	@Field(name="orderType",alias="orderType",type="string",atomicSchema = @Field.Atomic(fieldLength="16"))
	private String orderType;
	/**
	 bigBag 中所有包裹的重量
	 */
	@Field(name="grossWeight",alias="grossWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long grossWeight;
	/**
	 重量单位,
	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String weightUnit;
	/**
	 大订单的提单号
	 */
	@Field(name="mawbNo",alias="mawbNo",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mawbNo;
	/**
	 {firstName=MilaVan, lastName=MilaVan, address={country=CN, state=320000(or 江苏省), city=320100(南京市),
	 */
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;
	/**
	 接收方信息
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
	/**
	 业务类型,
	 */
	@Field(name="bizType",alias="bizType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizType;
	/**
	 路由code,
	 */
	@Field(name="laneCode",alias="laneCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String laneCode;
	/**
	 包裹 目的地（分拣码）,
	 */
	@Field(name="sortCode",alias="sortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sortCode;
	/**
	 海关 code/运营单值,
	 */
	@Field(name="customsCode",alias="customsCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String customsCode;
	/**
	 * 商户自定义字段
	 */
	@MultiField({
		// Declares two layers for the merchant map: order 0 is the map itself, and order 1 is the
		// schema of each value, a string declared up to 256 characters; no length is declared for
		// the keys.
		@Field(name = "externalInfo", alias = "externalInfo", order = 0, type = "map1"),
		@Field(name = "exvalue", alias = "exvalue", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private Map<String, String> externalInfo;
	
	/**
	 * Serialization version fixed by hand; when an instance is serialized, a reader whose class
	 * holds a different value fails to deserialize it.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 物流订单信息
	 * @param bigBagID
	 */
	public void setBigBagID(String bigBagID) {
		// Stores the value as given; it is the same value getDataObjectId returns, so changing it
		// changes the object id of the request.
		this.bigBagID = bigBagID;
	}

	/**
	 物流订单信息
	 * @return bigBagID
	 */
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 内部订单
	 * @param externalOrderCode
	 */
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	/**
	 内部订单
	 * @return externalOrderCode
	 */
	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}

	/**
	 普通BAG : NormalBag 履约包: FRBag
	 * @param orderType
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 普通BAG : NormalBag 履约包: FRBag
	 * @return orderType
	 */
	public String getOrderType() {
		return this.orderType;
	}

	/**
	 bigBag 中所有包裹的重量
	 * @param grossWeight
	 */
	public void setGrossWeight(Long grossWeight) {
		// Takes a boxed Long, so null means no weight was given; no unit conversion happens here,
		// and the number is read together with weightUnit.
		this.grossWeight = grossWeight;
	}

	/**
	 bigBag 中所有包裹的重量
	 * @return grossWeight
	 */
	public Long getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 重量单位,
	 * @param weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 重量单位,
	 * @return weightUnit
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 大订单的提单号
	 * @param mawbNo
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	/**
	 大订单的提单号
	 * @return mawbNo
	 */
	public String getMawbNo() {
		return this.mawbNo;
	}

	/**
	 {firstName=MilaVan, lastName=MilaVan, address={country=CN, state=320000(or 江苏省), city=320100(南京市),
	 * @param sender
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	/**
	 {firstName=MilaVan, lastName=MilaVan, address={country=CN, state=320000(or 江苏省), city=320100(南京市),
	 * @return sender
	 */
	public Sender getSender() {
		return this.sender;
	}

	/**
	 接收方信息
	 * @param receiver
	 */
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	/**
	 接收方信息
	 * @return receiver
	 */
	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 业务类型,
	 * @param bizType
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 业务类型,
	 * @return bizType
	 */
	public String getBizType() {
		return this.bizType;
	}

	/**
	 路由code,
	 * @param laneCode
	 */
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	/**
	 路由code,
	 * @return laneCode
	 */
	public String getLaneCode() {
		return this.laneCode;
	}

	/**
	 包裹 目的地（分拣码）,
	 * @param sortCode
	 */
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 包裹 目的地（分拣码）,
	 * @return sortCode
	 */
	public String getSortCode() {
		return this.sortCode;
	}

	/**
	 海关 code/运营单值,
	 * @param customsCode
	 */
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	/**
	 海关 code/运营单值,
	 * @return customsCode
	 */
	public String getCustomsCode() {
		return this.customsCode;
	}

	/**
	 * 设置 商户自定义字段
	 *
	 * @param externalInfo
	 */
	public void setExternalInfo(Map<String, String> externalInfo) {
		// Keeps the caller's map itself rather than a copy, so entries the caller adds or removes
		// afterwards show up in this request and in toString.
		this.externalInfo = externalInfo;
	}

	/**
	 * 获取 商户自定义字段
	 */
	public Map<String, String> getExternalInfo() {
		return this.externalInfo;
	}

	@Override
	public String toString() {
		// Each field is appended in declaration order with no separator between entries; sender
		// and receiver print through their own toString, the weight and the map print through
		// string concatenation, and any null prints as null, so an empty request gives
		// bigBagID='null'externalOrderCode='null'… ending in externalInfo='null'}.
		return "MilavanGlobalTransitBigbagOrderinfoNotifyRequest{" +
						"bigBagID='"+bigBagID+'\''+
						"externalOrderCode='"+externalOrderCode+'\''+
						"orderType='"+orderType+'\''+
						"grossWeight='"+grossWeight+'\''+
						"weightUnit='"+weightUnit+'\''+
						"mawbNo='"+mawbNo+'\''+
						"sender='"+sender+'\''+
						"receiver='"+receiver+'\''+
						"bizType='"+bizType+'\''+
						"laneCode='"+laneCode+'\''+
						"sortCode='"+sortCode+'\''+
						"customsCode='"+customsCode+'\''+
				"externalInfo='" + externalInfo + '\'' +
				"}";
	}

	@Override
	public Class<CainiaoGlobalTransitBigbagOrderinfoNotifyResponse> getResponseClass() {
		// Keeps the runtime class in step with the type parameter declared for CpBaseRequest in
		// the class header; changing one without the other breaks that match.
		return CainiaoGlobalTransitBigbagOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class and on Address, which carry
		// the same literal.
		return "CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
	// Only bigBagID is returned, although externalOrderCode is also flagged bizKeyFlag; a request
	// with no bigBagID set yields null here.
	return bigBagID;
   }

}
