/*
 * Holds one identifier of a location as a pair of strings, the location id and its provider. Its
 * annotation name idsItem marks it as a single element of the ids list in Location.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "idsItem", alias = "idsItem", type = "object")
public class Ids implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "locationId", alias = "locationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String locationId;
	@Field(name = "provider", alias = "provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String provider;

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getLocationId() {
		return this.locationId;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProvider() {
		return this.provider;
	}

	/**
	 * Prints both strings quoted, for example Ids{locationId='L1'provider='P'}.
	 */
	public String toString() {
		return "Ids{" + "locationId='" + this.locationId + '\'' + "provider='" + this.provider + "'}";
	}
}
