/*
 * Holds the outcome of an MMC_REGION_CHECK call: a boolean flag and a string-to-string feature
 * map. These are exposed through plain getters and setters and nested in MmcRegionCheckResponse as
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MMC_REGION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MMC_REGION_CHECK")
@Field(name="data", alias="data", type="object")
public class RegionCheckDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/*regionProtected*/
	@Field(name="regionProtected", alias="regionProtected", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean regionProtected;

	/*feature*/
	@MultiField({
		// The two entries describe one map: order 0 gives the map itself as type map1, and order 1
		// gives its string keys with a declared length of 64.
		@Field(name="feature", alias="feature", type="map1",order=0),
		@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private Map<String,String> feature;

	public void setRegionProtected(Boolean regionProtected){
		this.regionProtected=regionProtected;
	}

	public Boolean isRegionProtected(){
		return this.regionProtected;
	}

	/**
	 * Stores the caller's map reference as is, so later changes to that map show through
	 * getFeature.
	 */
	public void setFeature(Map<String,String> feature){
		this.feature=feature;
	}

	public Map<String,String> getFeature(){
		return this.feature;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("RegionCheckDTO").append("{");
		sb.append("regionProtected=").append("'").append(regionProtected).append("'");
		sb.append("feature=").append("'").append(feature).append("'");
		sb.append("}");
		return sb.toString();
	}

}
