/*
 * Holds a waybill's routing details for the XN_MAIL_RENDER_CMD api: a routing link name, branch
 * and station address codes, and a transfer code and name. All are strings set and read through
 * setters and getters. RenderCmdDTO embeds it under the name routingWaybillInfoDTO, which is also
 * the name on this class's own annotation. A class with the same name and fields exists in the
 * XN_MAIL_ROUTING_INFO package, but the two are separate types. Passing that one to
 * setRoutingWaybillInfoDTO does not compile.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "XN_MAIL_RENDER_CMD"
)
@Field(name="routingWaybillInfoDTO", alias="routingWaybillInfoDTO", type="object")
public class RoutingWaybillInfoDTO implements Serializable {
	
	/**
	 * This constant pins the serialized form, and changing it makes instances serialized under the
	 * current value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every string field here is declared at a length of 200, where the XN_MAIL_ROUTING_INFO twin
	 * declares 32.
	 */
	@Field(name = "routingLinkName",alias = "routingLinkName",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String routingLinkName;

	public void setRoutingLinkName(String routingLinkName) {
		this.routingLinkName = routingLinkName;
	}

	public String getRoutingLinkName() {
		return this.routingLinkName;
	}

	@Field(name = "branchAddressCode",alias = "branchAddressCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String branchAddressCode;

	public void setBranchAddressCode(String branchAddressCode) {
		this.branchAddressCode = branchAddressCode;
	}

	public String getBranchAddressCode() {
		return this.branchAddressCode;
	}

	@Field(name = "stationAddressCode",alias = "stationAddressCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String stationAddressCode;

	public void setStationAddressCode(String stationAddressCode) {
		this.stationAddressCode = stationAddressCode;
	}

	public String getStationAddressCode() {
		return this.stationAddressCode;
	}

	@Field(name = "transferCode",alias = "transferCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String transferCode;

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	public String getTransferCode() {
		return this.transferCode;
	}

	@Field(name = "transferName",alias = "transferName",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String transferName;

	public void setTransferName(String transferName) {
		this.transferName = transferName;
	}

	public String getTransferName() {
		return this.transferName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingWaybillInfoDTO{");
		
		sb.append("routingLinkName='").append(routingLinkName).append('\'');
		sb.append("branchAddressCode='").append(branchAddressCode).append('\'');
		sb.append("stationAddressCode='").append(stationAddressCode).append('\'');
		sb.append("transferCode='").append(transferCode).append('\'');
		sb.append("transferName='").append(transferName).append("'}");
		return sb.toString();
	}
}
