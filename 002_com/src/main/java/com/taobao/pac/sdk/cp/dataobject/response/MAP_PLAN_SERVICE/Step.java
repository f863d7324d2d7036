/*
 * Describes one step of a Route in the MAP_PLAN_SERVICE reply. It holds text fields for
 * orientation, instruction, road, action and polyline, each declared with length 64. It also holds
 * integer distance and duration values with length 10 and a list of Tmc entries for finer
 * segments. The class annotation name step is the element name that Route declares for its steps
 * list. Like the other holders, it only stores and returns values, and every field stays null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "step", alias = "step", type = "object")
public class Step implements Serializable {
    /**
     * Java serialization compares this number when it reads a stored Step back, so changing it
     * breaks previously written forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 方向
     */
    @Field(name = "orientation", alias = "orientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orientation;

    /**
     * 导航说明
     */
    @Field(name = "instruction", alias = "instruction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String instruction;

    /**
     * 道路
     */
    @Field(name = "road", alias = "road", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String road;

    /**
     * 距离
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer distance;

    /**
     * 历时
     */
    @Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer duration;

    /**
     * action
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * 折线点
     */
    @Field(name = "polyline", alias = "polyline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String polyline;

    /**
     * TMC状态
     */
    @MultiField({
            // Order 0 names the list tmcs and order 1 names each element tmc, matching the name on
            // Tmc's own class annotation.
            @Field(name = "tmcs", alias = "tmcs", type = "list", order = 0),
            @Field(name = "tmc", alias = "tmc", type = "object", order = 1)
    })
    private List<Tmc> tmcs;

    /**
     * The text fields are stored as given. No code here checks them against their declared length
     * of 64 or trims them.
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getInstruction() {
        return this.instruction;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getRoad() {
        return this.road;
    }

    /**
     * Distance and duration are boxed Integers that may stay null. Nothing checks that the
     * distances in tmcs add up to this one.
     */
    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return this.distance;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * Polyline is kept as one opaque string and is never split into points here.
     */
    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public String getPolyline() {
        return this.polyline;
    }

    /**
     * The caller's list is stored by reference, so changes made to it afterwards are visible
     * through getTmcs.
     */
    public void setTmcs(List<Tmc> tmcs) {
        this.tmcs = tmcs;
    }

    public List<Tmc> getTmcs() {
        return this.tmcs;
    }

    @Override
    public String toString() {
        // All eight fields print in declaration order with no separators, and tmcs renders through
        // each Tmc's own toString. A step with only road set shows road='…' and 'null' for every
        // other field.
        return "Step{" + 
            "orientation='" + this.orientation + '\'' + 
            "instruction='" + this.instruction + '\'' + 
            "road='" + this.road + '\'' + 
            "distance='" + this.distance + '\'' + 
            "duration='" + this.duration + '\'' + 
            "action='" + this.action + '\'' + 
            "polyline='" + this.polyline + '\'' + 
            "tmcs='" + this.tmcs + "'}";
    }
}
