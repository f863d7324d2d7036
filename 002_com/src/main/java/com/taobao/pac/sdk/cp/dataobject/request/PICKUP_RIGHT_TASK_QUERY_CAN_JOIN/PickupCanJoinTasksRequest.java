/*
 * Serializable payload for asking which pickup right tasks a station can join; it is not a
 * CpBaseRequest itself. It is carried in the arg0 field of PickupRightTaskQueryCanJoinRequest and
 * holds only a station code, with a schema length of 32, and a string-to-string feature map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name = "arg0",alias = "arg0",type = "object")
public class PickupCanJoinTasksRequest  implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationCode",alias = "stationCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * Order 0 declares the map field with type map1, and order 1 gives its string entries the name
     * k_v and a length of 32.
     */
    @MultiField({
        @Field(name = "features",alias = "features",type = "map1",order = 0),
        @Field(name = "k_v",alias = "k_v",type = "string",atomicSchema = @Atomic(fieldLength = "32"),order = 1)
        })
    private Map<String,String> features;

    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    /**
     * The caller's map is kept by reference, not copied.
     */
    public void setFeatures(Map<String,String> features){
        this.features=features;
    }
    public Map<String,String> getFeatures(){
        return this.features;
    }
    public String toString(){
        return "PickupCanJoinTasksRequest{"+"stationCode='"+stationCode+'\''+"features='"+features+"'}";
    }
}
