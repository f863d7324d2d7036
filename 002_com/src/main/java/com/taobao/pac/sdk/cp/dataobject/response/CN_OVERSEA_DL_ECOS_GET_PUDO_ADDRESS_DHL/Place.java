/*
 * Pairs a location's postal Address with its Geo coordinates as two nested objects, each possibly
 * null, and is held by a Locations entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "place", alias = "place", type = "object")
public class Place implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "geo", alias = "geo", type = "object")
	private Geo geo;

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setGeo(Geo geo) {
		this.geo = geo;
	}

	public Geo getGeo() {
		return this.geo;
	}

	/**
	 * Delegates to the nested toString methods, so a missing address prints as address='null'.
	 */
	public String toString() {
		return "Place{" + "address='" + this.address + '\'' + "geo='" + this.geo + "'}";
	}
}
