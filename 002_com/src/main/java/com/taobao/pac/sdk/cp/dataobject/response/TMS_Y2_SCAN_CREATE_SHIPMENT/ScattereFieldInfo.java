/*
 * Carries the data payload of a scan-create-shipment result: a shipment code string and an
 * unscanned count, each set and read through plain accessors. It is reached through
 * ScanPackageResponse.getData in the same package. The annotation on the count declares type int
 * with length 11, while the Java field is a boxed Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 *
 */
@MetaData(api = "TMS_Y2_SCAN_CREATE_SHIPMENT")
@Field(name = "data", alias = "data", type = "object")
public class ScattereFieldInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 任务单号
     */    
    @Field(name = "shipmentCode", alias = "shipmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
    public void setShipmentCode (String shipmentCode) {
         this.shipmentCode=shipmentCode;
    }
     public String getShipmentCode() {
         return shipmentCode;
    }
    
    /**
     * 未扫描数量
     */    
    @Field(name = "unscanNumber", alias = "unscanNumber",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer unscanNumber;
    /**
     * Accepts null, which leaves the count unset; there is no range check, so a negative value is
     * stored as given.
     */
    public void setUnscanNumber (Integer unscanNumber) {
         this.unscanNumber=unscanNumber;
    }
     public Integer getUnscanNumber() {
         // Returns null when the count was never set, so a caller that unboxes it to int must
         // check for null first.
         return unscanNumber;
    }


    @Override
    public String toString() {
        // Prints both fields in quotes; an unset count shows as null rather than 0.
        return "ScattereFieldInfo{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "unscanNumber='" + unscanNumber + '\'' +
                "}";
    }
}
