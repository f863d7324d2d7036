/*
 * Holds the sku details sent in an ICP_PLATFORM_SKU_UPDATE request: platform sku id, name, seller
 * sku id and a timestamp. IcpPlatformSkuUpdateRequest carries one instance as its data field.
 * Setters and getters pass values straight through, so the Date is shared with the caller, not
 * copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_PLATFORM_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ICP_PLATFORM_SKU_UPDATE")
@Field(name = "data", alias = "data", type = "object")
public class LgmsPlatformSkuUpdate implements Serializable{

    /**
     * This is the only field here marked bizKeyFlag. Its declared length is 200, while name allows
     * 300.
     */
    @Field(name = "platformSkuId", alias = "platformSkuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"), bizKeyFlag = true)
    private String platformSkuId;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String name;
    @Field(name = "sellerSkuId", alias = "sellerSkuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sellerSkuId;
    /**
     * This is the only field in the class typed date rather than string. getTimestamp returns the
     * same Date object that was set, so later changes the caller makes to it show up here.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date timestamp;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public String getPlatformSkuId () {
        return this.platformSkuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName () {
        return this.name;
    }

    public void setSellerSkuId(String sellerSkuId) {
        this.sellerSkuId = sellerSkuId;
    }

    public String getSellerSkuId () {
        return this.sellerSkuId;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Date getTimestamp () {
        return this.timestamp;
    }


    /**
     * The timestamp prints through Date.toString, so its text follows the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "LgmsPlatformSkuUpdate{" +
            "platformSkuId='" + platformSkuId + '\'' + 
            "name='" + name + '\'' + 
            "sellerSkuId='" + sellerSkuId + '\'' + 
            "timestamp='" + timestamp + '\'' + 
        "}";
    }

 }
