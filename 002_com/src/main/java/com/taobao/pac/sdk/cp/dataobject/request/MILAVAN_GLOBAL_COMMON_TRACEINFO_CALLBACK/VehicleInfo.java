/*
 * Is the Serializable nested vehicleInfo value of this package's callback request. It holds one
 * plateNumber string, tagged with the same api name, and its toString prints, for example,
 * VehicleInfo{plateNumber='X1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK")
@Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
public class VehicleInfo implements Serializable {
    @Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plateNumber;

    /**
     * This fixes the serialization identity of the class. Changing it makes earlier serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
    }

    public String toString() {
        return "VehicleInfo{" +
                "plateNumber='" + plateNumber + '\'' +
                '}';
    }
}
