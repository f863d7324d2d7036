/*
 * Routing data for IOT_BUS_SYNC_INVOKE_SERVICE, attached to InvokeServiceRequest. It holds a
 * cluster id, a load strategy name, and a LoadFactor with a quota id and threshold. It holds only
 * state, with no check between the strategy and the load factor.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IOT_BUS_SYNC_INVOKE_SERVICE request
 */
@MetaData(api = "IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "routingLoadMeta", alias = "routingLoadMeta", type = "object")
public class RoutingLoadMeta implements Serializable {

	/**
	 * loadFactor
	 */
	@Field(name = "loadFactor", alias = "loadFactor", type = "object")
	private LoadFactor loadFactor;

	/**
	 * Stores the LoadFactor by reference, so changes made to it afterwards are seen through this
	 * object.
	 */
	public void setLoadFactor(LoadFactor loadFactor) {
		this.loadFactor = loadFactor;
	}
	public LoadFactor getLoadFactor() {
		return this.loadFactor;
	}


	/**
	 * clusterId
	 */
	@Field(name = "clusterId", alias = "clusterId", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String clusterId;

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
	public String getClusterId() {
		return this.clusterId;
	}


	/**
	 * loadStrategy
	 */
	@Field(name = "loadStrategy", alias = "loadStrategy", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String loadStrategy;

	public void setLoadStrategy(String loadStrategy) {
		this.loadStrategy = loadStrategy;
	}
	public String getLoadStrategy() {
		return this.loadStrategy;
	}
	/**
	 * Uses the same version id as the other payload classes here. Changing it makes earlier
	 * serialized forms unreadable under Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	public String toString() {
		// loadFactor is printed through LoadFactor.toString, e.g.
		// loadFactor='LoadFactor{quotaId='q'threshold='5'}'.
		return "RoutingLoadMeta{" + "loadFactor='" + loadFactor + '\'' + "clusterId='" + clusterId + '\'' + "loadStrategy='" + loadStrategy + '\'' + "}";
	}

}
