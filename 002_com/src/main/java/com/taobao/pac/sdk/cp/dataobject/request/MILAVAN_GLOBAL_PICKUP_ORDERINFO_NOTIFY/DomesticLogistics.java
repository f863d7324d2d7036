/*
 * Holds the domestic leg of a shipment for the pickup order notification as three strings: a
 * tracking number, an express company code and an express company name. Each is set and read
 * through plain accessors that do no checks. The class annotations tie it to the same api key as
 * the sibling request objects, and each field annotation records a wire name, type and declared
 * length. toString renders the three values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field (name="domesticLogistics", alias="domesticLogistics", type="object")
public class DomesticLogistics implements Serializable{

    // A fixed version id stops Java serialization from deriving one from the class shape; changing
    // it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 4946410923840027888L; 
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String trackingNumber;
 
    @Field(name="expressCompanyCode", alias="expressCompanyCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String expressCompanyCode;
 
    @Field(name="expressCompanyName", alias="expressCompanyName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String expressCompanyName;

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
         this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public void setExpressCompanyName(String expressCompanyName) {
         this.expressCompanyName = expressCompanyName;
    }

    public String getExpressCompanyName() {
        return this.expressCompanyName;
    }

     @Override
     public String toString() {
        return "DomesticLogistics{" +
                "trackingNumber='" + trackingNumber + '\'' +
                "expressCompanyCode='" + expressCompanyCode + '\'' +
                "expressCompanyName='" + expressCompanyName + '\'' +
                "}";
   }
}
