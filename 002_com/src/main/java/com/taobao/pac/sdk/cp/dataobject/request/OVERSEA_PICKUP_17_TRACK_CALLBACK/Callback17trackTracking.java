/*
 * Collects the per-carrier tracking details of a shipment: a list of
 * Callback17trackProvidersTrackingDetail, one per carrier, and a providers_hash covering all the
 * tracking information. Callback17trackTrackInfo holds it as tracking. The accessors store and
 * return references directly, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "tracking", alias = "tracking", type = "object")
public class Callback17trackTracking implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 全部物流信息 HASH
	@Field(name = "providers_hash", alias = "providers_hash", type = "int", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer providers_hash;

	// 物流公司详情
	@MultiField(value = {
			@Field(name = "providers", alias = "providers", type = "list", order = 0),
			@Field(name = "Callback17trackProvidersTrackingDetail", alias = "Callback17trackProvidersTrackingDetail", type = "object", order = 1) })
	private List<Callback17trackProvidersTrackingDetail> providers;

	/**
	 * providers_hash is boxed, so a payload without it leaves null rather than 0.
	 */
	public void setProviders_hash(Integer providers_hash) {
		this.providers_hash = providers_hash;
	}

	public Integer getProviders_hash() {
		return this.providers_hash;
	}

	/**
	 * The list is stored as given, so null, an empty list and any later edits the caller makes are
	 * all reflected in getProviders.
	 */
	public void setProviders(List<Callback17trackProvidersTrackingDetail> providers) {
		this.providers = providers;
	}

	public List<Callback17trackProvidersTrackingDetail> getProviders() {
		return this.providers;
	}

	@Override
	public String toString() {
		return "Callback17trackTracking{" + "providers_hash='" + providers_hash + '\'' + "providers='" + providers + '\''
				+ "}";
	}

}
