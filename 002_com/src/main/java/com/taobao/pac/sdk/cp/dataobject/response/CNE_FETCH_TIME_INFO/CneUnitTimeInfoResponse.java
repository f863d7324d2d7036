/*
 * Holds the time data attached to a CNE_FETCH_TIME_INFO result: a unit business code string and a
 * map of string keys to string values. The map is stored and returned by reference with no
 * copying, so callers share it with this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * attachment
 *
 */
@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "attachment", alias = "attachment", type = "object")
public class CneUnitTimeInfoResponse implements Serializable {

    /**
    * unitBizCode
    */
    @Field(name = "unitBizCode", alias = "unitBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unitBizCode;


    /**
    * timeInfo
    */
    @MultiField({
            // The order 0 entry describes the map field itself, and the order 1 entry describes
            // its values, named val, as strings.
            @Field(order = 0,name = "timeInfo", alias = "timeInfo", type = "map1"),
            @Field(order = 1,name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> timeInfo;


    /**
     * set unitBizCode
     * @param unitBizCode
     */
    public void setUnitBizCode( String unitBizCode ) {
        this.unitBizCode = unitBizCode;
    }

       /**
    * get unitBizCode
    */
    public String  getUnitBizCode() {
        return unitBizCode;
    }






    /**
     * set timeInfo
     * @param timeInfo
     */
    public void setTimeInfo( Map<String,String> timeInfo ) {
        // Keeps the caller's map rather than a copy: later puts or removals on that map show up
        // here, and passing null leaves timeInfo null.
        this.timeInfo = timeInfo;
    }

       /**
    * get timeInfo
    */
    public Map<String,String>  getTimeInfo() {
        return timeInfo;
    }



    @Override
    public String toString() {
        // timeInfo is printed with Map.toString, so a map holding one key k with value v appears
        // as timeInfo='{k=v}', and a null map as timeInfo='null'.
        return "CneUnitTimeInfoResponse{" +
                "unitBizCode='" + unitBizCode + '\'' + 
                "timeInfo='" + timeInfo + '\'' + 
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
