/*
 * Holds one Long value, ww, for a PAC response; the setter stores it as given and toString prints
 * it after the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASDFAS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC ResponseDataObject
 *
 */
public class AsdfasResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private Long ww;


	/**
	* 设置 ww
	*/
	public void setWw(Long ww) {
		this.ww = ww;
	}

	/**
	* 获取 ww
	*/
	public Long getWw() {
		return this.ww;
	}

	@Override
	public String toString() {
		return "AsdfasResponse{" +"ww='" + ww +
				 '}';
	}
}
