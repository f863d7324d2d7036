/*
 * Holds one SKU entry for the buyer-return inbound notice as a pair of plain strings, skuID and
 * inventoryType. Both are stored and returned through accessors exactly as given, with no checks
 * or defaults, and the class implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "allowSkuInfo", alias = "allowSkuInfo", type = "object")
public class AllowSkuInfo implements Serializable {

    @Field(name = "skuID", alias = "skuID", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String skuID;//该属性特指领域内产品在菜鸟系统中的唯一标识,比如商家编码、海关备案编码、ISBN 等

    @Field(name = "inventoryType", alias = "inventoryType", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String inventoryType;//库存类型




    private static final long serialVersionUID = 4946410923840027888L;


    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Prints both fields with no separator, so a fresh object gives
     * AllowSkuInfo{skuID='null'inventoryType='null'}.
     */
    public String toString() {
        return  "AllowSkuInfo{"+
                               "skuID='"+skuID+'\'' +
                "inventoryType='"+inventoryType+'\'' +
                "}";
    }

}
