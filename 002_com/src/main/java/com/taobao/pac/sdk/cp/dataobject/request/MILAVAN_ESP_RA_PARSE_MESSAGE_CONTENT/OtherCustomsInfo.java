/*
 * Wraps the list of OtherCustomsInfoDetail records that GlsXmlFwbInfo holds under
 * otherCustomsInfo. It uses the same list-plus-element mapping that FlightBookings uses for
 * flights.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="otherCustomsInfo", alias="otherCustomsInfo", type="object")
public class OtherCustomsInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 maps the list as otherCustomsInfoDetailList, and order 1 maps each item as an
	 * otherCustomsInfoDetail object.
	 */
	@MultiField({
		@Field(name="otherCustomsInfoDetailList", alias="otherCustomsInfoDetailList", type="list", order=0),
		@Field(name="otherCustomsInfoDetail", alias="otherCustomsInfoDetail", type="object", order=1)}
	)
	private List<OtherCustomsInfoDetail> otherCustomsInfoDetailList;

	public void setOtherCustomsInfoDetailList(List<OtherCustomsInfoDetail> otherCustomsInfoDetailList) {
		this.otherCustomsInfoDetailList = otherCustomsInfoDetailList;
	}
	
	public List<OtherCustomsInfoDetail> getOtherCustomsInfoDetailList() {
		return this.otherCustomsInfoDetailList;
	}

	/**
	 * Delegates to the list's toString, so each detail prints through
	 * OtherCustomsInfoDetail.toString, or null when unset.
	 */
	@Override
	public String toString() {
		return "OtherCustomsInfo{" + 
			"otherCustomsInfoDetailList='" + otherCustomsInfoDetailList + '\'' + 
			"}";
	}

}
