/*
 * Carries the pickup warehouse details of the same notification as an object named
 * "pickupWarehouse": a sort code and a city, each a string with schema length 64. Both are plain
 * bean properties with no checks, and they stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "pickupWarehouse", alias = "pickupWarehouse", type = "object")
public class pickupWarehouse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 入货仓库分拣码
     */
    @Field(name = "pickupCPResCode", alias = "pickupCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupCPResCode;
    /**
     * 入货仓库城市
     */
    @Field(name = "pickupToCity", alias = "pickupToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupToCity;

    public void setPickupCPResCode(String pickupCPResCode) {
        this.pickupCPResCode = pickupCPResCode;
    }

    public String getPickupCPResCode() {
        return this.pickupCPResCode;
    }

    public void setPickupToCity(String pickupToCity) {
        this.pickupToCity = pickupToCity;
    }

    public String getPickupToCity() {
        return this.pickupToCity;
    }

    /**
     * For code A1 and city X this yields pickupWarehouse{pickupCPResCode='A1'pickupToCity='X'},
     * and an unset field shows as null.
     */
    public String toString() {
        return "pickupWarehouse{" +
                "pickupCPResCode='" + pickupCPResCode + '\'' +
                "pickupToCity='" + pickupToCity + '\'' +
                '}';
    }
}
