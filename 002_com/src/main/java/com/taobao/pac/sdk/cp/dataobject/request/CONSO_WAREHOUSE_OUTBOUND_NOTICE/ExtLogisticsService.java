/*
 * Holds two lists inside the extra logistics service part: named service items and gifts. Each
 * list is described by a MultiField pair in which order 0 names the list and order 1 names each
 * element, so giftList is a list whose entries are each called gift.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="extLogisticsService",alias="extLogisticsService",type="object")

public class ExtLogisticsService implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    @MultiField({
    @Field(name="extLogisticServiceItemList",alias="extLogisticServiceItemList",type="list",order=0),
    @Field(name="extLogisticServiceItem",alias="extLogisticServiceItem",type="object",order=1)
    })
    private List<ExtLogisticServiceItem> extLogisticServiceItemList;

    @MultiField({
    @Field(name="giftList",alias="giftList",type="list",order=0),
    @Field(name="gift",alias="gift",type="object",order=1)
    })
    private List<Gift> giftList;

    /**
     * Keeps the caller's list reference, not a copy, so adding to that list afterwards also
     * changes this object; null is stored as is.
     */
    public void setExtLogisticServiceItemList(List<ExtLogisticServiceItem> extLogisticServiceItemList) {
        this.extLogisticServiceItemList = extLogisticServiceItemList;
    }

     public List<ExtLogisticServiceItem> getExtLogisticServiceItemList() {
        return this.extLogisticServiceItemList;
    }

    public void setGiftList(List<Gift> giftList) {
        this.giftList = giftList;
    }

     public List<Gift> getGiftList() {
        return this.giftList;
    }

    @Override
	public java.lang.String toString() {
		// Lists print through List.toString, e.g. giftList='[Gift{...}]'.
		return "ExtLogisticsService{" +
			"extLogisticServiceItemList='" + extLogisticServiceItemList + '\'' +
			"giftList='" + giftList + '\'' +
			'}';
	}

}
