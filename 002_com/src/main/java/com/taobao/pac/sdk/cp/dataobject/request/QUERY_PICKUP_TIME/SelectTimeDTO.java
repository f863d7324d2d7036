/*
 * Describes a selected time window by a start string and an end string, nested inside
 * CollectTimeParamDTO under the name selectTimeDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "selectTimeDTO", alias = "selectTimeDTO", type = "object")
public class SelectTimeDTO implements Serializable {

    /**
     * Both bounds are free strings declared at length 32. The class does not parse them or check
     * that the start comes before the end, so any format or order passes through unchanged.
     */
    @Field(name = "selectStartTime", alias = "selectStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String selectStartTime;

    @Field(name = "selectEndTime", alias = "selectEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String selectEndTime;




    /**
     * Uses the same serialization version number as CollectTimeParamDTO. Stream compatibility is
     * checked per class, so sharing the value ties nothing between the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSelectStartTime(String selectStartTime) {
        this.selectStartTime = selectStartTime;
    }


    public String getSelectStartTime() {
        return this.selectStartTime;
    }


    public void setSelectEndTime(String selectEndTime) {
        this.selectEndTime = selectEndTime;
    }


    public String getSelectEndTime() {
        return this.selectEndTime;
    }


    

    @Override
    public String toString() {
        return "SelectTimeDTO{"
                +"selectStartTime='"+selectStartTime+'\''
                +"selectEndTime='"+selectEndTime+'\''
                +"}";
    }

}
