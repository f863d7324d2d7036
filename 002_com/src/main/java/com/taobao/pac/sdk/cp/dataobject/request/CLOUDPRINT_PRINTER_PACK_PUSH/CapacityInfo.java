/*
 * Holds a capacity owner's mobile number and a list of BillDetail entries for the pack push
 * request. It is Serializable and has no logic beyond its setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "capacityInfo", alias = "capacityInfo", type = "object")
public class CapacityInfo implements Serializable {

    @Field(name = "capacityOwnerMobile", alias = "capacityOwnerMobile", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String capacityOwnerMobile;

    /**
     * Two levels are declared. Order 0 is the list named billSplitInfo, and order 1 gives each
     * element as a billDetail object.
     */
    @MultiField({
        @Field(name = "billSplitInfo", alias = "billSplitInfo", type = "list", order = 0),
        @Field(name = "billDetail", alias = "billDetail", type = "object", order = 1)
    })
    private List<BillDetail> billSplitInfo;

    public void setCapacityOwnerMobile(String capacityOwnerMobile) {
        this.capacityOwnerMobile = capacityOwnerMobile;
    }
    public String getCapacityOwnerMobile() {
        return this.capacityOwnerMobile;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setBillSplitInfo(List<BillDetail> billSplitInfo) {
        this.billSplitInfo = billSplitInfo;
    }
    public List<BillDetail> getBillSplitInfo() {
        return this.billSplitInfo;
    }

    @Override
    public String toString() {
        // For standard lists such as ArrayList, the list prints each BillDetail through its own
        // toString. A null list prints as null.
        return "CapacityInfo{" +
            "capacityOwnerMobile='" + capacityOwnerMobile + '\'' + "billSplitInfo='" + billSplitInfo + '\'' + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
