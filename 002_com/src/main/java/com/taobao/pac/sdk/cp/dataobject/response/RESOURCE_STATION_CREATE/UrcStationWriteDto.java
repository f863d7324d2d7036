/*
 * Holds the data part of a RESOURCE_STATION_CREATE result: a single unionCode string with a
 * declared length of 256, read back through UrcResult.getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RESOURCE_STATION_CREATE")
@Field(name="data",alias="data",type="object")
public class UrcStationWriteDto implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 网点id
    */
    @Field(name="unionCode",alias="unionCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unionCode;
    public void setUnionCode(String unionCode){
        this.unionCode=unionCode;
    }

    public String getUnionCode(){
        return this.unionCode;
    }

    @Override
    public String toString() {
        // With unionCode "X1" this prints UrcStationWriteDto{unionCode='X1'}; an unset code prints
        // unionCode='null'.
        return "UrcStationWriteDto{" +
            "unionCode='" + unionCode + "'" +

        '}';
    }

}
