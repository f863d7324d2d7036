/*
 * Represents one successful result of ROUTING_QUERY_BATCH: an object identifier, a consignee
 * branch code and the list of RoutingInfo items for it. RoutingQueryBatchResponse holds these in
 * its successResultList, alongside a separate errorResultList of ErrorResult entries. Accessors
 * store and return references directly, so lists are shared rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "routingInfoResponse", alias = "routingInfoResponse", type = "object")
public class RoutingInfoResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * routingInfoList属性
	 */
	@MultiField({ @Field(name = "routingInfoList", alias = "routingInfoList", type = "list", order = 0),
			@Field(name = "routingInfo", alias = "routingInfo", type = "object", order = 1) })

	private List<RoutingInfo> routingInfoList;

	/**
	 * consigneeBranchCode属性
	 */
	@Field(name = "consigneeBranchCode", alias = "consigneeBranchCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String consigneeBranchCode;

	/**
	 * objectId属性
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String objectId;

	/**
	 * The field annotation pairs the list entry routingInfoList at order 0 with the element entry
	 * routingInfo at order 1; the setter itself keeps the given list reference.
	 */
	public void setRoutingInfoList(List<RoutingInfo> routingInfoList) {
		this.routingInfoList = routingInfoList;
	}

	public List<RoutingInfo> getRoutingInfoList() {
		return routingInfoList;
	}

	public void setConsigneeBranchCode(String consigneeBranchCode) {
		this.consigneeBranchCode = consigneeBranchCode;
	}

	public String getConsigneeBranchCode() {
		return consigneeBranchCode;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return objectId;
	}

	@Override
	public String toString() {
		// Example: an empty list that prints as [], branch B1 and object O1 give
		// RoutingInfoResponse{routingInfoList='[]'consigneeBranchCode='B1'objectId='O1'}.
		return "RoutingInfoResponse{" + "routingInfoList='" + routingInfoList + '\'' + "consigneeBranchCode='" + consigneeBranchCode + '\'' + "objectId='" + objectId
				+ '\'' + "}";
	}

}
