/*
 * Carries the result for one successfully queried item, keyed by objectId like ErrorResult: its
 * routing entries, the cleaned consignee address and any extra key/value fields. It links
 * RoutingInfo, CleanedConsigneeAddress and ExtendField into one record under
 * RoutingInfoQueryResponse's successResultList. Getters and setters pass references straight
 * through, so the lists and the address object are shared with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_INFO_QUERY")

@Field(name="successResult", alias = "successResult",type = "object")
public class SuccessResult implements Serializable  {
	private static final long serialVersionUID = 4946410923840027888L;
 	 @Field(name="objectId", alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String objectId;
 	 @MultiField({
 	 @Field(name="routingInfoList", alias = "routingInfoList",type = "list",order=0),
 	 @Field(name="routingInfo", alias = "routingInfo",type = "object",order=1)
 	 })
 	private List<RoutingInfo> routingInfoList;
 	 /**
 	  * Unlike the two lists, the address is a single nested object, so it carries one Field
 	  * annotation of type object instead of a MultiField pair.
 	  */
 	 @Field(name="cleanedConsigneeAddress", alias = "cleanedConsigneeAddress",type = "object")
 	private CleanedConsigneeAddress cleanedConsigneeAddress;
 	 @MultiField({
 	 @Field(name="extendFields", alias = "extendFields",type = "list",order=0),
 	 @Field(name="extendField", alias = "extendField",type = "object",order=1)
 	 })
 	private List<ExtendField> extendFields;
 	
	public void setObjectId(String objectId) {
		this.objectId=objectId;
	}
	public String getObjectId() {
		return this.objectId;
	}
	/**
	 * No null or empty check is made. An empty list and a null list are both kept as given and
	 * print differently, as [] and null.
	 */
	public void setRoutingInfoList(List<RoutingInfo> routingInfoList) {
		this.routingInfoList=routingInfoList;
	}
	public List<RoutingInfo> getRoutingInfoList() {
		return this.routingInfoList;
	}
	public void setCleanedConsigneeAddress(CleanedConsigneeAddress cleanedConsigneeAddress) {
		this.cleanedConsigneeAddress=cleanedConsigneeAddress;
	}
	public CleanedConsigneeAddress getCleanedConsigneeAddress() {
		return this.cleanedConsigneeAddress;
	}
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields=extendFields;
	}
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	/**
	 * Nested values print through their own toString, for example
	 * routingInfoList='[RoutingInfo{infoType='1'value='x'}]'.
	 */
	public String toString() {
		return new StringBuilder()
			.append("SuccessResult{")
				.append("objectId='")
					.append(objectId).append('\'')
				.append("routingInfoList='")
					.append(routingInfoList).append('\'')
				.append("cleanedConsigneeAddress='")
					.append(cleanedConsigneeAddress).append('\'')
				.append("extendFields='")
					.append(extendFields).append('\'')
			.append('}')
			.toString();
	}

}
