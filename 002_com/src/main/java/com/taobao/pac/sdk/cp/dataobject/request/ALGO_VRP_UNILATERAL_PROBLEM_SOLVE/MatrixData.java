/*
 * Holds one entry of the pairwise table: a from location, a to location, and the distance and time
 * between them as boxed Doubles, all set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@Field(name = "matrixData", alias = "matrixData", type = "object")
public class MatrixData implements java.io.Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * fromLocation and toLocation are free strings with a declared length of 4000, and no code
     * here compares them with the location strings on Depot or the job classes.
     */
    @Field(name = "fromLocation", alias = "fromLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String fromLocation;
    @Field(name = "toLocation", alias = "toLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String toLocation;
    /**
     * distance and time are Doubles, so an unset value is null, not 0.0, and unboxing it into a
     * primitive double throws a NullPointerException.
     */
    @Field(name = "distance", alias = "distance", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double distance;
    @Field(name = "time", alias = "time", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double time;

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getFromLocation() {
        return this.fromLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getToLocation() {
        return this.toLocation;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Double getDistance() {
        return this.distance;
    }

    public void setTime(Double time) {
        this.time = time;
    }

    public Double getTime() {
        return this.time;
    }

    @Override
    public String toString() {
        // With time unset the output reads, for example,
        // MatrixData{fromLocation='A'toLocation='B'distance='1.5'time='null'}.
        return "MatrixData{" +
                "fromLocation='" + fromLocation + '\'' +
                "toLocation='" + toLocation + '\'' +
                "distance='" + distance + '\'' +
                "time='" + time + '\'' +
        		'}';
    }
}
