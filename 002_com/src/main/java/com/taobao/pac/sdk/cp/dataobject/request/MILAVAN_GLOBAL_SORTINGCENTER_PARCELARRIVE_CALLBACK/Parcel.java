/*
 * Holds the parcel part of an arrival callback: a single string, categoryFeature, declared 64
 * long, with a class-level @Field name of parcel that matches the parcel field of the arrival
 * request, and it implements Serializable directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * Prints as Parcel{categoryFeature='X'}, with 'null' inside the quotes when the field is
     * unset.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "categoryFeature='" + categoryFeature + '\'' +
                '}';
    }
}
