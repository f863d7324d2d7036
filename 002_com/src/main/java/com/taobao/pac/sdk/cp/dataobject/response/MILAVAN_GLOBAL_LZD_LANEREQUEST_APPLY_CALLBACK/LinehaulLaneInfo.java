/*
 * Holds one linehaul lane entry as a key string and a value string, both annotated with a declared
 * length of 64, for the LINEHAUL list of LaneInfo. Its fields mirror CustomLaneInfo, but it is a
 * separate type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK"
)
@Field(
        name = "lineHaulResult",
        alias = "lineHaulResult",
        type = "object"
)
public class LinehaulLaneInfo implements Serializable {
    /**
     * Uses the same number as CustomLaneInfo and LaneInfo. Changing it breaks deserialization of
     * instances written under the old value.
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
        // Fields are joined with no separator, as in LinehaulLaneInfo{laneKey='K'laneValue='V'}.
        return "LinehaulLaneInfo{laneKey='" + this.laneKey + '\'' + "laneValue='" + this.laneValue + "'}";
    }
}
