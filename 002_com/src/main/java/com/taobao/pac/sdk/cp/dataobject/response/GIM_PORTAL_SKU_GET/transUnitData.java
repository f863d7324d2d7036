/*
 * Groups five nullable Long transport measurements, weight, length, width, height and volume, used
 * as the transUnitData field of item. Values pass through the setters and getters unchanged, with
 * no checks on sign, range or the annotated fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "transUnitData", alias = "transUnitData", type = "object")
public class transUnitData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "transWeight", alias = "transWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transWeight;

    @Field(name = "transLength", alias = "transLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transLength;

    @Field(name = "transWidth", alias = "transWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transWidth;

    @Field(name = "transHeight", alias = "transHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transHeight;

    /**
     * transVolume is stored as given and is not derived from the three dimensions. Setting length
     * 10, width 20 and height 30 leaves it null until setTransVolume is called.
     */
    @Field(name = "transVolume", alias = "transVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transVolume;

    public void setTransWeight(Long transWeight) {
        this.transWeight = transWeight;
    }

    public Long getTransWeight() {
        return this.transWeight;
    }

    public void setTransLength(Long transLength) {
        this.transLength = transLength;
    }

    public Long getTransLength() {
        return this.transLength;
    }

    public void setTransWidth(Long transWidth) {
        this.transWidth = transWidth;
    }

    public Long getTransWidth() {
        return this.transWidth;
    }

    public void setTransHeight(Long transHeight) {
        this.transHeight = transHeight;
    }

    public Long getTransHeight() {
        return this.transHeight;
    }

    public void setTransVolume(Long transVolume) {
        this.transVolume = transVolume;
    }

    public Long getTransVolume() {
        return this.transVolume;
    }

    /**
     * Prints the five fields in declaration order, for example
     * transUnitData{transWeight='5'transLength='null'transWidth='null'transHeight='null'transVolume='null'}.
     * This is the text that item's toString embeds for this field.
     */
    public String toString() {
        return new StringBuilder().append("transUnitData{transWeight='").append(this.transWeight).append('\'').append("transLength='").append(this.transLength).append('\'').append("transWidth='").append(this.transWidth).append('\'').append("transHeight='").append(this.transHeight).append('\'').append("transVolume='").append(this.transVolume).append("'}").toString();
    }
}
