/*
 * Holds the pairwise relation tables of a DEPOT_VRP_SERVICE request as a plain serializable bean.
 * It has sixteen two-level String-keyed maps, ten with Double values and six with Boolean values,
 * plus one flat String map of extension attributes. Each setter stores the caller's reference, and
 * each getter returns that same reference, with no copying or validation, so any field may be null
 * or shared with the caller. The annotations record a name, alias, type tag and number format for
 * every field, and toString prints all seventeen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * Marks the class under the DEPOT_VRP_SERVICE API as an object-typed field named relationParam.
 * Its alias is the same string as its name.
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "relationParam", alias = "relationParam", type = "object")
public class RelationParam implements Serializable {

    /**
     * Fixed version stamp for Java serialization. Keeping it unchanged across compatible field
     * edits lets earlier streams of this class still deserialize, and changing it makes them fail
     * with InvalidClassException. The same literal appears in the other three classes here, but
     * Java compares it only against streams of the same class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * job与job之间的距离
     */
    @MultiField({
            // The three entries follow the declared type level by level: order 0 for the outer
            // Map, order 1 for the inner Map and order 2 for the Double leaf with fieldLength 6
            // and 4 fraction digits. A read takes two lookups: with {"J1":{"J2":12.5}}, get("J1")
            // and then get("J2") yields 12.5. A missing outer key makes the first get return null,
            // so chaining the second get throws NullPointerException.
            @Field(name = "jobJobDistance", alias = "jobJobDistance", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> jobJobDistance;

    /**
     * job与job之间的耗时
     */
    @MultiField({
            // Uses the same layout and leaf format as jobJobDistance, but the two maps are filled
            // separately, so a pair present in one may be absent from the other.
            @Field(name = "jobJobDuration", alias = "jobJobDuration", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> jobJobDuration;

    /**
     * 两个job是否绑定
     */
    @MultiField({
            // The order 2 leaf is a boxed Boolean. Unboxing a null result, whether it comes from a
            // missing pair or a stored null, throws NullPointerException, and
            // Boolean.TRUE.equals(value) treats both cases as false.
            @Field(name = "jobJobBind", alias = "jobJobBind", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> jobJobBind;

    /**
     * 两个job是否冲突
     */
    @MultiField({
            // Kept apart from jobJobBind, and nothing in this class stops the same pair from being
            // true in both maps. Any consistency between them is up to the code that fills them.
            @Field(name = "jobJobConflict", alias = "jobJobConflict", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> jobJobConflict;

    /**
     * 两个job是否在同一段
     */
    @MultiField({
            // None of the pair maps is made symmetric here. An entry under ("A","B") is a separate
            // lookup from ("B","A"), which may be absent or differ.
            @Field(name = "jobJobSameSection", alias = "jobJobSameSection", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> jobJobSameSection;

    /**
     * 两个job是否相邻
     */
    @MultiField({
            // Same Boolean layout as the other job pair maps, read with the same two chained
            // lookups and the same null handling.
            @Field(name = "jobJobAdjacent", alias = "jobJobAdjacent", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> jobJobAdjacent;

    /**
     * 从始发点出发的距离
     */
    @MultiField({
            // The declared type is two levels deep like the pair tables, so a value needs two
            // String keys. The map1 entries at orders 0 and 1 mirror that.
            @Field(name = "distanceFromStart", alias = "distanceFromStart", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> distanceFromStart;

    /**
     * 到终点的距离
     */
    @MultiField({
            // Same two-key Double layout and leaf format as distanceFromStart.
            @Field(name = "distanceToEnd", alias = "distanceToEnd", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> distanceToEnd;

    /**
     * 从始发点出发的耗时
     */
    @MultiField({
            // The Double leaf again has fieldLength 6 and 4 fraction digits. Nothing links this
            // map's keys to those of the matching distance map.
            @Field(name = "durationFromStart", alias = "durationFromStart", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> durationFromStart;

    /**
     * 到终点的耗时
     */
    @MultiField({
            // Same layout as durationFromStart, filled independently of it.
            @Field(name = "durationToEnd", alias = "durationToEnd", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> durationToEnd;

    /**
     * 车对任务的匹配度
     */
    @MultiField({
            // The Double leaf has no range check in this class, so any Double, including negatives
            // or NaN, is stored as given.
            @Field(name = "vehicleJobMatchDegree", alias = "vehicleJobMatchDegree", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> vehicleJobMatchDegree;

    /**
     * 车和job是否绑定
     */
    @MultiField({
            // Boolean leaf. A null result from the chained lookup has to be handled before
            // unboxing, as with jobJobBind.
            @Field(name = "vehicleJobBind", alias = "vehicleJobBind", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> vehicleJobBind;

    /**
     * 车是否支持job
     */
    @MultiField({
            // Kept separate from vehicleJobBind, and nothing here relates a binding to support for
            // the same pair.
            @Field(name = "vehicleJobSupport", alias = "vehicleJobSupport", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "boolean", order = 2, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private java.util.Map<String, java.util.Map<String, Boolean>> vehicleJobSupport;

    /**
     * 车到job的距离
     */
    @MultiField({
            // Same two-key Double layout and leaf format as the job pair distance map.
            @Field(name = "vehicleJobDistance", alias = "vehicleJobDistance", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> vehicleJobDistance;

    /**
     * 按车区分的job与job之间的距离
     */
    @MultiField({
            // Declared with the same two-level type as jobJobDistance, so, like every map here, it
            // offers only two String key levels per value.
            @Field(name = "vehicleJobJobDistance", alias = "vehicleJobJobDistance", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> vehicleJobJobDistance;

    /**
     * 按车区分的job与job之间的耗时
     */
    @MultiField({
            // Same layout and leaf format as vehicleJobJobDistance, filled separately from it.
            @Field(name = "vehicleJobJobDuration", alias = "vehicleJobJobDuration", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "map1", order = 1),
            @Field(name = "val", alias = "val", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    })
    private java.util.Map<String, java.util.Map<String, Double>> vehicleJobJobDuration;

    /**
     * 其他扩展属性
     */
    @MultiField({
            // A flat map, so only two entries are needed: order 0 for the Map and order 1 for the
            // String value with fieldLength 512. This class does not truncate or check values
            // against that length.
            @Field(name = "extensionAttrs", alias = "extensionAttrs", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private java.util.Map<String, String> extensionAttrs;

    /**
     * Keeps the caller's map by reference, so later changes to it or its inner maps show through
     * the getter. Passing null clears the field.
     */
    public void setJobJobDistance(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.jobJobDistance = value;
    }

    /**
     * Returns the live stored map, or null if it was never set. Mutating the result changes this
     * object's state, and every other getter here behaves the same way.
     */
    public java.util.Map<String, java.util.Map<String, Double>> getJobJobDistance() {
        return this.jobJobDistance;
    }

    public void setJobJobDuration(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.jobJobDuration = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getJobJobDuration() {
        return this.jobJobDuration;
    }

    public void setJobJobBind(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.jobJobBind = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getJobJobBind() {
        return this.jobJobBind;
    }

    public void setJobJobConflict(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.jobJobConflict = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getJobJobConflict() {
        return this.jobJobConflict;
    }

    public void setJobJobSameSection(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.jobJobSameSection = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getJobJobSameSection() {
        return this.jobJobSameSection;
    }

    public void setJobJobAdjacent(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.jobJobAdjacent = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getJobJobAdjacent() {
        return this.jobJobAdjacent;
    }

    public void setDistanceFromStart(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.distanceFromStart = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getDistanceFromStart() {
        return this.distanceFromStart;
    }

    public void setDistanceToEnd(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.distanceToEnd = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getDistanceToEnd() {
        return this.distanceToEnd;
    }

    public void setDurationFromStart(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.durationFromStart = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getDurationFromStart() {
        return this.durationFromStart;
    }

    public void setDurationToEnd(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.durationToEnd = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getDurationToEnd() {
        return this.durationToEnd;
    }

    public void setVehicleJobMatchDegree(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.vehicleJobMatchDegree = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getVehicleJobMatchDegree() {
        return this.vehicleJobMatchDegree;
    }

    public void setVehicleJobBind(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.vehicleJobBind = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getVehicleJobBind() {
        return this.vehicleJobBind;
    }

    public void setVehicleJobSupport(java.util.Map<String, java.util.Map<String, Boolean>> value) {
        this.vehicleJobSupport = value;
    }

    public java.util.Map<String, java.util.Map<String, Boolean>> getVehicleJobSupport() {
        return this.vehicleJobSupport;
    }

    public void setVehicleJobDistance(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.vehicleJobDistance = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getVehicleJobDistance() {
        return this.vehicleJobDistance;
    }

    public void setVehicleJobJobDistance(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.vehicleJobJobDistance = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getVehicleJobJobDistance() {
        return this.vehicleJobJobDistance;
    }

    public void setVehicleJobJobDuration(java.util.Map<String, java.util.Map<String, Double>> value) {
        this.vehicleJobJobDuration = value;
    }

    public java.util.Map<String, java.util.Map<String, Double>> getVehicleJobJobDuration() {
        return this.vehicleJobJobDuration;
    }

    public void setExtensionAttrs(java.util.Map<String, String> value) {
        this.extensionAttrs = value;
    }

    public java.util.Map<String, String> getExtensionAttrs() {
        return this.extensionAttrs;
    }

    /**
     * Concatenates every field as name='value' with no separator between entries, and null fields
     * print as null. With only jobJobDistance set to a HashMap-based {J1={J2=12.5}}, the text
     * begins RelationParam{jobJobDistance='{J1={J2=12.5}}'jobJobDuration='null'. Every map entry
     * is printed, so large tables give long strings.
     */
    public String toString() {
        return "RelationParam{" +
                "jobJobDistance='" + jobJobDistance + '\'' +
                "jobJobDuration='" + jobJobDuration + '\'' +
                "jobJobBind='" + jobJobBind + '\'' +
                "jobJobConflict='" + jobJobConflict + '\'' +
                "jobJobSameSection='" + jobJobSameSection + '\'' +
                "jobJobAdjacent='" + jobJobAdjacent + '\'' +
                "distanceFromStart='" + distanceFromStart + '\'' +
                "distanceToEnd='" + distanceToEnd + '\'' +
                "durationFromStart='" + durationFromStart + '\'' +
                "durationToEnd='" + durationToEnd + '\'' +
                "vehicleJobMatchDegree='" + vehicleJobMatchDegree + '\'' +
                "vehicleJobBind='" + vehicleJobBind + '\'' +
                "vehicleJobSupport='" + vehicleJobSupport + '\'' +
                "vehicleJobDistance='" + vehicleJobDistance + '\'' +
                "vehicleJobJobDistance='" + vehicleJobJobDistance + '\'' +
                "vehicleJobJobDuration='" + vehicleJobJobDuration + '\'' +
                "extensionAttrs='" + extensionAttrs + '\'' +
                '}';
    }
}
