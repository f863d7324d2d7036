/*
 * Wraps a list of OtherCustomsInfoDetail entries as a serializable bean bound to the
 * otherCustomsInfo element that GlsXmlFwbInfo holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="otherCustomsInfo" , alias="otherCustomsInfo" , type="object")
public class OtherCustomsInfo implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Order 0 names the list level otherCustomsInfoDetailList and order 1 names each item
	 * otherCustomsInfoDetail, the same two-level pattern FlightBookings uses.
	 */
	@MultiField(value = {
                @Field(name = "otherCustomsInfoDetailList" , alias = "otherCustomsInfoDetailList" , type = "list",order=0 ),
				@Field(name = "otherCustomsInfoDetail" , alias = "otherCustomsInfoDetail" , type = "object", order=1),
			})
	private List<OtherCustomsInfoDetail> otherCustomsInfoDetailList;

	public void setOtherCustomsInfoDetailList(List<OtherCustomsInfoDetail> otherCustomsInfoDetailList) {
		this.otherCustomsInfoDetailList = otherCustomsInfoDetailList;
	}
	public List<OtherCustomsInfoDetail> getOtherCustomsInfoDetailList() {
		return this.otherCustomsInfoDetailList;
	}
    
    /**
     * Prints the list through its own toString, so a null list shows as 'null' and an empty
     * ArrayList as '[]'.
     */
    @Override
	public String toString() {
		return "OtherCustomsInfo{" +
				"otherCustomsInfoDetailList='" + otherCustomsInfoDetailList + '\'' + 
				'}';
	}
}
