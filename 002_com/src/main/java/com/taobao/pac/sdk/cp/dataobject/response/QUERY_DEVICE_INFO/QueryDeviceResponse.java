/*
 * Device details returned as the result of QUERY_DEVICE_INFO: node name, code and id, tenant and
 * product keys, a device name, a properties string and a business id, code and name, together with
 * this payload's own success flag and error code. It is a plain bean with no logic; each field is
 * annotated with its wire name, type and declared length, and QueryDeviceInfoResponse holds one
 * instance. There is no error message field at this level, so a message can only come from the
 * inherited errorMsg of the outer response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_DEVICE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class QueryDeviceResponse implements Serializable{

	/**
	 * Explicit serialVersionUID; the same value appears in the other payload classes, which does
	 * not clash because Java checks it separately for each class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The identifier and name fields declare a length of 40, while properties and the business
	 * fields further down declare 200.
	 */
	@Field(name = "nodeName",alias = "nodeName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String nodeName;
	
	@Field(name = "tenantKey",alias = "tenantKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String tenantKey;
	
	/**
	 * The boolean flag declares a length of -1 rather than a positive count.
	 */
	@Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "nodeCode",alias = "nodeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String nodeCode;
	
	/**
	 * Holds the inner error code; the outer QueryDeviceInfoResponse has its own inherited
	 * errorCode, and the two are stored in separate fields.
	 */
	@Field(name = "errorCode",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String errorCode;
	
	@Field(name = "deviceName",alias = "deviceName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String deviceName;
	
	@Field(name = "nodeId",alias = "nodeId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String nodeId;
	
	@Field(name = "productKey",alias = "productKey",type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String productKey;
	
	/**
	 * Properties is one string, not a map, so any structure inside it has to be parsed by the code
	 * that reads it.
	 */
	@Field(name = "properties",alias = "properties",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String properties;
	
	@Field(name = "businessId",alias = "businessId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String businessId;
	
	@Field(name = "businessCode",alias = "businessCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String businessCode;
	
	@Field(name = "businessName",alias = "businessName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String businessName;


	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}
	
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public String getTenantKey() {
		return this.tenantKey;
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null if success was never set; check for null before
	 * unboxing it.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}
	
	
	
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}
	
	
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}
	
	
	public void setProperties(String properties) {
		this.properties = properties;
	}

	public String getProperties() {
		return this.properties;
	}
	
	
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessId() {
		return this.businessId;
	}
	
	
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}
	
	
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessName() {
		return this.businessName;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order with no separator between them, for example
		// nodeName='n'tenantKey='t'; a null field prints as null.
		return "QueryDeviceResponse{" + "nodeName='" + nodeName + '\'' + "tenantKey='" + tenantKey + '\'' + "success='" + success + '\'' + "nodeCode='" + nodeCode + '\'' + "errorCode='" + errorCode + '\'' + "deviceName='" + deviceName + '\'' + "nodeId='" + nodeId + '\'' + "productKey='" + productKey + '\'' + "properties='" + properties + '\'' + "businessId='" + businessId + '\'' + "businessCode='" + businessCode + '\'' + "businessName='" + businessName + '\'' + "}";
	}
	
}
