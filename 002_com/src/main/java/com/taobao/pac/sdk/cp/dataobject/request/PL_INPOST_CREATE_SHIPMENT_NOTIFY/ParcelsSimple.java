/*
 * One parcel entry for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, named parcelsSimple on the wire,
 * which is the element name that the request's parcels list declares. It holds an id String, a
 * nested Dimensions object, a nested Weight object and a non-standard flag. toString prints the
 * nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "parcelsSimple", alias = "parcelsSimple", type = "object")
public class ParcelsSimple implements Serializable {

    /**
     * 包裹id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String id;

    /**
     * 包裹尺寸对象
     */
    @Field(name = "dimensions", alias = "dimensions", type = "object")
    private  Dimensions dimensions;

    /**
     * 包裹重量对象
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private  Weight weight;

    /**
     * 是否是非标准包裹
     */
    @Field(name = "is_non_standard", alias = "is_non_standard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Boolean is_non_standard;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Stores the reference, not a copy, so later changes to that Dimensions object show through
     * this parcel.
     */
    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensions getDimensions() {
        return this.dimensions;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return this.weight;
    }

    public void setIs_non_standard(Boolean is_non_standard) {
        this.is_non_standard = is_non_standard;
    }

    /**
     * This getter uses an is prefix on a Boolean wrapper and returns null when the flag was never
     * set; unboxing that result into a boolean would throw NullPointerException.
     */
    public Boolean isIs_non_standard() {
        return this.is_non_standard;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelsSimple{");

        sb.append("id='").append(id).append('\'');
        // Nested objects print through their toString inside quotes, as in
        // dimensions='Dimensions{...}', and null ones print as 'null'.
        sb.append("dimensions='").append(dimensions).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("is_non_standard='").append(is_non_standard).append('\'');
        sb.append('}');


        return sb.toString();
    }
}
