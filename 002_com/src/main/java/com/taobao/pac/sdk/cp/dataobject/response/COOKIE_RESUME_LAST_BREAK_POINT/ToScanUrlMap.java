/*
 * Wraps a single UrlDTO of this package. taskInfoDTO uses it as the type of its toScanUrlMap
 * field, while TaskInfoDTO of COOKIE_GET_TOP_DOMAIN holds a Map from strings to UrlDTO instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "toScanUrlMap", alias = "toScanUrlMap", type = "object")
public class ToScanUrlMap implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "urlDTO", alias = "urlDTO", type = "object")
	private UrlDTO urlDTO;

	public void setUrlDTO(UrlDTO urlDTO) {
		this.urlDTO = urlDTO;
	}

	public UrlDTO getUrlDTO() {
		return urlDTO;
	}

	@Override
	public String toString() {
		return "ToScanUrlMap{" +
					"urlDTO='" + urlDTO + "'" + 
				'}';
	}
}
