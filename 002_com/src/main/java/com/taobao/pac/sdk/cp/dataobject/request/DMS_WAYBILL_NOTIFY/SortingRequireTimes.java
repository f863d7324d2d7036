/*
 * Groups the time requirements of a sorting step in a DMS_WAYBILL_NOTIFY request: an integer
 * requireTime, earliest, latest and expected pickup and arrival times, extension entries and a
 * remark. The six time values are kept as strings exactly as set, so no parsing, ordering check or
 * time zone handling happens here; an earliest time later than the latest one is stored without
 * complaint. Each getter and setter only reads or assigns its field, and SortingInfo holds one
 * instance through its sortingRequireTimes field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
public class SortingRequireTimes implements Serializable {

    /**
     * Shares its serialVersionUID value with the sibling classes; altering it breaks loading of
     * instances serialized under the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer rather than int, so a missing requireTime is null; the fieldLength of 11 is
     * annotation metadata and no range is checked.
     */
    @Field(name = "requireTime", alias = "requireTime", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer requireTime;

    /**
     * Each time field is a String with a declared fieldLength of 64 and no format rule in this
     * class; whatever text the caller sets is returned unchanged.
     */
    @Field(name = "earliestPickupTime", alias = "earliestPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String earliestPickupTime;

    @Field(name = "latestPickupTime", alias = "latestPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String latestPickupTime;

    @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String expectPickupTime;

    @Field(name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String earliestArrivalTime;

    @Field(name = "latestArrivalTime", alias = "latestArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String latestArrivalTime;

    @Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String expectArrivalTime;

    /**
     * The list and its elements carry separate annotation names, extendFields at order 0 and
     * extendField at order 1, the same pair SortingInfo uses.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;

    public void setRequireTime(Integer requireTime) {
        this.requireTime = requireTime;
    }

    public Integer getRequireTime() {
        return this.requireTime;
    }

    public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
    }

    public String getEarliestPickupTime() {
        return this.earliestPickupTime;
    }

    public void setLatestPickupTime(String latestPickupTime) {
        this.latestPickupTime = latestPickupTime;
    }

    public String getLatestPickupTime() {
        return this.latestPickupTime;
    }

    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setEarliestArrivalTime(String earliestArrivalTime) {
        this.earliestArrivalTime = earliestArrivalTime;
    }

    public String getEarliestArrivalTime() {
        return this.earliestArrivalTime;
    }

    public void setLatestArrivalTime(String latestArrivalTime) {
        this.latestArrivalTime = latestArrivalTime;
    }

    public String getLatestArrivalTime() {
        return this.latestArrivalTime;
    }

    public void setExpectArrivalTime(String expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
    }

    public String getExpectArrivalTime() {
        return this.expectArrivalTime;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Builds the text from all nine fields with no separator between entries, e.g.
     * requireTime='2'earliestPickupTime='null'... when only requireTime is 2.
     */
    public String toString() {
        return "SortingRequireTimes{" +
                "requireTime='" + requireTime + '\'' +
                "earliestPickupTime='" + earliestPickupTime + '\'' +
                "latestPickupTime='" + latestPickupTime + '\'' +
                "expectPickupTime='" + expectPickupTime + '\'' +
                "earliestArrivalTime='" + earliestArrivalTime + '\'' +
                "latestArrivalTime='" + latestArrivalTime + '\'' +
                "expectArrivalTime='" + expectArrivalTime + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
