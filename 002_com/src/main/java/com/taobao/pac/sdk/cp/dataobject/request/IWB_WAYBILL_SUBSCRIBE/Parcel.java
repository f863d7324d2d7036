/*
 * Holds the parcel part of an IWB_WAYBILL_SUBSCRIBE request, which carries only a package code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IWB_WAYBILL_SUBSCRIBE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Has the same value as Order's serialVersionUID.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Its declared length of 64 matches Order.orderCode, but unlike that field it carries no
     * bizKeyFlag.
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    @Override
    public String toString() {
        return "Parcel{" +
                "packageCode='" + packageCode + '\'' +
                '}';
    }
}
