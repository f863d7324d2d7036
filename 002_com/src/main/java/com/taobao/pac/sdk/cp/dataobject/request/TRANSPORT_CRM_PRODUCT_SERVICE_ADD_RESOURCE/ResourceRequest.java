/*
 * Holds the data of one transport resource for the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE API.
 * It carries origin and destination node, province, city and area values, along with product,
 * service, line, mileage, pickup station and operator details. Every property is a boxed number or
 * a String, stored exactly as the setter receives it, so null means unset. Each @Field annotation
 * declares the key name, type and field length the metadata exposes. The object is placed as
 * `arg0` inside TransportCrmProductServiceAddResourceRequest, and its @MetaData API string matches
 * that wrapper's getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ResourceRequest implements Serializable {

	/**
	 * Has the same value as UdRelationRequest. The value is compared only within one class, so
	 * changing it here only breaks reading instances of this class that were serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Origin fields (node type, id and code, and province, city and area ids and name) are
	 * mirrored by matching to-prefixed destination fields. The pairs are not checked against each
	 * other here.
	 */
	@Field(name = "fromNodeType", alias = "fromNodeType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer fromNodeType;

	/**
	 * Every id in this class is a Long declared as type long with length 64. None is required by
	 * this class, so any of them can stay null.
	 */
	@Field(name = "fromProvinceId", alias = "fromProvinceId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long fromProvinceId;

	/**
	 * Uses the same key, type and declared length as serviceCode in UdRelationRequest.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer serviceCode;

	/**
	 * The area names fromArea and toArea are free text, declared at length 128, and sit beside the
	 * numeric fromAreaId and toAreaId.
	 */
	@Field(name = "toArea", alias = "toArea", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String toArea;

	@Field(name = "toProvinceId", alias = "toProvinceId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long toProvinceId;

	@Field(name = "fromNodeCode", alias = "fromNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String fromNodeCode;

	@Field(name = "fromCityId", alias = "fromCityId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long fromCityId;

	@Field(name = "toNodeType", alias = "toNodeType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer toNodeType;

	@Field(name = "fromNodeId", alias = "fromNodeId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long fromNodeId;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String operator;

	@Field(name = "fromArea", alias = "fromArea", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String fromArea;

	/**
	 * resourceCode and resourceName are independent strings; neither is derived from the other.
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String resourceCode;

	@Field(name = "fromAreaId", alias = "fromAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long fromAreaId;

	@Field(name = "lineType", alias = "lineType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String lineType;

	@Field(name = "sourcePickupStaName", alias = "sourcePickupStaName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sourcePickupStaName;

	@Field(name = "toNodeId", alias = "toNodeId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long toNodeId;

	/**
	 * Plain Long with no generation or default here; it stays null unless setId is called.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String state;

	@Field(name = "toNodeCode", alias = "toNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String toNodeCode;

	@Field(name = "toAreaId", alias = "toAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long toAreaId;

	/**
	 * Declared as type string, not a number, so the distance travels as text and this class does
	 * no parsing or unit handling.
	 */
	@Field(name = "mileage", alias = "mileage", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String mileage;

	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long productId;

	@Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String resourceName;

	/**
	 * The field and its annotation name and alias keep the leading capital R. The accessors are
	 * still named getResourceType and setResourceType, so the declared key and the accessor
	 * spelling differ in case.
	 */
	@Field(name = "ResourceType", alias = "ResourceType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer ResourceType;

	/**
	 * The only declared length of 1024 besides targetPickupStaName. Any list of node codes is kept
	 * as one string that this class never splits.
	 */
	@Field(name = "transientNodeCodes", alias = "transientNodeCodes", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String transientNodeCodes;

	/**
	 * Declared at 1024, while sourcePickupStaName on the origin side is declared at 128, so the
	 * two station-name limits differ.
	 */
	@Field(name = "targetPickupStaName", alias = "targetPickupStaName", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String targetPickupStaName;

	@Field(name = "toCityId", alias = "toCityId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long toCityId;

	/**
	 * A String with length 128, unlike the numeric id fields.
	 */
	@Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String identityId;

	/**
	 * Setters here store the argument directly with no checks. Null, empty strings and
	 * out-of-range numbers are all kept as given.
	 */
	public void setFromNodeType(Integer fromNodeType) {
		this.fromNodeType = fromNodeType;
	}

	public Integer getFromNodeType() {
		return this.fromNodeType;
	}

	public void setFromProvinceId(Long fromProvinceId) {
		this.fromProvinceId = fromProvinceId;
	}

	public Long getFromProvinceId() {
		return this.fromProvinceId;
	}

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}

	public void setToArea(String toArea) {
		this.toArea = toArea;
	}

	public String getToArea() {
		return this.toArea;
	}

	public void setToProvinceId(Long toProvinceId) {
		this.toProvinceId = toProvinceId;
	}

	public Long getToProvinceId() {
		return this.toProvinceId;
	}

	public void setFromNodeCode(String fromNodeCode) {
		this.fromNodeCode = fromNodeCode;
	}

	public String getFromNodeCode() {
		return this.fromNodeCode;
	}

	public void setFromCityId(Long fromCityId) {
		this.fromCityId = fromCityId;
	}

	public Long getFromCityId() {
		return this.fromCityId;
	}

	public void setToNodeType(Integer toNodeType) {
		this.toNodeType = toNodeType;
	}

	public Integer getToNodeType() {
		return this.toNodeType;
	}

	public void setFromNodeId(Long fromNodeId) {
		this.fromNodeId = fromNodeId;
	}

	public Long getFromNodeId() {
		return this.fromNodeId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setFromArea(String fromArea) {
		this.fromArea = fromArea;
	}

	public String getFromArea() {
		return this.fromArea;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setFromAreaId(Long fromAreaId) {
		this.fromAreaId = fromAreaId;
	}

	public Long getFromAreaId() {
		return this.fromAreaId;
	}

	public void setLineType(String lineType) {
		this.lineType = lineType;
	}

	public String getLineType() {
		return this.lineType;
	}

	public void setSourcePickupStaName(String sourcePickupStaName) {
		this.sourcePickupStaName = sourcePickupStaName;
	}

	public String getSourcePickupStaName() {
		return this.sourcePickupStaName;
	}

	public void setToNodeId(Long toNodeId) {
		this.toNodeId = toNodeId;
	}

	public Long getToNodeId() {
		return this.toNodeId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setToNodeCode(String toNodeCode) {
		this.toNodeCode = toNodeCode;
	}

	public String getToNodeCode() {
		return this.toNodeCode;
	}

	public void setToAreaId(Long toAreaId) {
		this.toAreaId = toAreaId;
	}

	public Long getToAreaId() {
		return this.toAreaId;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public String getMileage() {
		return this.mileage;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceName() {
		return this.resourceName;
	}

	/**
	 * The parameter reuses the capitalised field name, so this.ResourceType is what refers to the
	 * field.
	 */
	public void setResourceType(Integer ResourceType) {
		this.ResourceType = ResourceType;
	}

	public Integer getResourceType() {
		return this.ResourceType;
	}

	public void setTransientNodeCodes(String transientNodeCodes) {
		this.transientNodeCodes = transientNodeCodes;
	}

	public String getTransientNodeCodes() {
		return this.transientNodeCodes;
	}

	public void setTargetPickupStaName(String targetPickupStaName) {
		this.targetPickupStaName = targetPickupStaName;
	}

	public String getTargetPickupStaName() {
		return this.targetPickupStaName;
	}

	public void setToCityId(Long toCityId) {
		this.toCityId = toCityId;
	}

	public Long getToCityId() {
		return this.toCityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public String getIdentityId() {
		return this.identityId;
	}

	/**
	 * Joins the fields in declaration order with no separator between them, and null fields print
	 * as the text null. For example, if only serviceCode is 7, the result begins
	 * ResourceRequest{fromNodeType='null'fromProvinceId='null'serviceCode='7'.
	 */
	public String toString() {
		return "ResourceRequest{" +
				"fromNodeType='" + fromNodeType + '\'' +
				"fromProvinceId='" + fromProvinceId + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"toArea='" + toArea + '\'' +
				"toProvinceId='" + toProvinceId + '\'' +
				"fromNodeCode='" + fromNodeCode + '\'' +
				"fromCityId='" + fromCityId + '\'' +
				"toNodeType='" + toNodeType + '\'' +
				"fromNodeId='" + fromNodeId + '\'' +
				"operator='" + operator + '\'' +
				"fromArea='" + fromArea + '\'' +
				"resourceCode='" + resourceCode + '\'' +
				"fromAreaId='" + fromAreaId + '\'' +
				"lineType='" + lineType + '\'' +
				"sourcePickupStaName='" + sourcePickupStaName + '\'' +
				"toNodeId='" + toNodeId + '\'' +
				"id='" + id + '\'' +
				"state='" + state + '\'' +
				"toNodeCode='" + toNodeCode + '\'' +
				"toAreaId='" + toAreaId + '\'' +
				"mileage='" + mileage + '\'' +
				"productId='" + productId + '\'' +
				"resourceName='" + resourceName + '\'' +
				"ResourceType='" + ResourceType + '\'' +
				"transientNodeCodes='" + transientNodeCodes + '\'' +
				"targetPickupStaName='" + targetPickupStaName + '\'' +
				"toCityId='" + toCityId + '\'' +
				"identityId='" + identityId + '\'' +
				"}";
	}

}
