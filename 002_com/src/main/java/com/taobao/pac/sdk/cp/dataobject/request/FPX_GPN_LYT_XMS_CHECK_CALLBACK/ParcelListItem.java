/*
 * Holds a gross weight with its weight unit and a volume unit as three independent strings, tagged
 * with the same @MetaData api value as FulfillOrder. Values are only stored, returned and printed;
 * nothing converts between units or parses the weight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name="parcelListItem" , alias="parcelListItem",type="object")
public class ParcelListItem implements Serializable{
    /**
     * Field automatic serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *            重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String weightUnit;
    /**
     *            体积单位
     */
    @Field(name="volumeUnit",alias="volumeUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String volumeUnit;
    /**
     *            重量
     */
    @Field(name="grossWeight",alias="grossWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String grossWeight;
    /**
     * Setting a unit does not rescale grossWeight; the caller updates the weight and its units
     * separately.
     */
    public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    public void setVolumeUnit(String volumeUnit){
        this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit() {
        return this.volumeUnit;
    }
    public void setGrossWeight(String grossWeight){
        this.grossWeight = grossWeight;
    }
    public String getGrossWeight() {
        return this.grossWeight;
    }
    /**
     * Prints the fields in declaration order, with null shown as the text null. With weightUnit KG
     * and the others unset it returns
     * ParcelListItem{weightUnit='KG'volumeUnit='null'grossWeight='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelListItem{")
                .append("weightUnit='").append(this.weightUnit).append('\'')
                .append("volumeUnit='").append(this.volumeUnit).append('\'')
                .append("grossWeight='").append(this.grossWeight).append('\'')
                .append("}");
        return sb.toString();
    }

}
