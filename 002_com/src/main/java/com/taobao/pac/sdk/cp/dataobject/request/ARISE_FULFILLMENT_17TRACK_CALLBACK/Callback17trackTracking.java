/*
 * Holds per-provider tracking for the callback request: an integer providers hash plus a list of
 * Callback17trackProvidersTrackingDetail, one element per provider entry. Callback17trackTrackInfo
 * keeps it as tracking, and each list element in turn carries its own events.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="tracking",alias="tracking",type="object")
public class Callback17trackTracking implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="providers_hash",alias="providers_hash",type="int",atomicSchema=@Field.Atomic(fieldLength="256"))
        private Integer providers_hash;
      //1 listItem
        @MultiField ({
            // The two entries describe the list named providers and its element type
            // Callback17trackProvidersTrackingDetail.
            @Field(name="providers",alias="providers",type="list",order=0),
            @Field(name="Callback17trackProvidersTrackingDetail",alias="Callback17trackProvidersTrackingDetail",type="object",order=1)
        })
        private List<Callback17trackProvidersTrackingDetail> providers;


    /**
     * The hash is stored as given; nothing here computes it from the providers list or updates it
     * when that list changes.
     */
    public void setProviders_hash(Integer providers_hash) {
                 this.providers_hash=providers_hash;
    }
    public Integer getProviders_hash() {
                 return this.providers_hash;
    }   
    public void setProviders(List<Callback17trackProvidersTrackingDetail> providers){
        this.providers=providers; 
    }
    
    public List<Callback17trackProvidersTrackingDetail> getProviders(){
        return this.providers;
    }

    @Override
    public String toString() {
        // Prints providers_hash and then the list, for example
        // Callback17trackTracking{providers_hash='7'providers='null'} when no list is set.
        return new StringBuilder()
                    .append("Callback17trackTracking{")
                    .append("providers_hash='").append(providers_hash).append('\'')
                    .append("providers='").append(providers).append('\'')
                    .append("}")
        .toString();
    }
}
