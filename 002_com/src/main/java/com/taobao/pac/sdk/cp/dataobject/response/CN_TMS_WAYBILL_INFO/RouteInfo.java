/*
 * Holds one route record of the CN_TMS_WAYBILL_INFO response as a plain mutable bean: delivery and
 * carrier codes, site and area codes, receive coordinates, a remark, and three lists (planned
 * routes, current routes and extension fields). The annotations declare a wire name, alias, type
 * and maximum length for each field, but the class enforces none of them. Its only state is the
 * private fields, which start null after the implicit no-argument constructor and are filled
 * through setters in any order. toString flattens the whole object, nested lists included, into
 * one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable {

	/**
	 * RouteNode, Sender and ServiceDetail use the same constant. Under Java serialization,
	 * changing it makes RouteInfo instances serialized earlier fail to read back, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength 64 is declared metadata only: setDeliveryCode stores any string unchanged,
	 * whether it is longer or null.
	 */
	@Field(name = "deliveryCode", alias = "deliveryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryCode;
	@Field(name = "deliveryWlbCode", alias = "deliveryWlbCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryWlbCode;
	/**
	 * 预计路由
	 */
	@MultiField({
	// This is a two-level mapping. Order 0 names the list itself (planRoutes), and order 1 names
	// each element (routeNode). routeNode is the same name that RouteNode declares in its own
	// class-level @Field.
	@Field(name = "planRoutes", alias = "planRoutes", type = "list", order=0),
	@Field(name = "routeNode", alias = "routeNode", type = "object", order=1)
	})
	private java.util.List<RouteNode> planRoutes;
	/**
	 * 当前路由
	 */
	@MultiField({
	// This uses the same list-then-element pairing as planRoutes. The two lists are independent,
	// and nothing here keeps them the same size or order.
	@Field(name = "currentRoutes", alias = "currentRoutes", type = "list", order=0),
	@Field(name = "routeNode", alias = "routeNode", type = "object", order=1)
	})
	private java.util.List<RouteNode> currentRoutes;
	/**
	 * carrierCode is declared with length 64 here but 256 on RouteNode, so a value that fits a
	 * route node can exceed this field's declared limit.
	 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carrierCode;
	@Field(name = "carrierName", alias = "carrierName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carrierName;
	/**
	 *配送商地址
	 */
	@Field(name = "carrierAddr", alias = "carrierAddr", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carrierAddr;
	/**
	 * This field is declared as type int but held as a boxed Integer, so null means unset.
	 * Auto-unboxing getRouteType() into an int throws NullPointerException in that case.
	 */
	@Field(name = "routeType", alias = "routeType", type = "int",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer routeType;
	@Field(name = "cpShortCode", alias = "cpShortCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpShortCode;
	/**
	 * 市简码
	 */
	@Field(name = "cityShortCode", alias = "cityShortCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cityShortCode;
	/**
	 * 区简码
	 */
	@Field(name = "siteShortCode", alias = "siteShortCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteShortCode;
	/**
	 * 大区码
	 */
	@Field(name = "direcitionCode", alias = "direcitionCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String direcitionCode;
	/**
	 * 派件站点/网点
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteCode;
	/**
	 * 派件站点/网点名称
	 */
	@Field(name = "siteName", alias = "siteName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteName;
	/**
	 * 派件站点归属小区ID
	 */
	@Field(name = "siteAreaID", alias = "siteAreaID", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteAreaID;
	/**
	 * 派件站点归属小区编码
	 */
	@Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteAreaCode;
	/**
	 * 派件站点归属小区名称
	 */
	@Field(name = "siteAreaMan", alias = "siteAreaMan", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String siteAreaMan;
	/**
	 * 接货经度
	 */
	@Field(name = "receiveLang", alias = "receiveLang", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiveLang;
	/**
	 * 接货纬度
	 */
	@Field(name = "receiveLat", alias = "receiveLat", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiveLat;
	/**
	 * 扩展字段
	 */
	@MultiField({
	// This uses the same two-level list mapping as the route lists, with extendField naming each
	// ExtendField element.
	@Field(name = "extendFields", alias = "extendFields", type = "list", order=0),
	@Field(name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private java.util.List<ExtendField> extendFields;
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String remark;

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	public void setDeliveryWlbCode(String deliveryWlbCode) {
		this.deliveryWlbCode = deliveryWlbCode;
	}
	public String getDeliveryWlbCode() {
		return this.deliveryWlbCode;
	}

	/**
	 * The caller's list reference is stored without a copy. Later changes to that list, or to the
	 * list returned by getPlanRoutes, show up in this object and in its toString.
	 */
	public void setPlanRoutes(java.util.List<RouteNode> planRoutes) {
		this.planRoutes = planRoutes;
	}
	public java.util.List<RouteNode> getPlanRoutes() {
		return this.planRoutes;
	}

	public void setCurrentRoutes(java.util.List<RouteNode> currentRoutes) {
		this.currentRoutes = currentRoutes;
	}
	public java.util.List<RouteNode> getCurrentRoutes() {
		return this.currentRoutes;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getCarrierName() {
		return this.carrierName;
	}

	public void setCarrierAddr(String carrierAddr) {
		this.carrierAddr = carrierAddr;
	}
	public String getCarrierAddr() {
		return this.carrierAddr;
	}

	public void setRouteType(Integer routeType) {
		this.routeType = routeType;
	}
	public Integer getRouteType() {
		return this.routeType;
	}

	public void setCpShortCode(String cpShortCode) {
		this.cpShortCode = cpShortCode;
	}
	public String getCpShortCode() {
		return this.cpShortCode;
	}

	public void setCityShortCode(String cityShortCode) {
		this.cityShortCode = cityShortCode;
	}
	public String getCityShortCode() {
		return this.cityShortCode;
	}

	public void setSiteShortCode(String siteShortCode) {
		this.siteShortCode = siteShortCode;
	}
	public String getSiteShortCode() {
		return this.siteShortCode;
	}

	public void setDirecitionCode(String direcitionCode) {
		this.direcitionCode = direcitionCode;
	}
	public String getDirecitionCode() {
		return this.direcitionCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteAreaID(String siteAreaID) {
		this.siteAreaID = siteAreaID;
	}
	public String getSiteAreaID() {
		return this.siteAreaID;
	}

	public void setSiteAreaCode(String siteAreaCode) {
		this.siteAreaCode = siteAreaCode;
	}
	public String getSiteAreaCode() {
		return this.siteAreaCode;
	}

	public void setSiteAreaMan(String siteAreaMan) {
		this.siteAreaMan = siteAreaMan;
	}
	public String getSiteAreaMan() {
		return this.siteAreaMan;
	}

	public void setReceiveLang(String receiveLang) {
		this.receiveLang = receiveLang;
	}
	public String getReceiveLang() {
		return this.receiveLang;
	}

	public void setReceiveLat(String receiveLat) {
		this.receiveLat = receiveLat;
	}
	public String getReceiveLat() {
		return this.receiveLat;
	}

	/**
	 * Like the route lists, the reference is kept as passed. Both null and an empty list are
	 * accepted, and toString prints them differently: null versus [] for the JDK lists.
	 */
	public void setExtendFields(java.util.List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	public java.util.List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Builds one line by plain concatenation, with name='value' entries back to back and no
		// separator. For example, deliveryCode "A1" with deliveryWlbCode unset gives
		// RouteInfo{deliveryCode='A1'deliveryWlbCode='null'...}. routeType prints inside quotes
		// like the strings, and each list prints through its own toString.
		return "RouteInfo{"+
				"deliveryCode='"+deliveryCode+'\''+
				"deliveryWlbCode='"+deliveryWlbCode+'\''+
				"planRoutes='"+planRoutes+'\''+
				"currentRoutes='"+currentRoutes+'\''+
				"carrierCode='"+carrierCode+'\''+
				"carrierName='"+carrierName+'\''+
				"carrierAddr='"+carrierAddr+'\''+
				"routeType='"+routeType+'\''+
				"cpShortCode='"+cpShortCode+'\''+
				"cityShortCode='"+cityShortCode+'\''+
				"siteShortCode='"+siteShortCode+'\''+
				"direcitionCode='"+direcitionCode+'\''+
				"siteCode='"+siteCode+'\''+
				"siteName='"+siteName+'\''+
				"siteAreaID='"+siteAreaID+'\''+
				"siteAreaCode='"+siteAreaCode+'\''+
				"siteAreaMan='"+siteAreaMan+'\''+
				"receiveLang='"+receiveLang+'\''+
				"receiveLat='"+receiveLat+'\''+
				"extendFields='"+extendFields+'\''+
				"remark='"+remark+'\''+
				"}";
	}
}
