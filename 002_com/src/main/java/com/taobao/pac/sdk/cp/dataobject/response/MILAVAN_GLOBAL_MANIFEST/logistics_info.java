/*
 * A serializable wrapper that exists to nest one uplift object under the MILAVAN_GLOBAL_MANIFEST
 * api. Its setter stores, and its getter returns, that same reference without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Holds only the nested uplift object of the MILAVAN_GLOBAL_MANIFEST response, under the key
 * "uplift".
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "logistics_info", alias = "logistics_info", type = "object")
public class logistics_info implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "uplift", alias = "uplift", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.uplift uplift;
	public void setUplift(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.uplift uplift) {
		this.uplift=uplift;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.uplift getUplift() {
		return this.uplift;
	}
	@Override
	public java.lang.String toString(){
		// Embeds uplift's own toString, giving logistics_info{uplift='uplift{...}'}, or
		// uplift='null' when none is set.
		return "logistics_info"+"{"
			+"uplift='"+uplift+"'"
			+ '}';
	}
}
