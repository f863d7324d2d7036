/*
 * Wraps the flight data of a manifest response in a single uplift field. That field's toString
 * nests inside this one, giving logistics_info{uplift='uplift{...}'}, or uplift='null' when it is
 * unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class logistics_info implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

		/**
	 * 航班信息
	 */
	private uplift uplift;

	public void setUplift(uplift uplift ){
		this.uplift=uplift;
	}
	public uplift getUplift(){
		return this.uplift;
	}

	@Override
	public String toString(){
		return  "logistics_info{" + "uplift='" + uplift + '\'' + '}';
	}

}
