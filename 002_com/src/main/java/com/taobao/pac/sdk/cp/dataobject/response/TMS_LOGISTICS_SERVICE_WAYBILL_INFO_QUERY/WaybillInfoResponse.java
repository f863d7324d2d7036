/*
 * Holds the ten string fields of a waybill info query result. These are four code and name pairs
 * (bigShot, gatherCenter, to and from) plus secondSectionCode and thirdSectionCode. An instance is
 * what TmsLogisticsServiceWaybillInfoQueryResponse keeps in its data field, and the @Field
 * annotations give each field its key and a declared length of 128. Each getter returns its field
 * directly and each setter overwrites it. Nothing is validated or defaulted, and toString reads
 * all ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class WaybillInfoResponse implements Serializable {


    /**
     * Every field is a String, so Java serialization covers the whole object. Changing this number
     * breaks deserializing copies written before the change, and WaybillRouteInfoResponse uses the
     * same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //String类型字段
    @Field(name = "bigShotCode", alias = "bigShotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigShotCode;


    //String类型字段
    @Field(name = "bigShotName", alias = "bigShotName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigShotName;


    //String类型字段
    @Field(name = "gatherCenterCode", alias = "gatherCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gatherCenterCode;


    //String类型字段
    @Field(name = "gatherCenterName", alias = "gatherCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gatherCenterName;


    //String类型字段
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toCode;


    //String类型字段
    @Field(name = "toName", alias = "toName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toName;


    //String类型字段
    @Field(name = "fromName", alias = "fromName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromName;


    //String类型字段
    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromCode;


    //String类型字段
    @Field(name = "secondSectionCode", alias = "secondSectionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secondSectionCode;


    //String类型字段
    @Field(name = "thirdSectionCode", alias = "thirdSectionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdSectionCode;


    //bigShotCode getting 方法
    public String getBigShotCode() {
        // Returns null until setBigShotCode has run; no default value is supplied.
        return this.bigShotCode;
    }

    //bigShotCode setting 方法
    public void setBigShotCode(String bigShotCode) {
        // Overwrites any earlier value. A string longer than 128 characters is stored unchanged,
        // since only the annotation mentions that length.
        this.bigShotCode = bigShotCode;
    }

    //bigShotName getting 方法
    public String getBigShotName() {
        return this.bigShotName;
    }

    //bigShotName setting 方法
    public void setBigShotName(String bigShotName) {
        this.bigShotName = bigShotName;
    }

    //gatherCenterCode getting 方法
    public String getGatherCenterCode() {
        return this.gatherCenterCode;
    }

    //gatherCenterCode setting 方法
    public void setGatherCenterCode(String gatherCenterCode) {
        this.gatherCenterCode = gatherCenterCode;
    }

    //gatherCenterName getting 方法
    public String getGatherCenterName() {
        return this.gatherCenterName;
    }

    //gatherCenterName setting 方法
    public void setGatherCenterName(String gatherCenterName) {
        this.gatherCenterName = gatherCenterName;
    }

    //toCode getting 方法
    public String getToCode() {
        return this.toCode;
    }

    //toCode setting 方法
    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    //toName getting 方法
    public String getToName() {
        return this.toName;
    }

    //toName setting 方法
    public void setToName(String toName) {
        this.toName = toName;
    }

    //fromName getting 方法
    public String getFromName() {
        return this.fromName;
    }

    //fromName setting 方法
    public void setFromName(String fromName) {
        // fromName is declared before fromCode, unlike the other pairs, but each setter touches
        // only its own field, so the order matters only where output follows declaration order.
        this.fromName = fromName;
    }

    //fromCode getting 方法
    public String getFromCode() {
        return this.fromCode;
    }

    //fromCode setting 方法
    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    //secondSectionCode getting 方法
    public String getSecondSectionCode() {
        // secondSectionCode and thirdSectionCode have no matching name fields; each is read and
        // written on its own.
        return this.secondSectionCode;
    }

    //secondSectionCode setting 方法
    public void setSecondSectionCode(String secondSectionCode) {
        this.secondSectionCode = secondSectionCode;
    }

    //thirdSectionCode getting 方法
    public String getThirdSectionCode() {
        return this.thirdSectionCode;
    }

    //thirdSectionCode setting 方法
    public void setThirdSectionCode(String thirdSectionCode) {
        // A setter is the only way to change a field after construction, since no constructor
        // takes values.
        this.thirdSectionCode = thirdSectionCode;
    }

    /**
     * Builds the text by plain string concatenation, so a null field prints as the word null
     * inside quotes. The fields run together with no separator: bigShotCode A1 and bigShotName Hub
     * give bigShotCode='A1'bigShotName='Hub'...
     */
    public String toString() {
        return "WaybillInfoResponse{" +
                "bigShotCode='" + bigShotCode + '\'' +
                "bigShotName='" + bigShotName + '\'' +
                "gatherCenterCode='" + gatherCenterCode + '\'' +
                "gatherCenterName='" + gatherCenterName + '\'' +
                "toCode='" + toCode + '\'' +
                "toName='" + toName + '\'' +
                "fromName='" + fromName + '\'' +
                "fromCode='" + fromCode + '\'' +
                "secondSectionCode='" + secondSectionCode + '\'' +
                "thirdSectionCode='" + thirdSectionCode + '\'' +
                '}';
    }

}
