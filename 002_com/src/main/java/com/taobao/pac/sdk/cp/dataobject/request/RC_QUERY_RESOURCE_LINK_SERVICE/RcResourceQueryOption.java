/*
 * Holds four optional flags for an RC_QUERY_RESOURCE_LINK_SERVICE query and is passed as arg1 of
 * RcLinkQueryResourceRequest, matching its class-level name. Each flag is a Boolean, so it is
 * true, false or null when never set. The is-getters return the object exactly as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_QUERY_RESOURCE_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RC_QUERY_RESOURCE_LINK_SERVICE")
@Field(name="arg1",alias="arg1",type="object")
public class RcResourceQueryOption implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	    
		    
	/**
	 * Because this is a Boolean, code such as if (option.isNeedResAbilityAss()) throws
	 * NullPointerException on auto-unboxing while the flag is null; Boolean.TRUE.equals(...)
	 * treats null as false instead.
	 */
	@Field( name = "needResAbilityAss", alias = "needResAbilityAss", type = "boolean"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needResAbilityAss;
		    
	@Field( name = "needResAbilityParam", alias = "needResAbilityParam", type = "boolean"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needResAbilityParam;
		    
	@Field( name = "needAddressAndContact", alias = "needAddressAndContact", type = "boolean"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needAddressAndContact;
		    
	@Field( name = "needResParam", alias = "needResParam", type = "boolean"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needResParam;
	
    /**
     * Like the other setters here, accepts null, which returns the flag to its unset state.
     */
    public void setNeedResAbilityAss(Boolean needResAbilityAss){
	            this.needResAbilityAss=needResAbilityAss;
	        }
	
	public Boolean isNeedResAbilityAss(){
	    return this.needResAbilityAss;
	}    
    public void setNeedResAbilityParam(Boolean needResAbilityParam){
	            this.needResAbilityParam=needResAbilityParam;
	        }
	
	public Boolean isNeedResAbilityParam(){
	    return this.needResAbilityParam;
	}    
    public void setNeedAddressAndContact(Boolean needAddressAndContact){
	            this.needAddressAndContact=needAddressAndContact;
	        }
	
	public Boolean isNeedAddressAndContact(){
	    return this.needAddressAndContact;
	}    
    public void setNeedResParam(Boolean needResParam){
	            this.needResParam=needResParam;
	        }
	
	public Boolean isNeedResParam(){
	    return this.needResParam;
	}
    
    @Override
      public String toString() {
        // With only needResParam set to true, this prints
        // RcResourceQueryOption{needResAbilityAss='null'needResAbilityParam='null'needAddressAndContact='null'needResParam='true'}.
        return "RcResourceQueryOption{" +
    "needResAbilityAss='" + needResAbilityAss + '\'' +
    "needResAbilityParam='" + needResAbilityParam + '\'' +
    "needAddressAndContact='" + needAddressAndContact + '\'' +
    "needResParam='" + needResParam + '\'' +
        "}";
      }
    
}
