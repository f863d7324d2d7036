/*
 * Holds one package of an inbound confirmation: its package number, weight and waybill number,
 * each a string with an annotated length limit. GlobalStockInOrderConfirmRequest lists these under
 * packageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_STOCK_IN_ORDER_CONFIRM")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pkgNo", alias = "pkgNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pkgNo;

    /**
     * weight is a string limited to 15 characters. No numeric parsing or unit handling happens in
     * this class.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String weight;

    @Field(name = "waybillNum", alias = "waybillNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNum;

    public void setPkgNo(String pkgNo) {
        this.pkgNo = pkgNo;
    }

    public String getPkgNo() {
        return pkgNo;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    /**
     * Prints null for any unset field.
     */
    public String toString() {
        return "PackageItem{" + "pkgNo='" + pkgNo + '\'' + "weight='" + weight + '\'' + "waybillNum='" + waybillNum + "'" + '}';
    }
}
