/*
 * Holds the tracking part of a track_info record: an Integer hash and a list of per-provider
 * tracking details. Both fields carry @Field metadata for the get-info API, and the plain
 * accessors store and return them unchanged, leaving them null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "tracking",alias = "tracking",type = "object")
public class GetInfo17trackTracking implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an absent value stays null instead of becoming 0; the schema declares the
     * int type with a field length of 256.
     */
    @Field(name = "providers_hash",alias = "providers_hash",type = "int",
                atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer providers_hash;

    public void setProviders_hash(Integer providers_hash ) {
        this.providers_hash = providers_hash;
    }

    public Integer getProviders_hash() {
        return this.providers_hash;
    }

     /**
      * Position 0 marks providers as a list, and position 1 names its elements as
      * GetInfo17trackProvidersTrackingDetail objects.
      */
     @MultiField({
        @Field(name = "providers",alias = "providers",type = "list",order = 0),
        @Field(name = "GetInfo17trackProvidersTrackingDetail",alias = "GetInfo17trackProvidersTrackingDetail",
                    type = "object",order = 1)})
    private List<GetInfo17trackProvidersTrackingDetail> providers;

    public void setProviders(List<GetInfo17trackProvidersTrackingDetail> providers ) {
        this.providers = providers;
    }

    public List<GetInfo17trackProvidersTrackingDetail> getProviders() {
        return this.providers;
    }

    @Override
    public String toString() {
        // Prints both fields as name='value' with no separator between them, so an empty object
        // prints providers_hash='null'providers='null'.
        return "GetInfo17trackTracking{" +
        		"providers_hash='" + providers_hash + '\'' +
        "providers='" + providers + '\'' +
                '}';
    }
}
