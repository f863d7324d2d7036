/*
 * Outbound details attached to the CNGE_ORDER_EVENT_CALLBACK request: a parcel weight, the unit
 * string it is expressed in, and a big-bag id, each set and read through plain accessors.
 * CngeOrderEventCallbackRequest holds one instance under the name sortingCenterOutBoundInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_ORDER_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_ORDER_EVENT_CALLBACK")
@Field(name = "sortingCenterOutBoundInfo", alias = "sortingCenterOutBoundInfo", type = "object")
public class SortingCenterOutBoundInfo implements Serializable {

    /**
     * parcelWeight is a boxed Long, so it can stay null when no weight is given. The number
     * carries no unit of its own and is read together with parcelWeightUnit.
     */
    @Field(name = "parcelWeight", alias = "parcelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long parcelWeight;
    @Field(name = "parcelWeightUnit", alias = "parcelWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String parcelWeightUnit;
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigBagId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setParcelWeight(Long parcelWeight) {
        this.parcelWeight = parcelWeight;
    }

    public Long getParcelWeight() {
        return this.parcelWeight;
    }

    public void setParcelWeightUnit(String parcelWeightUnit) {
        this.parcelWeightUnit = parcelWeightUnit;
    }

    public String getParcelWeightUnit() {
        return this.parcelWeightUnit;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }


    /**
     * parcelWeight is printed inside quotes like the string fields, so a weight of 250 appears as
     * parcelWeight='250', and an unset one as parcelWeight='null'.
     */
    public String toString() {
        return "SortingCenterOutBoundInfo{" +
                "parcelWeight='" + parcelWeight + '\'' +
                "parcelWeightUnit='" + parcelWeightUnit + '\'' +
                "bigBagId='" + bigBagId + '\'' +
                '}';
    }

}
