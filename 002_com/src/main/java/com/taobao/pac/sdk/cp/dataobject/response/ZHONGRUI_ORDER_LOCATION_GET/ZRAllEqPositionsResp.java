/*
 * Holds the position part of the response: four summary flags about device position status and the
 * list of EqPostion records. Each setter stores its argument as given. Nothing here derives a flag
 * from another flag or from the list, so a combination such as allNormal and anyAbnormal both true
 * is kept unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named data with alias Data, the same pair that ZRResponse uses for its field of this type.
 */
@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "data", alias = "Data", type = "object")
public class ZRAllEqPositionsResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 所有设备位置正常
     */
    @Field(name = "allNormal", alias = "allnormal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean allNormal;

    /**
     * 任何设备位置正常
     */
    @Field(name = "anyNormal", alias = "anynormal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean anyNormal;

    /**
     * 所有设备位置不正常
     */
    @Field(name = "allAbnormal", alias = "allabnormal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean allAbnormal;

    /**
     * 任何设备位置不正常
     */
    @Field(name = "anyAbnormal", alias = "anyabnormal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean anyAbnormal;

    /**
     * The order 0 entry describes the list itself, named eqPostions with alias postions. The order
     * 1 entry describes each element, using the postion name that EqPostion declares on its own
     * class.
     */
    @MultiField({@Field(name = "eqPostions", alias = "postions", type = "list", order = 0),
            @Field(name = "postion", alias = "postion", type = "object", order = 1)})
    private List<EqPostion> eqPostions;

    public void setAllNormal(Boolean allNormal) {
        this.allNormal = allNormal;
    }

    /**
     * Like the other three flag getters, this returns a Boolean that is null when unset.
     */
    public Boolean isAllNormal() {
        return this.allNormal;
    }

    public void setAnyNormal(Boolean anyNormal) {
        this.anyNormal = anyNormal;
    }

    public Boolean isAnyNormal() {
        return this.anyNormal;
    }

    public void setAllAbnormal(Boolean allAbnormal) {
        this.allAbnormal = allAbnormal;
    }

    public Boolean isAllAbnormal() {
        return this.allAbnormal;
    }

    public void setAnyAbnormal(Boolean anyAbnormal) {
        this.anyAbnormal = anyAbnormal;
    }

    public Boolean isAnyAbnormal() {
        return this.anyAbnormal;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up through
     * getEqPostions.
     */
    public void setEqPostions(List<EqPostion> eqPostions) {
        this.eqPostions = eqPostions;
    }

    public List<EqPostion> getEqPostions() {
        return this.eqPostions;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls each EqPostion's toString, so the
        // output grows with the number of positions.
        return "ZRAllEqPositionsResp{" +
                "allNormal='" + allNormal + '\'' +
                 "anyNormal='" + anyNormal + '\'' +
                 "allAbnormal='" + allAbnormal + '\'' +
                 "anyAbnormal='" + anyAbnormal + '\'' +
                 "eqPostions='" + eqPostions + '\'' +
                "}";
    }
}
