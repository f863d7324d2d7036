/*
 * Holds the pickup type code for a pickup ASN request as a single nullable integer, nested in the
 * request under the pickup key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 集货及揽收信息
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "pickup", alias = "pickup", type = "object")
public class Pickup implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 揽收类型
    */
    @Field(name = "pickupType", alias = "pickupType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pickupType;

    /**
     * Boxed, so null means no type was given; unboxing that null into an int throws
     * NullPointerException.
     */
    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }

    public Integer getPickupType() {
        return this.pickupType;
    }

	@Override
    public String toString() {
        return "Pickup{" +
	        "pickupType='" + pickupType + '\'' +
		"}";
    }
}
