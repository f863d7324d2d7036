/*
 * Carries one box entry of the GFS_PICK_UP_HANDOVER_INFO_CALLBACK request. Each entry has a box
 * code, an integer quality status and a string-to-string map of extra features.
 * GfsPickUpHandoverInfoCallbackRequest holds a list of these in its boxList. The annotations
 * declare the wire name, type and length of each property, and the class stores whatever its
 * setters are given without checking it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_HANDOVER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "GFS_PICK_UP_HANDOVER_INFO_CALLBACK"
)
@Field(
        name = "boxInfo",
        alias = "boxInfo",
        type = "object"
)
public class BoxInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "boxCode",
            alias = "boxCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String boxCode;


    @Field(
            name = "boxQualityStatus",
            alias = "boxQualityStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer boxQualityStatus;


    /**
     * Order 0 declares the property itself as a map, and order 1 declares its keys as strings with
     * a length of 32.
     */
    @MultiField({@Field(
            name = "features",
            alias = "features",
            type = "map1",
            order = 0
    ),@Field(
            name = "key",
            alias = "key",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )})
    private Map<String, String> features;


    public void setBoxCode(String boxCode) {
        this.boxCode=boxCode;
    }
    public String getBoxCode() {
        return boxCode;
    }

    public void setBoxQualityStatus(Integer boxQualityStatus) {
        this.boxQualityStatus=boxQualityStatus;
    }
    public Integer getBoxQualityStatus() {
        return boxQualityStatus;
    }

    /**
     * Stores the caller's map itself, not a copy. Serializing this object succeeds only if that
     * map is serializable too.
     */
    public void setFeatures(Map<String, String> features) {
        this.features=features;
    }
    public Map<String, String> getFeatures() {
        return features;
    }


    public String toString() {
        return "BoxInfo{" +
                "boxCode='" + boxCode + '\'' +
                "boxQualityStatus='" + boxQualityStatus + '\'' +
                "features='" + features + "'" +
        "}";
    }
}
