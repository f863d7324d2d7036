/*
 * Holds the totals for a stop point in the TMS_Y2_GETSTOPPOINTSUMMARY reply: planned and actual
 * weight, volume and pieces, and an initial order count. StopPointSummaryResponse holds one of
 * these in its field named "summary", the same name this class declares. The values are only
 * stored and returned; nothing here sums or compares the planned and actual figures.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETSTOPPOINTSUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GETSTOPPOINTSUMMARY")
@Field(name="summary",alias="summary",type="object")
public class SummaryDTO implements Serializable {
    /**
     * Pinned id that Java serialization checks when it reads an instance back. Changing it breaks
     * reading of instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //实际重量
    @Field(name="actualWeight",alias="actualWeight",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double actualWeight;
    //计划重量
    @Field(name="plannedWeight",alias="plannedWeight",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double plannedWeight;
    //计划体积
    @Field(name="plannedVolume",alias="plannedVolume",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double plannedVolume;
    //实际体积
    @Field(name="actualVolume",alias="actualVolume",type="double", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Double actualVolume;
    //计划数量
    @Field(name="plannedPieces",alias="plannedPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer plannedPieces;
    //初始订单个数
    @Field(name="initialOrderCount",alias="initialOrderCount",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer initialOrderCount;
    //实际件数
    @Field(name="actualPieces",alias="actualPieces",type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualPieces;

    /**
     * Like every setter in this class, stores the value as given. Null, zero and negative numbers
     * are all accepted.
     */
    public void setActualWeight( Double actualWeight ) {
        this.actualWeight = actualWeight;
    }

    /**
     * Returns the boxed Double. Reading it as a double while it is unset throws a
     * NullPointerException.
     */
    public Double getActualWeight() {
        return this.actualWeight;
    }

    public void setPlannedWeight( Double plannedWeight ) {
        this.plannedWeight = plannedWeight;
    }

    public Double getPlannedWeight() {
        return this.plannedWeight;
    }

    public void setPlannedVolume( Double plannedVolume ) {
        this.plannedVolume = plannedVolume;
    }

    public Double getPlannedVolume() {
        return this.plannedVolume;
    }

    public void setActualVolume( Double actualVolume ) {
        this.actualVolume = actualVolume;
    }

    public Double getActualVolume() {
        return this.actualVolume;
    }

    public void setPlannedPieces( Integer plannedPieces ) {
        this.plannedPieces = plannedPieces;
    }

    public Integer getPlannedPieces() {
        return this.plannedPieces;
    }

    public void setInitialOrderCount( Integer initialOrderCount ) {
        this.initialOrderCount = initialOrderCount;
    }

    /**
     * Counts orders, while plannedPieces and actualPieces count pieces. All three are Integer
     * values and are null when unset.
     */
    public Integer getInitialOrderCount() {
        return this.initialOrderCount;
    }

    public void setActualPieces( Integer actualPieces ) {
        this.actualPieces = actualPieces;
    }

    public Integer getActualPieces() {
        return this.actualPieces;
    }

    /**
     * With actualWeight 12.5 and plannedWeight unset, the text begins
     * SummaryDTO{actualWeight='12.5'plannedWeight='null'. The entries follow each other with no
     * separator.
     */
    public String toString() {
        return
                "SummaryDTO{" +
                        "actualWeight='" + actualWeight + '\'' +
                        "plannedWeight='" + plannedWeight + '\'' +
                        "plannedVolume='" + plannedVolume + '\'' +
                        "actualVolume='" + actualVolume + '\'' +
                        "plannedPieces='" + plannedPieces + '\'' +
                        "initialOrderCount='" + initialOrderCount + '\'' +
                        "actualPieces='" + actualPieces + '\'' +
                        "}";
    }

}
