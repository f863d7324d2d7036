/*
 * Holds the cargo figures for a trace callback: weight and volume as nullable Double values and
 * boxNum as a String, so it can hold any text up to its declared length. One instance sits in the
 * request's cargo field. Values go in through setters and come back through getters, with no
 * checks and no derived state, and toString prints them when the enclosing request prints itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货物基础信息
 */
@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

    /**
     * Java compares this number when it reads a stored Cargo, so changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double weight;

    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double volume;

    @Field(name = "boxNum", alias = "boxNum", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String boxNum;

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setBoxNum(String boxNum) {
        this.boxNum = boxNum;
    }

    public String getBoxNum() {
        return this.boxNum;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so weight 1.5, volume null and
        // boxNum A1 print as Cargo{weight='1.5'volume='null'boxNum='A1'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Cargo{");
        sb.append("weight='").append(weight).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("boxNum='").append(boxNum).append("'");
        sb.append('}');
        return sb.toString();
    }
}
