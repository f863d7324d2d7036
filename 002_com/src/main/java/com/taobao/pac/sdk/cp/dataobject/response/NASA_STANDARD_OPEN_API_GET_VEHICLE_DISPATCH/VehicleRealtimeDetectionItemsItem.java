/*
 * One realtime detection check in the dispatch result list: a code, a title, a group title,
 * whether the check passed, a level and a recommended operation. DispatchRequestResult holds a
 * list of these. Every field is a String except detectOk, a boxed Boolean read through
 * isDetectOk().
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "vehicleRealtimeDetectionItemsItem", alias = "vehicleRealtimeDetectionItemsItem", type = "object")
public class VehicleRealtimeDetectionItemsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 检测项编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String code;

    /**
     * 检测项标题
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String title;

    /**
     * 分组标题
     */
    @Field(name = "groupTitle", alias = "groupTitle", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String groupTitle;

    /**
     * 检测是否合格
     */
    @Field(name = "detectOk", alias = "detectOk", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private Boolean detectOk;

    /**
     * level is free text here; this class enforces no set of allowed values.
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String level;

    /**
     * 建议处置方式
     */
    @Field(name = "recommendedOperation", alias = "recommendedOperation", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "200"
    ))
    private String recommendedOperation;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setDetectOk(Boolean detectOk) {
        this.detectOk = detectOk;
    }

    /**
     * Returns null when the item carries no detectOk value, which is not the same as a failed
     * check. Callers testing for failure must handle null as its own case.
     */
    public Boolean isDetectOk() {
        return detectOk;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The setter does not check the declared length of 200, so a string of any length is stored.
     */
    public void setRecommendedOperation(String recommendedOperation) {
        this.recommendedOperation = recommendedOperation;
    }

    public String getRecommendedOperation() {
        return recommendedOperation;
    }

    /**
     * Fields are joined with no separator. For example, code A1 and title Brake print as
     * VehicleRealtimeDetectionItemsItem{code='A1'title='Brake'...}.
     */
    @Override
    public String toString() {
        return "VehicleRealtimeDetectionItemsItem{" +
                "code='" + code + '\'' +
                "title='" + title + '\'' +
                "groupTitle='" + groupTitle + '\'' +
                "detectOk='" + detectOk + '\'' +
                "level='" + level + '\'' +
                "recommendedOperation='" + recommendedOperation + '\'' +
                '}';
    }

}
