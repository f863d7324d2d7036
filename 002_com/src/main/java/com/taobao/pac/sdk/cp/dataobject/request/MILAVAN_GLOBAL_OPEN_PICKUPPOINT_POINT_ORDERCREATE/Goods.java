/*
 * Holds one goods entry, a local name with a declared fieldLength of 128, used as an element of
 * the parcel's goods list in the pickup-point order-create request; toString prints
 * localName='null' when no name is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * Same value as in the other nested classes of this request; changing it breaks
     * deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return localName;
    }

    @Override
    public String toString() {
        return "Goods{" +
                "localName='" + this.localName + '\''+
                '}';
    }
}
