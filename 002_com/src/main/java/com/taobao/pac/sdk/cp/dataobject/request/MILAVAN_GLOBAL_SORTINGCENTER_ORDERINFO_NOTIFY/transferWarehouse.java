/*
 * Mirrors pickupWarehouse for the transfer side of the same notification, as an object named
 * "transferWarehouse" that holds a sort code and a city, each a string with schema length 64. Both
 * fields are bean properties with no checks, and they stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "transferWarehouse", alias = "transferWarehouse", type = "object")
public class transferWarehouse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出货仓库分拣码
     */
    @Field(name = "transferCPResCode", alias = "transferCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferCPResCode;
    /**
     * 出货仓库城市
     */
    @Field(name = "transferToCity", alias = "transferToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferToCity;

    public void setTransferCPResCode(String transferCPResCode) {
        this.transferCPResCode = transferCPResCode;
    }

    public String getTransferCPResCode() {
        return this.transferCPResCode;
    }

    public void setTransferToCity(String transferToCity) {
        this.transferToCity = transferToCity;
    }

    public String getTransferToCity() {
        return this.transferToCity;
    }

    /**
     * Produces transferWarehouse{transferCPResCode='...'transferToCity='...'} with the two values
     * placed next to each other and no separator; an unset value prints as null.
     */
    public String toString() {
        return "transferWarehouse{" +
                "transferCPResCode='" + transferCPResCode + '\'' +
                "transferToCity='" + transferToCity + '\'' +
                '}';
    }
}
