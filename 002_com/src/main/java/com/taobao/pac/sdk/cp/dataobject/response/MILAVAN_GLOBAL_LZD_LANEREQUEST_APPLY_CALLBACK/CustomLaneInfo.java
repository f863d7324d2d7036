/*
 * Holds one customs lane entry as a key string and a value string, each annotated with a declared
 * length of 64, for the lane-request apply callback. Instances sit in the CUSTOMS list of
 * LaneInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK"
)
@Field(
        name = "customResult",
        alias = "customResult",
        type = "object"
)
public class CustomLaneInfo implements Serializable {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "laneKey",
            alias = "laneKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneKey;
    @Field(
            name = "laneValue",
            alias = "laneValue",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneValue;

    /**
     * Stores the value as given. The declared length of 64 is not checked here, and null is
     * accepted.
     */
    public void setLaneKey(String laneKey) {
        this.laneKey = laneKey;
    }

    public String getLaneKey() {
        return this.laneKey;
    }

    public void setLaneValue(String laneValue) {
        this.laneValue = laneValue;
    }

    public String getLaneValue() {
        return this.laneValue;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator between them, so key K and value V give
        // CustomLaneInfo{laneKey='K'laneValue='V'}; a null field prints as null.
        return "CustomLaneInfo{laneKey='" + this.laneKey + '\'' + "laneValue='" + this.laneValue + "'}";
    }
}
