/*
 * Wraps the list of LinkTextGeocodeResult entries that forms the data object of the geocode reply.
 * The list is stored and returned as the same reference, with no copying and no null handling.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TEXT_GEOCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_ADDRESS_TEXT_GEOCODE")
@Field(name = "data", alias = "data", type = "object")
public class LinkTextGeocodeResultWrapper implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declares resultList as a list at order 0 and each of its elements as an object named result
	 * at order 1.
	 */
	@MultiField(value={@Field(name = "resultList", alias = "resultList", type = "list",order = 0),
	        @Field(name = "result", alias = "result", type = "object", order = 1)})
	private List<LinkTextGeocodeResult> resultList;

	public void setResultList(List<LinkTextGeocodeResult> resultList) {
		this.resultList = resultList;
	}

	public List<LinkTextGeocodeResult> getResultList() {
		return this.resultList;
	}

	@Override
	public String toString() {
		// A list that was never set prints as resultList='null', and an empty one prints as
		// resultList='[]'.
		return "LinkTextGeocodeResultWrapper{" + "resultList='" + this.resultList + "'}";
	}
}
