/*
 * Carries a string id and an Integer quantity as the consignDmInfo object of the
 * WMS_CONSIGN_ORDER_CONFIRM API, with setters and getters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "consignDmInfo", alias = "consignDmInfo", type = "object")
public class ConsignDmInfo implements Serializable {
    /**
     * This serial version has the same value in every class of this package; it only has to stay
     * stable for each class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 回单id
     */
    @Field(name = "dmId", alias = "dmId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dmId;

    /**
     * 回单数量
     */
    @Field(name = "dmQuantity", alias = "dmQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer dmQuantity;

    public void setDmId(String dmId) {
         this.dmId = dmId;
         }
         public String getDmId() {
         return this.dmId;
         }

    /**
     * Any Integer, including null or a negative value, is stored as given.
     */
    public void setDmQuantity(Integer dmQuantity) {
         this.dmQuantity = dmQuantity;
         }
         public Integer getDmQuantity() {
         return this.dmQuantity;
         }


    @Override
    public String toString() {
        // With dmId D7 and dmQuantity 3 this returns ConsignDmInfo{dmId='D7'dmQuantity='3'}.
        return "ConsignDmInfo{" +
        "dmId='" + dmId + '\'' + 
        "dmQuantity='" + dmQuantity + '\'' + 
        "}";
    }
}
