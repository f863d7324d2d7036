/*
 * Holds the sorting time requirements carried inside a TMS_DMS_ORDER_CALLBACK request: an integer
 * requirement, six pickup and arrival times kept as strings, a list of ExtendField entries and a
 * remark. The @Field and @MultiField annotations declare each member's wire name, type and length
 * limit. The class itself only stores values through plain setters and getters and renders them in
 * toString. Nothing is validated or defaulted, so every getter returns null until its setter has
 * been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request参数类: 分拣要求时效
 */
@MetaData(api="TMS_DMS_ORDER_CALLBACK")
@Field(name="sortingRequireTimes",alias="sortingRequireTimes",type="object")
public class SortingRequireTimes implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 要求时效
     */
    @Field(name="requireTime",alias="requireTime",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer requireTime;


    /**
     * 最早揽件时间
     */
    @Field(name="earliestPickupTime",alias="earliestPickupTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String earliestPickupTime;


    /**
     * 最晚揽件时间
     */
    @Field(name="latestPickupTime",alias="latestPickupTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String latestPickupTime;


    /**
     * 预计揽件时间
     */
    @Field(name="expectPickupTime",alias="expectPickupTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String expectPickupTime;


    /**
     * 最早签收时间
     */
    @Field(name="earliestArrivalTime",alias="earliestArrivalTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String earliestArrivalTime;


    /**
     * 最晚签收时间
     */
    @Field(name="latestArrivalTime",alias="latestArrivalTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String latestArrivalTime;


    /**
     * 预计到达时间
     */
    @Field(name="expectArrivalTime",alias="expectArrivalTime",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String expectArrivalTime;


    /**
     * 根据不同的requireCode对应不同的key
     */
    @MultiField({
// The list-typed name at order 0 and the object-typed name at order 1 together describe the
// collection and its element in the annotation metadata.
@Field(name="extendFields",alias="extendFields",type="list",order=0)
,@Field(name="extendField",alias="extendField",type="object",order=1)

})
    private List<ExtendField> extendFields;


    /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="2000"))
    private String remark;


    /**
     * Accepts null; the declared fieldLength is metadata only and this setter does not check it.
     */
    public void setRequireTime(Integer requireTime) {
        this.requireTime=requireTime;
    }
    /**
     * Returns the boxed value, so it is null when unset; unboxing that result into an int would
     * throw NullPointerException.
     */
    public Integer getRequireTime() {
        return this.requireTime;
    }


    /**
     * The pickup and arrival times are free strings with a declared limit of 64 characters. No
     * date format is parsed here, and no ordering between the earliest, expected and latest values
     * is checked.
     */
    public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime=earliestPickupTime;
    }
    public String getEarliestPickupTime() {
        return this.earliestPickupTime;
    }


    public void setLatestPickupTime(String latestPickupTime) {
        this.latestPickupTime=latestPickupTime;
    }
    public String getLatestPickupTime() {
        return this.latestPickupTime;
    }


    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime=expectPickupTime;
    }
    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }


    public void setEarliestArrivalTime(String earliestArrivalTime) {
        this.earliestArrivalTime=earliestArrivalTime;
    }
    public String getEarliestArrivalTime() {
        return this.earliestArrivalTime;
    }


    public void setLatestArrivalTime(String latestArrivalTime) {
        this.latestArrivalTime=latestArrivalTime;
    }
    public String getLatestArrivalTime() {
        return this.latestArrivalTime;
    }


    public void setExpectArrivalTime(String expectArrivalTime) {
        this.expectArrivalTime=expectArrivalTime;
    }
    public String getExpectArrivalTime() {
        return this.expectArrivalTime;
    }


    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }


    /**
     * Fields are joined with no separator after each closing quote, and unset values print as the
     * text null. With requireTime 24 and everything else unset, the output starts
     * SortingRequireTimes{requireTime='24'earliestPickupTime='null' and ends remark='null'}.
     */
    @Override
    public String toString() {
        // The last value, remark, gets its closing quote from the final "'}" append rather than
        // from a separate quote character.
        return new StringBuilder()
            .append("SortingRequireTimes{")
            .append("requireTime='").append(this.requireTime).append('\'')
            .append("earliestPickupTime='").append(this.earliestPickupTime).append('\'')
            .append("latestPickupTime='").append(this.latestPickupTime).append('\'')
            .append("expectPickupTime='").append(this.expectPickupTime).append('\'')
            .append("earliestArrivalTime='").append(this.earliestArrivalTime).append('\'')
            .append("latestArrivalTime='").append(this.latestArrivalTime).append('\'')
            .append("expectArrivalTime='").append(this.expectArrivalTime).append('\'')
            .append("extendFields='").append(this.extendFields).append('\'')
            .append("remark='").append(this.remark)
            .append("'}")
            .toString();
    }
}
