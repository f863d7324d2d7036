/*
 * Describes one route in a bicycling reply as a distance, a duration and an ordered list of Step
 * objects; BicyclingResponse keeps a list of these. Distance and duration are boxed Long values
 * annotated with a length of 32, so either may be null when not supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP API RESPONSE DataObject：path
 */
@MetaData(api = "MAP_GAODE_BICYCLING")
@Field(name = "path", alias = "path", type = "object")
public class Path implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * distance
     */
    @Field(name = "distance", alias = "distance", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long distance;

    /**
     * duration
     */
    @Field(name = "duration", alias = "duration", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long duration;

    /**
     * steps
     */
    @MultiField({
    		// Order 0 names the list steps and order 1 names each element a step object, matching
    		// the Step element type, the same pattern BicyclingResponse uses for paths.
    		@Field(name = "steps", alias = "steps",type = "list", order = 0),
    		@Field(name = "step", alias = "step",type = "object", order = 1)
    	})
    private List<Step> steps;

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public Long getDistance() {
        return this.distance;
    }
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDuration() {
        return this.duration;
    }
    /**
     * Keeps the given list reference rather than a copy, so changes made to that list after the
     * call show through getSteps and toString.
     */
    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public List<Step> getSteps() {
        return this.steps;
    }
    @Override
    public String toString() {
        return "Path{" +
                "distance='" + distance + '\'' + 
                "duration='" + duration + '\'' + 
                "steps='" + steps + '\'' + 
                '}';
    }

}
