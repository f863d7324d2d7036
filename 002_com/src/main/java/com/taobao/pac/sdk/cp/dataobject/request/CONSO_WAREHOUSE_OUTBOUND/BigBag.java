/*
 * Holds the identity, size, weight and package count of one big bag in an outbound event, with
 * each measure kept apart from the unit string that names its scale. All numbers are Long
 * wrappers, so an unset measure stays null rather than zero. Values are stored exactly as given,
 * with no conversion or range check in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
    /**
     * An explicit serialVersionUID fixes the serialized form's version instead of letting Java
     * compute one from the class shape, so adding a method does not by itself break reading older
     * serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagId;


    /**
     * The declared fieldLength is 11, while a Long can reach 19 digits; this class does not
     * enforce the limit on any of its Long fields.
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long bigBagWeight;


    @Field(name = "bigBagLength", alias = "bigBagLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long bigBagLength;


    @Field(name = "bigBagWidth", alias = "bigBagWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long bigBagWidth;


    @Field(name = "bigBagHeight", alias = "bigBagHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long bigBagHeight;


    /**
     * Free-form unit text of up to 16 declared characters; no list of allowed units is checked
     * here, and it is set independently of the numbers.
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;


    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dimensionUnit;


    /**
     * This count is kept as a Long like the measures, so null means it was not supplied, which is
     * distinct from zero.
     */
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long packageQuantity;

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {

        return this.bigBagId;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {

        return this.bigBagWeight;
    }

    public void setBigBagLength(Long bigBagLength) {
        this.bigBagLength = bigBagLength;
    }

    public Long getBigBagLength() {

        return this.bigBagLength;
    }

    public void setBigBagWidth(Long bigBagWidth) {
        this.bigBagWidth = bigBagWidth;
    }

    public Long getBigBagWidth() {

        return this.bigBagWidth;
    }

    public void setBigBagHeight(Long bigBagHeight) {
        this.bigBagHeight = bigBagHeight;
    }

    public Long getBigBagHeight() {

        return this.bigBagHeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {

        return this.weightUnit;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {

        return this.dimensionUnit;
    }

    public void setPackageQuantity(Long packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Long getPackageQuantity() {

        return this.packageQuantity;
    }

    /**
     * Each field prints as name='value' with no separator between them. For example, a bag with id
     * B1 and weight 500 starts BigBag{bigBagId='B1'bigBagWeight='500'bigBagLength='null', and so
     * on.
     */
    public String toString() {
        return "BigBag{" +
                "bigBagId='" + bigBagId + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagLength='" + bigBagLength + '\'' +
                "bigBagWidth='" + bigBagWidth + '\'' +
                "bigBagHeight='" + bigBagHeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "packageQuantity='" + packageQuantity + '\'' +
                '}';
    }


}
