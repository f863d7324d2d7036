/*
 * Carries the reply to the MILAVAN_GLOBAL_GPS_ESSERS call as a list of Data entries on top of
 * CpBaseResponse. The @MultiField pairs the list name essersResponse at order 0 with its element
 * name dataObj at order 1, matching the annotation on Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_ESSERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取ESSERS单号的最后点信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_ESSERS")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGpsEssersResponse extends CpBaseResponse {

	@MultiField({
			@Field(name = "essersResponse", alias = "essersResponse", type = "list", order = 0),
			@Field(name = "dataObj", alias = "dataObj", type = "object", order = 1)
	})
	private List<Data> essersResponse;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setEssersResponse(List<Data> essersResponse) {
		this.essersResponse = essersResponse;
	}

	public List<Data> getEssersResponse() {
		return this.essersResponse;
	}

	/**
	 * A null list prints as essersResponse='null'; otherwise the list's text uses each
	 * Data.toString.
	 */
	public String toString() {
		return "MilavanGlobalGpsEssersResponse{" +
		"essersResponse='" + essersResponse + "'}";
	}
}
