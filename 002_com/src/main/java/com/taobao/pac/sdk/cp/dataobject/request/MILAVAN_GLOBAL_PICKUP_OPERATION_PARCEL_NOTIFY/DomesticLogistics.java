/*
 * Holds the domestic courier details of a parcel (tracking number, carrier code and carrier name)
 * as a serializable object nested inside the parcel operation notification request. The
 * class-level @Field marks it as an object named domesticLogistics, and @MetaData ties it to the
 * same API code as that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY")
@Field(name = "domesticLogistics", alias = "domesticLogistics", type = "object")
public class DomesticLogistics implements Serializable{

    /**
     * Fixed serialization version, so adding or reordering fields keeps the stream identifier
     * unchanged instead of letting the JVM compute a new one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流单号
     * type:string,length:64
     */
    @Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String trackingNumber;

    /**
     * 物流公司代码
     * type:string,length:32
     */
    @Field(name = "expressCompanyCode" , alias = "expressCompanyCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String expressCompanyCode;

    /**
     * 物流公司名称
     * type:string,length:32
     */
    @Field(name = "expressCompanyName" , alias = "expressCompanyName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String expressCompanyName;

    public void setTrackingNumber(String trackingNumber ) {
         this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setExpressCompanyCode(String expressCompanyCode ) {
         this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public void setExpressCompanyName(String expressCompanyName ) {
         this.expressCompanyName = expressCompanyName;
    }

    public String getExpressCompanyName() {
        return this.expressCompanyName;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between entries and prints null fields as null; with
        // tracking number T1, code C1 and no name it yields
        // DomesticLogistics{trackingNumber='T1'expressCompanyCode='C1'expressCompanyName='null'}.
        return "DomesticLogistics{" +
                "trackingNumber='" + trackingNumber + '\'' +
                "expressCompanyCode='" + expressCompanyCode + '\'' +
                "expressCompanyName='" + expressCompanyName + '\'' +
                '}';
    }
}
