/*
 * Value object wrapping a single plate number string, one element of the plate list that
 * ScattereFieldInfo in this package holds. The string is declared with length 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_ORG_PLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PlateNumberInfo
 *
 */
@MetaData(api = "TMS_Y2_SCAN_ORG_PLATE_QUERY")
@Field(name = "PlateNumberInfo", alias = "PlateNumberInfo", type = "object")
public class PlateNumberInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 车牌号
     */    
    @Field(name = "plateNumber", alias = "plateNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;
    /**
     * Stores the value as given; null is accepted.
     */
    public void setPlateNumber (String plateNumber) {
         this.plateNumber=plateNumber;
    }
     public String getPlateNumber() {
         return plateNumber;
    }


    @Override
    public String toString() {
        // An unset plate number prints as null inside the quotes.
        return "PlateNumberInfo{" +
                "plateNumber='" + plateNumber + '\'' +
                "}";
    }
}
