/*
 * One entry in the detection item list of DispatchRequestResult, describing a single check by
 * code, title, group title, pass flag, level and recommended operation. All six properties declare
 * length 32, including the Boolean flag. The accessors pass values through unchanged and never
 * fill in defaults, so any property absent from the data stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name = "vehicleRealtimeDetectionItemsItem", alias = "vehicleRealtimeDetectionItemsItem", type = "object")
public class VehicleRealtimeDetectionItemsItem implements Serializable {

    /**
     * Uses the same serialization version as the other nested payload classes, so the stored form
     * of an item matches only between builds that carry this value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * title
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    /**
     * groupTitle
     */
    @Field(name = "groupTitle", alias = "groupTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupTitle;

    /**
     * detectOk
     */
    @Field(name = "detectOk", alias = "detectOk", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean detectOk;

    /**
     * level
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String level;

    /**
     * recommendedOperation
     */
    @Field(name = "recommendedOperation", alias = "recommendedOperation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recommendedOperation;

    /**
     * The code here is a String, unlike the Integer code on the response classes, so matching a
     * particular check means a text comparison.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupTitle() {
        return this.groupTitle;
    }

    public void setDetectOk(Boolean detectOk) {
        this.detectOk = detectOk;
    }

    /**
     * Returns null when the flag was never set, and unboxing that null into boolean throws
     * NullPointerException.
     */
    public Boolean isDetectOk() {
        return this.detectOk;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Stores level as free text; this class enforces no allowed values or ordering among levels.
     */
    public String getLevel() {
        return this.level;
    }

    public void setRecommendedOperation(String recommendedOperation) {
        this.recommendedOperation = recommendedOperation;
    }

    public String getRecommendedOperation() {
        return this.recommendedOperation;
    }

    @Override
    public String toString() {
        // For example, code "A1", detectOk false and the rest unset produce
        // VehicleRealtimeDetectionItemsItem{code='A1'title='null'groupTitle='null'detectOk='false'level='null'recommendedOperation='null'},
        // with no separators between fields.
        return "VehicleRealtimeDetectionItemsItem{" +
                "code='" + this.code + '\'' +
                "title='" + this.title + '\'' +
                "groupTitle='" + this.groupTitle + '\'' +
                "detectOk='" + this.detectOk + '\'' +
                "level='" + this.level + '\'' +
                "recommendedOperation='" + this.recommendedOperation + '\'' +
                "}";
    }

}
