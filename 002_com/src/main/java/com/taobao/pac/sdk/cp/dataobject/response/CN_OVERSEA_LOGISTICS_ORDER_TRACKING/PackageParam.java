/*
 * Wraps the package's DimWeight so the response can nest size and weight one level down under a
 * packageParam object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_LOGISTICS_ORDER_TRACKING")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹维度参数    */
	@Field(name = "dimWeight", alias = "dimWeight", type = "object")
	private DimWeight dimWeight;
	
	/**
	 * Keeps the given reference; no copy is made.
	 */
	public void setDimWeight(DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}
	
	public DimWeight getDimWeight() {
		return this.dimWeight;
	}

	@Override
	public String toString() {
		// Delegates to DimWeight's toString, or prints dimWeight='null' when no DimWeight was set.
		return  new StringBuilder()
				.append("PackageParam{")
				.append("dimWeight='").append(dimWeight).append('\'')
				.append("}").toString();
	}
}
