/*
 * Holds one big bag's number, weight and weight unit as a serializable nested object. The request
 * in this package attaches it through setBigBag, and the annotations write it out under the
 * "bigBag" key, with no limited to 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this nested object to the MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK API under the key
 * "bigBag". The weight is a Long, so an unset weight stays null rather than 0 and is paired with
 * weightUnit.
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    /**
     * Same literal as the serialVersionUID in PopStation and Receiver; changing it makes BigBag
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "no", alias = "no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String no;
    //大包重量
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long weight;
    //大包重量单位
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weightUnit;

    public BigBag() {

    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return this.no;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so no "A1", weight 5 and unit "kg" print as
        // BigBag{no='A1'weight='5'weightUnit='kg'}, and an unset field prints as 'null'.
        return "BigBag{" +
                "no='" + this.no + '\'' +
                "weight='" + this.weight + '\'' +
                "weightUnit='" + this.weightUnit + "'" +
                '}';
    }
}
