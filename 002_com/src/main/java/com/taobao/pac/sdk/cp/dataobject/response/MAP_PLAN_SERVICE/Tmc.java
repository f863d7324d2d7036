/*
 * Holds one segment entry inside a Step's tmcs list in the MAP_PLAN_SERVICE reply. It carries a
 * distance, a status and a polyline, declared with lengths 10, 2 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name = "tmc", alias = "tmc", type = "object")
public class Tmc implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 距离
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer distance;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer status;

    /**
     * 折线
     */
    @Field(name = "polyline", alias = "polyline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String polyline;

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return this.distance;
    }

    /**
     * Status is a boxed Integer with a declared length of 2, and this class gives its values no
     * meaning.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public String getPolyline() {
        return this.polyline;
    }

    @Override
    public String toString() {
        // For example, distance 50, status 1 and a null polyline print as
        // Tmc{distance='50'status='1'polyline='null'}.
        return "Tmc{" + 
            "distance='" + this.distance + '\'' + 
            "status='" + this.status + '\'' + 
            "polyline='" + this.polyline + "'}";
    }
}
