/*
 * Groups a list of ProviderItem entries with an integer hash, as the tracking level of the
 * callback payload; the hash is stored as given and is never recomputed from the list here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "tracking", alias = "tracking", type = "object")
public class Tracking implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with length 10, against 32 for the events hash in ProviderItem; both are boxed and
     * may be null.
     */
    @Field(name = "providers_hash", alias = "providers_hash", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer providers_hash;

    /**
     * The list is named providers at order 0 and each element providerItem at order 1, matching
     * the name ProviderItem declares on itself.
     */
    @MultiField(value = {
        @Field(name = "providers", alias = "providers", type = "list", order = 0),
        @Field(name = "providerItem", alias = "providerItem", type = "object", order = 1)})
    private List<ProviderItem> providers;

    public void setProviders_hash(Integer providers_hash) {
        this.providers_hash = providers_hash;
    }

    public Integer getProviders_hash() {
        return this.providers_hash;
    }

    public void setProviders(List<ProviderItem> providers) {
        this.providers = providers;
    }

    public List<ProviderItem> getProviders() {
        return this.providers;
    }

    @Override
    public String toString() {
        return "Tracking{" +
            "providers_hash='" + providers_hash + '\'' +
            "providers='" + providers + '\'' +
            '}';
    }
}
