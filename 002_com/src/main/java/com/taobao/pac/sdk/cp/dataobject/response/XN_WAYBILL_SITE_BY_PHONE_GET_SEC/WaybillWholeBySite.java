/*
 * Groups the parcels of one station: a station code plus two lists of WaybillInfo, one for parcels
 * waiting to be signed and one for signed parcels. Instances sit in the waybillBySiteList of data.
 * The bean only stores and returns the lists it is given, without copying them or replacing null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @see com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC.XnWaybillSiteByPhoneGetSecResponse
 *
 */
@MetaData(api="XN_WAYBILL_SITE_BY_PHONE_GET_SEC")
@com.milavan.link.annotation.Field(name = "waybillWholeBySite", type = "object", alias = "waybillWholeBySite")
public class WaybillWholeBySite implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点编码
     */
    @com.milavan.link.annotation.Field(name = "stationCode", type = "string", alias = "stationCode" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String stationCode ;

    /**
     * 待签收包裹信息
     */
    @com.milavan.link.annotation.MultiField({
        // The order 0 entry names the list itself, and the order 1 entry names each WaybillInfo
        // element inside it.
        @com.milavan.link.annotation.Field(name = "waitSignWaybillBySiteList", type = "list", alias = "waitSignWaybillBySiteList", order = 0),
        @com.milavan.link.annotation.Field(name = "waitSignWaybillBySite", type = "object", alias = "waitSignWaybillBySite", order = 1)
    })
    private List<WaybillInfo> waitSignWaybillBySiteList ;

    /**
     * 已签收包裹信息
     */
    @com.milavan.link.annotation.MultiField({
        // Same list-then-element pairing as the waiting list above, here for the signed parcels.
        @com.milavan.link.annotation.Field(name = "signedWaybillBySiteList", type = "list", alias = "signedWaybillBySiteList", order = 0),
        @com.milavan.link.annotation.Field(name = "signedWaybillBySite", type = "object", alias = "signedWasignedWaybillBySiteybillBySite", order = 1)
    })
    private List<WaybillInfo> signedWaybillBySiteList ;



    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter; null is stored as is.
     */
    public void setWaitSignWaybillBySiteList(List<WaybillInfo> waitSignWaybillBySiteList) {
        this.waitSignWaybillBySiteList = waitSignWaybillBySiteList;
    }

    public List<WaybillInfo> getWaitSignWaybillBySiteList() {
        return this.waitSignWaybillBySiteList;
    }

    public void setSignedWaybillBySiteList(List<WaybillInfo> signedWaybillBySiteList) {
        this.signedWaybillBySiteList = signedWaybillBySiteList;
    }

    /**
     * Returns null when nothing set the list, so check for null before iterating.
     */
    public List<WaybillInfo> getSignedWaybillBySiteList() {
        return this.signedWaybillBySiteList;
    }
    
    
    /**
     * Each list is printed through List.toString, which calls WaybillInfo.toString on every
     * element, so one group can produce a very long line.
     */
    @Override
    public String toString() {
        return "WaybillWholeBySite{" +
                "stationCode='" + stationCode + '\'' +
                "waitSignWaybillBySiteList='" + waitSignWaybillBySiteList + '\'' +
                "signedWaybillBySiteList='" + signedWaybillBySiteList + '\'' +
                "}";
    }
}
