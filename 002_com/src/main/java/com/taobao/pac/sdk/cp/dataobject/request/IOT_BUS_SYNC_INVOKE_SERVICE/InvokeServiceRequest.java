/*
 * Payload for IOT_BUS_SYNC_INVOKE_SERVICE. It names a device by iotId, productKey and deviceName,
 * gives the service to call in serviceName, and holds routing data in routingLoadMeta. The routing
 * part nests a RoutingLoadMeta, which in turn holds a LoadFactor, so the data forms a three-level
 * tree under this object. Every field is plain state with a getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IOT_BUS_SYNC_INVOKE_SERVICE request
 */
@MetaData(api = "IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InvokeServiceRequest implements Serializable {

	/**
	 * iotId
	 */
	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String iotId;

	public void setIotId(String iotId) {
		this.iotId = iotId;
	}
	public String getIotId() {
		return this.iotId;
	}


	/**
	 * productKey
	 */
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String productKey;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public String getProductKey() {
		return this.productKey;
	}


	/**
	 * serviceName
	 */
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic( fieldLength="256" ))
	private String serviceName;

	/**
	 * serviceName has a declared length of 256, twice that of the identifier fields.
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}


	/**
	 * deviceName
	 */
	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceName() {
		return this.deviceName;
	}


	/**
	 * routingLoadMeta
	 */
	@Field(name = "routingLoadMeta", alias = "routingLoadMeta", type = "object")
	private RoutingLoadMeta routingLoadMeta;

	/**
	 * Holds the given RoutingLoadMeta by reference. A null value leaves no routing data, and
	 * toString then prints routingLoadMeta='null'.
	 */
	public void setRoutingLoadMeta(RoutingLoadMeta routingLoadMeta) {
		this.routingLoadMeta = routingLoadMeta;
	}
	public RoutingLoadMeta getRoutingLoadMeta() {
		return this.routingLoadMeta;
	}
	private static final long serialVersionUID = 4946410923840027888L;
	public String toString() {
		// The nested routingLoadMeta is rendered through RoutingLoadMeta.toString, which in turn
		// renders LoadFactor, e.g.
		// routingLoadMeta='RoutingLoadMeta{loadFactor='LoadFactor{...}'...}'.
		return "InvokeServiceRequest{" + "iotId='" + iotId + '\'' + "productKey='" + productKey + '\'' + "serviceName='" + serviceName + '\'' + "deviceName='" + deviceName + '\'' + "routingLoadMeta='" + routingLoadMeta + '\'' + "}";
	}

}
