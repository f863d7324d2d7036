/*
 * Describes one package inside a CN_SHIPPING_PKG_DISP_EXPRESS_BILL request: a waybill number and
 * an order number, each declared as a string of length 32. The outer request holds a list of
 * these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_DISP_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_DISP_EXPRESS_BILL")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "flpOrderNo", alias = "flpOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flpOrderNo;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setFlpOrderNo(String flpOrderNo) {
        this.flpOrderNo = flpOrderNo;
    }

    public String getFlpOrderNo() {
        return flpOrderNo;
    }

    /**
     * Prints both fields as name='value', and a null field appears as null.
     */
    public String toString() {
        return "PackageInfo{" +
                "waybillNo='" +
                waybillNo + '\'' +
                "flpOrderNo='" +
                flpOrderNo + "'}";
    }


}
