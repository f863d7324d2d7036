/*
 * Wraps a single Parcel; its Field annotations map the wrapper to the alias packages and the inner
 * parcel to the alias packageInfo, so the external names differ from the Java names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "parcelInfo", alias = "packages", type = "object")
public class ParcelInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Holds only one parcel, null until setParcel is called.
	 */
	@Field(name = "parcel", alias = "packageInfo", type = "object")
	private Parcel parcel;

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	
	@Override
	public String toString() {
		return "ParcelInfo{" + 
			"parcel='" + parcel + '\'' +
			'}';
	}
}
