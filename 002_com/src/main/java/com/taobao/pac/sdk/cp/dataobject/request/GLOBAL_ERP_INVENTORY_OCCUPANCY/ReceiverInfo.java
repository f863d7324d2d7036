/*
 * Holds the receiver address of an inventory occupancy request as five strings, from zip code down
 * to town, each limited to 64 characters in its @Field metadata. It is the receiverInfo object of
 * GlobalErpInventoryOccupancyRequest. Like ItemInventory, it is Serializable with the same
 * serialVersionUID value and carries the same @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_ERP_INVENTORY_OCCUPANCY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The zip code is kept as a string, so leading zeros and letters are preserved.
     */
    @Field(name="receiverZipCode", alias="receiverZipCode" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String receiverZipCode ;
    @Field(name="receiverProvince", alias="receiverProvince" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String receiverProvince ;
    @Field(name="receiverCity", alias="receiverCity" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String receiverCity ;
    @Field(name="receiverArea", alias="receiverArea" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String receiverArea ;
    @Field(name="receiverTown", alias="receiverTown" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String receiverTown ;

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    /**
     * Lists the five parts in the order zip code, province, city, area, town, and shows unset
     * parts as 'null'.
     */
    @Override
    public String toString() {
        return "ReceiverInfo{" + 
        "receiverZipCode='" + receiverZipCode + '\'' +
        "receiverProvince='" + receiverProvince + '\'' +
        "receiverCity='" + receiverCity + '\'' +
        "receiverArea='" + receiverArea + '\'' +
        "receiverTown='" + receiverTown + "'}";
    }
}
