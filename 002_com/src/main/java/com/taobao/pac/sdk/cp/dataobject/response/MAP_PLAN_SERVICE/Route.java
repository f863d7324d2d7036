/*
 * Describes one route choice in the MAP_PLAN_SERVICE reply. It holds a distance, a duration, a
 * tolls amount, a restriction value and an ordered list of Step entries. Distance and duration are
 * declared as int with length 10, tolls as double with length 9, and restriction as int with
 * length 5. The class annotation name route is the element name MapPlanServiceResponse declares
 * for its routeList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "route", alias = "route", type = "object")
public class Route implements Serializable {
    /**
     * Java serialization compares this number when reading a stored Route back, so changing it
     * breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * 路费
     */
    @Field(name = "tolls", alias = "tolls", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Double tolls;

    /**
     * 限行
     */
    @Field(name = "restriction", alias = "restriction", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer restriction;

    /**
     * 导航步骤列表
     */
    @MultiField({
            // The steps list is named steps at order 0, and each element is named step at order 1,
            // matching the name on Step's own class annotation.
            @Field(name = "steps", alias = "steps", type = "list", order = 0),
            @Field(name = "step", alias = "step", type = "object", order = 1)
    })
    private List<Step> steps;

    /**
     * Distance and duration are boxed Integers, so either stays null when unset. No code here
     * relates these route totals to the sums over the steps.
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

    /**
     * Tolls is the only fractional value on a route, and it is declared with length 9 rather than
     * 10.
     */
    public void setTolls(Double tolls) {
        this.tolls = tolls;
    }

    public Double getTolls() {
        return this.tolls;
    }

    public void setRestriction(Integer restriction) {
        this.restriction = restriction;
    }

    public Integer getRestriction() {
        return this.restriction;
    }

    /**
     * The caller's list is stored by reference, and its order is kept as supplied.
     */
    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public List<Step> getSteps() {
        return this.steps;
    }

    @Override
    public String toString() {
        // For example, distance 1200, duration 300, null tolls, restriction 0 and no steps print
        // as Route{distance='1200'duration='300'tolls='null'restriction='0'steps='null'}.
        return "Route{" + 
            "distance='" + this.distance + '\'' + 
            "duration='" + this.duration + '\'' + 
            "tolls='" + this.tolls + '\'' + 
            "restriction='" + this.restriction + '\'' + 
            "steps='" + this.steps + "'}";
    }
}
