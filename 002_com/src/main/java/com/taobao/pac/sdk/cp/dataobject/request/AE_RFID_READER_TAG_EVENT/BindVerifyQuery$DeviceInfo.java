/*
 * Holds three string attributes of a device (business id, device name and node id) as a
 * serializable bean that EpcBindInfoRequest nests under its deviceInfo field. Each field carries
 * @Field metadata with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "AE_RFID_READER_TAG_EVENT"
)
@Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
public class BindVerifyQuery$DeviceInfo implements Serializable {

	/**
	 * This is the same serialVersionUID value used by the other payload beans here. Changing it
	 * makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "businessId", alias = "businessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessId;

	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field
			.Atomic(fieldLength = "32"))
	private String deviceName;

	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field
			.Atomic(fieldLength = "32"))
	private String nodeId;

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessId() {
		return this.businessId;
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

	/**
	 * The fields are concatenated with no separator between them, so the output reads like
	 * businessId='a'deviceName='b'nodeId='c'.
	 */
	@Override
	public String toString() {
		return "BindVerifyQuery$DeviceInfo{" +
				"businessId='" + businessId + '\'' +
				"deviceName='" + deviceName + '\'' +
				"nodeId='" + nodeId + '\'' +
				'}';
	}
}
