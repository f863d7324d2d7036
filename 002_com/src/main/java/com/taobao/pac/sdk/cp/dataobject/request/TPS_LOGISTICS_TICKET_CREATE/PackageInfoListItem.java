/*
 * Describes one package in a ticket-create request: a tracking number plus nested NodeInfo and
 * SellerInfo objects. TpsLogisticsTicketCreateRequest holds a list of these items. SellerInfo in
 * turn leads to SellerSchedules and Schedule, so the items form a tree of annotated objects under
 * the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_TICKET_CREATE")
@Field(name = "packageInfoListItem" , alias = "packageInfoListItem", type = "object")
public class PackageInfoListItem implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Only trackingNumber declares a length (32); the two nested object fields carry none.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;
	
	@Field(name = "nodeInfo", alias = "nodeInfo", type = "object")
	private NodeInfo nodeInfo;
	
	@Field(name = "sellerInfo", alias = "sellerInfo", type = "object")
	private SellerInfo sellerInfo;


	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setNodeInfo(NodeInfo nodeInfo) {
		this.nodeInfo = nodeInfo;
	}

	public NodeInfo getNodeInfo() {
		return this.nodeInfo;
	}

	public void setSellerInfo(SellerInfo sellerInfo) {
		this.sellerInfo = sellerInfo;
	}

	public SellerInfo getSellerInfo() {
		return this.sellerInfo;
	}

	
	@Override
	public String toString() {
		// Nested objects are embedded through their own toString inside quotes, so a null nodeInfo
		// or sellerInfo shows as 'null'.
		return "PackageInfoListItem{" +
			"trackingNumber='" + trackingNumber + '\'' +
			"nodeInfo='" + nodeInfo + '\'' +
			"sellerInfo='" + sellerInfo + '\'' +
			"}";
	}
}
