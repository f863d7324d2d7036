/*
 * Carries one package's weight and volume as boxed Longs for the TMS_WAYBILL_OVERSEA_APPLY_NEW
 * API, each marked type long with fieldLength 20 and secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "packageItems", name = "packageItems")
public class PackageItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so a weight that is never set stays null rather than zero; no unit is stated anywhere
	 * in this class.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "20", secLevel = "S1"), type = "long", alias = "weight", name = "weight")
	private Long weight;

	@Field(atomicSchema = @Atomic(fieldLength = "20", secLevel = "S1"), type = "long", alias = "volume", name = "volume")
	private Long volume;

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return volume;
	}

	@Override
	public String toString() {
		return "PackageItemDTO{" + "weight='" + weight + '\'' + "volume='" + volume + '\'' + '}';
	}
}
