/*
 * Groups waybill records for one station code into two lists of WaybillInfo, one under the
 * waitSign names and one under the signed names. Field and MultiField annotations name each list
 * and its elements for the XN_WAYBILL_SITE_BY_PHONE_GET API. Both lists are set and returned by
 * reference, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(alias = "waybillWholeBySite",type = "object",name="waybillWholeBySite")
public class WaybillWholeBySite implements Serializable{


    private static final long serialVersionUID=4946410923840027888L;
    
    @Field(alias = "stationCode",atomicSchema = @Field.Atomic(fieldLength = "50"),type = "string",name="stationCode")
    private String stationCode;
    
    public void setStationCode( String stationCode ) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }
    
    
    /**
     * The order-0 entry names the whole list with type list. The order-1 entry names each element
     * with type object, which matches the WaybillInfo element type.
     */
    @MultiField(value = {
            @Field(alias = "waitSignWaybillBySiteList", type = "list", order = 0, name = "waitSignWaybillBySiteList"),
            @Field(alias = "waitSignWaybillBySite", type = "object", order = 1, name = "waitSignWaybillBySite")
    })
    private List<WaybillInfo> waitSignWaybillBySiteList;
    
    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through the getter. The same holds for signedWaybillBySiteList.
     */
    public void setWaitSignWaybillBySiteList( List<WaybillInfo> waitSignWaybillBySiteList ) {
        this.waitSignWaybillBySiteList = waitSignWaybillBySiteList;
    }
    public List<WaybillInfo> getWaitSignWaybillBySiteList() {
        return this.waitSignWaybillBySiteList;
    }
    
    
    @MultiField(value = {
            @Field(alias = "signedWaybillBySiteList", type = "list", order = 0, name = "signedWaybillBySiteList"),
            @Field(alias = "signedWasignedWaybillBySiteybillBySite", type = "object", order = 1,name="signedWaybillBySite")
    })
    private List<WaybillInfo> signedWaybillBySiteList;
    
    public void setSignedWaybillBySiteList( List<WaybillInfo> signedWaybillBySiteList ) {
        this.signedWaybillBySiteList = signedWaybillBySiteList;
    }
    public List<WaybillInfo> getSignedWaybillBySiteList() {
        return this.signedWaybillBySiteList;
    }
    
    
    @Override
    public String toString() {
        // Each list prints through its own toString, which calls WaybillInfo.toString for every
        // element. A null list prints as null.
        return "WaybillWholeBySite{" +
                "stationCode='" + stationCode + '\'' +
                "waitSignWaybillBySiteList='" + waitSignWaybillBySiteList + '\'' +
                "signedWaybillBySiteList='" + signedWaybillBySiteList + "'" +
                '}';
    }
}
