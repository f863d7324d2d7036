/*
 * Holds the routeResult object of the route-apply callback reply: lane, sort, site and tracking
 * codes, print data, several flags and two nested lists. documentList holds Document elements and
 * routeResourcesNodes holds RouteResourceNodeDTO elements. Each list is described by a @MultiField
 * pair whose order 0 entry names the list and whose order 1 entry names each element. Every field
 * is a reference type with plain setters and getters, so any value absent from the reply stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "routeResult", alias = "routeResult", type = "object")
public class RouteResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;
	/**
	 * This cloudPrintData belongs to the result itself and is declared up to 64 characters; it is
	 * separate from the per-document cloudPrintData in each Document.
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cloudPrintData;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * routeCount is a boxed Integer, and nothing checks it against the size of either list.
	 */
	@Field(name = "routeCount", alias = "routeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer routeCount;
	/**
	 * The order 0 field maps the list itself as documentList, and the order 1 field maps each
	 * element as document, the same name Document declares on its class.
	 */
	@MultiField(value = {@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1)})
	private List<Document> documentList;
	/**
	 * isNeedRouteApply is typed as a string, while isNeedDynamicRouteApply below is a Boolean.
	 * Compare this one as text; unbox the other only after a null check.
	 */
	@Field(name = "isNeedRouteApply", alias = "isNeedRouteApply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isNeedRouteApply;
	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelInspection;
	/**
	 * Boolean fields get is-prefixed getters built on the field name, which gives
	 * isIsVolumeMeasurement and isIsNeedDynamicRouteApply; both can return null.
	 */
	@Field(name = "isVolumeMeasurement", alias = "isVolumeMeasurement", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isVolumeMeasurement;
	@Field(name = "isNeedDynamicRouteApply", alias = "isNeedDynamicRouteApply", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isNeedDynamicRouteApply;
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryType;
	/**
	 * extendsField is a free string declared up to 5000 characters, and this class does not parse
	 * it.
	 */
	@Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String extendsField;
	/**
	 * Uses the same list and element pairing as documentList: routeResourcesNodes names the list
	 * and routeResourcesNode names each RouteResourceNodeDTO element.
	 */
	@MultiField(value = {@Field(name = "routeResourcesNodes", alias = "routeResourcesNodes", type = "list", order = 0),
			@Field(name = "routeResourcesNode", alias = "routeResourcesNode", type = "object", order = 1)})
	private List<RouteResourceNodeDTO> routeResourcesNodes;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String siteCode;
	@Field(name = "cpPrintDataUrl", alias = "cpPrintDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpPrintDataUrl;


	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setRouteCount(Integer routeCount) {
		this.routeCount = routeCount;
	}
	public Integer getRouteCount() {
		return this.routeCount;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getDocumentList, and the reverse is also true.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	public List<Document> getDocumentList() {
		return this.documentList;
	}
	public void setIsNeedRouteApply(String isNeedRouteApply) {
		this.isNeedRouteApply = isNeedRouteApply;
	}
	public String getIsNeedRouteApply() {
		return this.isNeedRouteApply;
	}
	public void setParcelInspection(String parcelInspection) {
		this.parcelInspection = parcelInspection;
	}
	public String getParcelInspection() {
		return this.parcelInspection;
	}
	public void setIsVolumeMeasurement(Boolean isVolumeMeasurement) {
		this.isVolumeMeasurement = isVolumeMeasurement;
	}

	public Boolean isIsVolumeMeasurement() {
		return this.isVolumeMeasurement;
	}
	public void setIsNeedDynamicRouteApply(Boolean isNeedDynamicRouteApply) {
		this.isNeedDynamicRouteApply = isNeedDynamicRouteApply;
	}

	public Boolean isIsNeedDynamicRouteApply() {
		return this.isNeedDynamicRouteApply;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}
	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}
	public String getExtendsField() {
		return this.extendsField;
	}
	public void setRouteResourcesNodes(List<RouteResourceNodeDTO> routeResourcesNodes) {
		this.routeResourcesNodes = routeResourcesNodes;
	}
	public List<RouteResourceNodeDTO> getRouteResourcesNodes() {
		return this.routeResourcesNodes;
	}
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}
	public void setCpPrintDataUrl(String cpPrintDataUrl) {
		this.cpPrintDataUrl = cpPrintDataUrl;
	}
	public String getCpPrintDataUrl() {
		return this.cpPrintDataUrl;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order with no separator. The two lists are rendered by
		// their own toString, which for standard JDK lists wraps the elements' toString output in
		// brackets.
		return "RouteResult{" + "laneCode='" + laneCode  + '\'' + "sortCode='" + sortCode  + '\'' + "cloudPrintData='" + cloudPrintData  + '\'' + "trackingNumber='" + trackingNumber  + '\'' + "routeCount='" + routeCount  + '\'' + "documentList='" + documentList  + '\'' + "isNeedRouteApply='" + isNeedRouteApply  + '\'' + "parcelInspection='" + parcelInspection  + '\'' + "isVolumeMeasurement='" + isVolumeMeasurement  + '\'' + "isNeedDynamicRouteApply='" + isNeedDynamicRouteApply  + '\'' + "deliveryType='" + deliveryType  + '\'' + "extendsField='" + extendsField  + '\'' + "routeResourcesNodes='" + routeResourcesNodes  + '\'' + "siteCode='" + siteCode  + '\'' + "cpPrintDataUrl='" + cpPrintDataUrl + '\'' +
				"}";
	}
}
