/*
 * Describes the tracking object of the TRACKING_CALLBACK_FOR_17_TRACK schema: an integer
 * providers_hash plus a list of ProviderItem entries, each with a plain getter and setter, and
 * toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "tracking", alias = "tracking", type = "object")
public class Tracking implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "providers_hash", alias = "providers_hash", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer providers_hash;
	
	/**
	 * The order 0 entry names the list and the order 1 entry names its elements, so providers maps
	 * to a list of providerItem objects.
	 */
	@MultiField({ @Field(name = "providers", alias = "providers", type = "list", order = 0),
			@Field(name = "providerItem", alias = "providerItem", type = "object", order = 1) })
	private List<ProviderItem> providers;

    /** 
	 * get providers_hash
	 */
	public Integer getProviders_hash() {
		return providers_hash;
	}

	/** 
	 * Set providers_hash
	 */
	public void setProviders_hash(Integer providers_hash) {
		this.providers_hash = providers_hash;
	}

	/** 
	 * get providers
	 */
	public List<ProviderItem> getProviders() {
		// Returns the stored list itself, so changes made through it change this object.
		return providers;
	}

	/** 
	 * Set providers
	 */
	public void setProviders(List<ProviderItem> providers) {
		this.providers = providers;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tracking{");
        // No separator sits between fields, so a hash of 5 and no list print as
        // Tracking{providers_hash='5'providers='null'}.
        sb.append("providers_hash='").append(providers_hash).append('\'');
		sb.append("providers='").append(providers).append("'");
        sb.append('}');
        return sb.toString();
    }
}
