/*
 * Describes pickup for a logistics order as a Boolean flag plus a nested contact object, both
 * stored and returned unchanged. No method ties the two together, so a contact can be present
 * whether the flag is true, false or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(
        name = "pickup",
        alias = "pickup",
        type = "object")
public class Pickup implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "needPickup",
            alias = "needPickup",
            type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Boolean needPickup;

    @Field(
            name = "pickupContact",
            alias = "pickupContact",
            type = "object"
    )
    private PickupContact pickupContact;


    public void setNeedPickup(Boolean needPickup) {
        this.needPickup = needPickup;
    }

    /**
     * Returns the wrapper Boolean, which is null if never set, so unboxing it straight into a
     * boolean throws NullPointerException.
     */
    public Boolean isNeedPickup() {
        return this.needPickup;
    }
    public void setPickupContact(PickupContact pickupContact) {
        this.pickupContact = pickupContact;
    }

    public PickupContact getPickupContact() {
        return this.pickupContact;
    }

    @Override
    public String toString() {
        return "Pickup{" +
                "needPickup='" + needPickup + '\''+
                "pickupContact='" + pickupContact + '\''+
                "}";
    }

}
