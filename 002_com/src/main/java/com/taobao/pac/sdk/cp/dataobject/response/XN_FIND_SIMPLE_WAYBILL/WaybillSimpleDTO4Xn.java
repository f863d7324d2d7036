/*
 * Describes one waybill in the XN_FIND_SIMPLE_WAYBILL result: identifiers, current status,
 * delivery and invalid flags, a nested PlanRouteInfoDTO4Xn with the planned route, two string
 * maps, address-guess ids, actual rdc and site codes, a version, a collection point and a receiver
 * phone. XnFindSimpleWaybillResponse holds a list of these, and the class wire name
 * waybillSimpleDTO4Xn is the element name that list declares. Each setter stores its argument as
 * given and each getter returns the stored reference, so the maps and the nested route object are
 * shared with the caller, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_FIND_SIMPLE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_FIND_SIMPLE_WAYBILL")
@Field(name = "waybillSimpleDTO4Xn", alias = "waybillSimpleDTO4Xn", type = "object")
public class WaybillSimpleDTO4Xn implements Serializable {

	/**
	 * Shares this serialVersionUID value with Result and PlanRouteInfoDTO4Xn; instances serialized
	 * earlier can only be read back while it stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	/**
	 * 客户号
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * jvCode
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	/**
	 * 运单当前状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * 配送标识，0-自提，1-配送, 2-拦截返仓, 3-换货返仓
	 */
	@Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isDistribution;

	/**
	 * The code values are only documented on the field; the setter accepts any Integer, including
	 * null and values outside 0 to 3.
	 */
	public void setIsDistribution(Integer isDistribution) {
		this.isDistribution = isDistribution;
	}

	public Integer getIsDistribution() {
		return this.isDistribution;
	}

	/**
	 * 无效标识，0-有效，1-作废/无效
	 */
	@Field(name = "invalid", alias = "invalid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer invalid;

	/**
	 * As with isDistribution, any Integer is accepted here, so callers reading it as a flag should
	 * handle null as well as 0 and 1.
	 */
	public void setInvalid(Integer invalid) {
		this.invalid = invalid;
	}

	public Integer getInvalid() {
		return this.invalid;
	}

	/**
	 * 运单路由信息
	 */
	@Field(name = "planRouteInfo4Xn", alias = "planRouteInfo4Xn", type = "object")
	private PlanRouteInfoDTO4Xn planRouteInfo4Xn;

	public void setPlanRouteInfo4Xn(PlanRouteInfoDTO4Xn planRouteInfo4Xn) {
		this.planRouteInfo4Xn = planRouteInfo4Xn;
	}

	/**
	 * Returns null when no route was set; otherwise it is the same instance the caller set, so
	 * changes to it show through this waybill.
	 */
	public PlanRouteInfoDTO4Xn getPlanRouteInfo4Xn() {
		return this.planRouteInfo4Xn;
	}

	/**
	 * 运单的存在形式，正向运单，拦截单等
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
	private Map<String,String> feature;

	/**
	 * feature is mapped as a two-level MultiField: order 0 declares the map itself, and order 1
	 * declares its string items with fieldLength 2048.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}

	/**
	 * 扩展字段信息
	 */
	@MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
	private Map<String,String> featureMap;

	/**
	 * featureMap is declared with the same map1 and item layout as feature but is a separate map;
	 * setting one does not affect the other.
	 */
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * 地址标准化猜测的省市区ID
	 */
	@Field(name = "guessId", alias = "guessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long guessId;

	/**
	 * guessId and guessDivisionId are both Long wrappers with fieldLength 64 and are set
	 * independently, so either can be null.
	 */
	public void setGuessId(Long guessId) {
		this.guessId = guessId;
	}

	public Long getGuessId() {
		return this.guessId;
	}

	/**
	 * 地址标准化猜测的省市区
	 */
	@Field(name = "guessDivisionId", alias = "guessDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long guessDivisionId;

	public void setGuessDivisionId(Long guessDivisionId) {
		this.guessDivisionId = guessDivisionId;
	}

	public Long getGuessDivisionId() {
		return this.guessDivisionId;
	}

	/**
	 * 实际操作过运单的RDC标识
	 */
	@Field(name = "actualRdcCode", alias = "actualRdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actualRdcCode;

	public void setActualRdcCode(String actualRdcCode) {
		this.actualRdcCode = actualRdcCode;
	}

	public String getActualRdcCode() {
		return this.actualRdcCode;
	}

	/**
	 * version
	 */
	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long version;

	/**
	 * version is a plain Long with no comparison or increment logic in this class; it is stored
	 * and returned exactly as set.
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	/**
	 * 实际操作过运单的站点唯一标识
	 */
	@Field(name = "actualSiteCode", alias = "actualSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actualSiteCode;

	public void setActualSiteCode(String actualSiteCode) {
		this.actualSiteCode = actualSiteCode;
	}

	public String getActualSiteCode() {
		return this.actualSiteCode;
	}

	/**
	 * 集货点code
	 */
	@Field(name = "collectionPointCode", alias = "collectionPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectionPointCode;

	public void setCollectionPointCode(String collectionPointCode) {
		this.collectionPointCode = collectionPointCode;
	}

	public String getCollectionPointCode() {
		return this.collectionPointCode;
	}

	/**
	 * receiverPhone
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order; the nested route and both maps use their own
		// toString, so a null map or route prints as null.
		return "WaybillSimpleDTO4Xn{" + "waybillNo='" + waybillNo + '\'' +
				"customerCode='" + customerCode + '\'' +
				"jvCode='" + jvCode + '\'' +
				"status='" + status + '\'' +
				"isDistribution='" + isDistribution + '\'' +
				"invalid='" + invalid + '\'' +
				"planRouteInfo4Xn='" + planRouteInfo4Xn + '\'' +
				"feature='" + feature + '\'' +
				"featureMap='" + featureMap + '\'' +
				"guessId='" + guessId + '\'' +
				"guessDivisionId='" + guessDivisionId + '\'' +
				"actualRdcCode='" + actualRdcCode + '\'' +
				"version='" + version + '\'' +
				"actualSiteCode='" + actualSiteCode + '\'' +
				"collectionPointCode='" + collectionPointCode + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
		'}';
	}
}
