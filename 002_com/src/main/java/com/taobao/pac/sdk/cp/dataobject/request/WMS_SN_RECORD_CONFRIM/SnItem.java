/*
 * Carries one serial-number line of a WMS_SN_RECORD_CONFRIM request: item id, SN code, a TMS order
 * code and a package code. All four are strings with declared lengths and no secLevel, unlike the
 * same-named class under WMS_SN_RECORD_CONFIRM. WmsSnRecordConfrimRequest in this package uses it
 * as the snItem element of its itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结点名：itemList
 */
@MetaData(api = "WMS_SN_RECORD_CONFRIM")
@Field(name = "snItem", alias = "snItem", type = "object")
public class SnItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结点名：itemId
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String itemId;

    /**
     * 结点名：snCode
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String snCode;

    /**
     * 结点名：tmsOrderCode
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tmsOrderCode;

    /**
     * 结点名：packageCode
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String packageCode;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    /**
     * Stores the value unchecked. The length of 32 is declared only in the annotation, and nothing
     * here trims or rejects a longer string.
     */
    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Prints all four fields with no separators between them, e.g.
     * SnItem{itemId='1'snCode='S'tmsOrderCode='null'packageCode='P'} when tmsOrderCode is unset.
     */
    public String toString() {
        return "SnItem{" + "itemId='" + itemId + '\'' + "snCode='" + snCode + '\'' + "tmsOrderCode='" + tmsOrderCode + '\'' + "packageCode='" + packageCode + "'}";
    }
}
