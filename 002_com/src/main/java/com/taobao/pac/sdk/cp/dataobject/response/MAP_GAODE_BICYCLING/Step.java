/*
 * Holds one step of a bicycling route: text for instruction, road, orientation, polyline, action,
 * assistant_action and walk_type, plus numeric distance and duration. Path keeps an ordered list
 * of these. The members are plain field accessors with no validation, and toString prints every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP API RESPONSE DataObject：step
 */
@MetaData(api = "MAP_GAODE_BICYCLING")
@Field(name = "step", alias = "step", type = "object")
public class Step implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * instruction
     */
    @Field(name = "instruction", alias = "instruction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String instruction;

    /**
     * road
     */
    @Field(name = "road", alias = "road", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String road;

    /**
     * distance
     */
    @Field(name = "distance", alias = "distance", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long distance;

    /**
     * orientation
     */
    @Field(name = "orientation", alias = "orientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orientation;

    /**
     * duration
     */
    @Field(name = "duration", alias = "duration", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long duration;

    /**
     * polyline
     */
    @Field(name = "polyline", alias = "polyline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String polyline;

    /**
     * action
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String action;

    /**
     * assistant_action
     */
    @Field(name = "assistant_action", alias = "assistant_action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String assistant_action;

    /**
     * walk_type
     */
    @Field(name = "walk_type", alias = "walk_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String walk_type;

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
     * Distance is a boxed Long annotated with a length of 32, so null means not supplied, whereas
     * a primitive field would default to 0.
     */
    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public Long getDistance() {
        return this.distance;
    }
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }
    /**
     * Duration follows the same rule as distance: a nullable Long with an annotated length of 32.
     */
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDuration() {
        return this.duration;
    }
    /**
     * Polyline is the only field here annotated with a length of 1024 instead of 256; the setter
     * itself stores a string of any length without checking.
     */
    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public String getPolyline() {
        return this.polyline;
    }
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    /**
     * The underscored accessor names mirror the fields assistant_action and walk_type, which in
     * turn match the name and alias in their annotations.
     */
    public void setAssistant_action(String assistant_action) {
        this.assistant_action = assistant_action;
    }

    public String getAssistant_action() {
        return this.assistant_action;
    }
    public void setWalk_type(String walk_type) {
        this.walk_type = walk_type;
    }

    public String getWalk_type() {
        return this.walk_type;
    }
    @Override
    public String toString() {
        // Prints all nine fields with no separator and shows null as the text null, so a step with
        // only road set to X begins Step{instruction='null'road='X'distance='null'.
        return "Step{" +
                "instruction='" + instruction + '\'' + 
                "road='" + road + '\'' + 
                "distance='" + distance + '\'' + 
                "orientation='" + orientation + '\'' + 
                "duration='" + duration + '\'' + 
                "polyline='" + polyline + '\'' + 
                "action='" + action + '\'' + 
                "assistant_action='" + assistant_action + '\'' + 
                "walk_type='" + walk_type + '\'' + 
                '}';
    }

}
