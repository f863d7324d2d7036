/*
 * Bundles what an RC_LINK_MODIFY_RESOURCE call sends as its argument named arg0 by the class-level
 * annotation: a cpCode, a ResourceDO, an address object, and lists of parameter and contact
 * objects. It only stores references, with nothing checked or copied, and any part may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="arg0",alias="arg0",type="object")
public class ResourceDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	    
		    
	@MultiField({
	@Field( name = "resParamDOs", alias = "resParamDOs", type = "list"  ,order = 0),
	@Field( name = "ResParamDO", alias = "ResParamDO", type = "object"  ,order = 1)
	})
	private List<ResParamDO> resParamDOs;
		    
	@Field( name = "cpCode", alias = "cpCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String cpCode;
		    
	/**
	 * ResourceDO's class-level annotation also uses the name resource, matching this field.
	 */
	@Field( name = "resource", alias = "resource", type = "object" )
	private ResourceDO resource;
		    
	@Field( name = "resAddressDO", alias = "resAddressDO", type = "object" )
	private ResAddressDO resAddressDO;
		    
	@MultiField({
	@Field( name = "resContactDOs", alias = "resContactDOs", type = "list"  ,order = 0),
	@Field( name = "ResContactDO", alias = "ResContactDO", type = "object"  ,order = 1)
	})
	private List<ResContactDO> resContactDOs;
	
    /**
     * Keeps the caller's list itself, so adding to that list after this call changes what this
     * object holds; getResParamDOs returns that same list.
     */
    public void setResParamDOs(List<ResParamDO> resParamDOs){
	            this.resParamDOs=resParamDOs;
	        }
	
	public List<ResParamDO> getResParamDOs(){
	    return this.resParamDOs;
	}    
    public void setCpCode(String cpCode){
	            this.cpCode=cpCode;
	        }
	
	public String getCpCode(){
	    return this.cpCode;
	}    
    public void setResource(ResourceDO resource){
	            this.resource=resource;
	        }
	
	public ResourceDO getResource(){
	    return this.resource;
	}    
    public void setResAddressDO(ResAddressDO resAddressDO){
	            this.resAddressDO=resAddressDO;
	        }
	
	public ResAddressDO getResAddressDO(){
	    return this.resAddressDO;
	}    
    public void setResContactDOs(List<ResContactDO> resContactDOs){
	            this.resContactDOs=resContactDOs;
	        }
	
	public List<ResContactDO> getResContactDOs(){
	    return this.resContactDOs;
	}
    
    @Override
      public String toString() {
        // Lists print through their own toString and a null list prints as null, e.g.
        // resParamDOs='null'; entries are joined with no separator.
        return "ResourceDTO{" +
    "resParamDOs='" + resParamDOs + '\'' +
    "cpCode='" + cpCode + '\'' +
    "resource='" + resource + '\'' +
    "resAddressDO='" + resAddressDO + '\'' +
    "resContactDOs='" + resContactDOs + '\'' +
        "}";
      }
    
}
