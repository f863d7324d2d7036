/*
 * Holds the routing data for one item of an XN_MAIL_IMAGE_PRINT request: a map of extra string
 * values, a sending branch code, a nested XnRoutingAddressDTO and an object id. Each field
 * annotation gives its wire name and type, and for strings a declared length of 200. The accessors
 * store and return references as they are, with no checks, so null is accepted for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "XnRoutingInfoInnerParamDTO",alias = "XnRoutingInfoInnerParamDTO",type = "object")
public class XnRoutingInfoInnerParamDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Two annotations describe the map: at order 0 the container is typed map1, and at order 1 its
	 * string entries get a declared length of 200.
	 */
	@MultiField({@Field(name = "extraInfoMap",alias = "extraInfoMap",order = 0,type = "map1"),@Field(name = "string",alias = "string",order = 1,type = "string",atomicSchema = @Atomic(fieldLength ="200" ))})
	private Map<String,String> extraInfoMap;

	@Field(name = "sendBranchCode",alias = "sendBranchCode",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String sendBranchCode;

	@Field(name = "routingAddress",alias = "routingAddress",type = "object")
	private XnRoutingAddressDTO routingAddress;

	@Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String objectId;

	public void setExtraInfoMap(Map<String,String> extraInfoMap) {
		this.extraInfoMap=extraInfoMap;
	}
	public Map<String,String> getExtraInfoMap() {
		return extraInfoMap;
	}
	public void setSendBranchCode(String sendBranchCode) {
		this.sendBranchCode=sendBranchCode;
	}
	public String getSendBranchCode() {
		return sendBranchCode;
	}
	public void setRoutingAddress(XnRoutingAddressDTO routingAddress) {
		this.routingAddress=routingAddress;
	}
	public XnRoutingAddressDTO getRoutingAddress() {
		return routingAddress;
	}
	public void setObjectId(String objectId) {
		this.objectId=objectId;
	}
	public String getObjectId() {
		return objectId;
	}
	@Override
	public String toString() {
		// Appends every field with no separator between entries; with only sendBranchCode set to
		// B1 the result is
		// XnRoutingInfoInnerParamDTO{extraInfoMap='null'sendBranchCode='B1'routingAddress='null'objectId='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("XnRoutingInfoInnerParamDTO{");
		sb.append("extraInfoMap='").append(extraInfoMap).append('\'');
		sb.append("sendBranchCode='").append(sendBranchCode).append('\'');
		sb.append("routingAddress='").append(routingAddress).append('\'');
		sb.append("objectId='").append(objectId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
