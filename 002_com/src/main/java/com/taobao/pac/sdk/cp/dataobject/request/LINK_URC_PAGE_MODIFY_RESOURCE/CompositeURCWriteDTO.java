/*
 * Groups the write parts of a LINK_URC_PAGE_MODIFY_RESOURCE request: one address part, one extends
 * part, one resource part, and lists of ability and contact entries.
 * LinkUrcPageModifyResourceRequest holds one instance in its compositeURCWriteDTO field, so this
 * object sits between the request and the individual part objects. The class only stores
 * references and prints them; it checks nothing, so any part may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Composite write request holding the address, extends, ability, contact and resource parts.
 */
@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object")
public class CompositeURCWriteDTO implements Serializable {
    
    @Field(name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object")
    private URCAddressWriteDTO urcAddressWriteDTO;
    
    @Field(name = "urcExtendsWriteDTO", alias = "urcExtendsWriteDTO", type = "object")
    private URCExtendsWriteDTO urcExtendsWriteDTO;
    
    @MultiField({@Field(name = "urcAbilityWriteDTOS", alias = "urcAbilityWriteDTOS", type = "list", order = 0),
    	@Field(name = "URCAbilityWriteDTO", alias = "URCAbilityWriteDTO", type = "object", order = 1)})
    private List<URCAbilityWriteDTO> urcAbilityWriteDTOS;
    
    /**
     * Same two-level list-of-objects description as the ability list, with URCContactWriteDTO as
     * the element type.
     */
    @MultiField({@Field(name = "urcContactWriteDTOS", alias = "urcContactWriteDTOS", type = "list", order = 0),
    	@Field(name = "URCContactWriteDTO", alias = "URCContactWriteDTO", type = "object", order = 1)})
    private List<URCContactWriteDTO> urcContactWriteDTOS;
    
    @Field(name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object")
    private URCResourceWriteDTO urcResourceWriteDTO;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setUrcAddressWriteDTO(URCAddressWriteDTO urcAddressWriteDTO) {
       this.urcAddressWriteDTO = urcAddressWriteDTO;
    }
    public URCAddressWriteDTO getUrcAddressWriteDTO() {
       return this.urcAddressWriteDTO;
    }
    
    
    public void setUrcExtendsWriteDTO(URCExtendsWriteDTO urcExtendsWriteDTO) {
       this.urcExtendsWriteDTO = urcExtendsWriteDTO;
    }
    public URCExtendsWriteDTO getUrcExtendsWriteDTO() {
       return this.urcExtendsWriteDTO;
    }
    
    
    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show up
     * here and in toString.
     */
    public void setUrcAbilityWriteDTOS(List<URCAbilityWriteDTO> urcAbilityWriteDTOS) {
       this.urcAbilityWriteDTOS = urcAbilityWriteDTOS;
    }
    public List<URCAbilityWriteDTO> getUrcAbilityWriteDTOS() {
       return this.urcAbilityWriteDTOS;
    }
    
    
    public void setUrcContactWriteDTOS(List<URCContactWriteDTO> urcContactWriteDTOS) {
       this.urcContactWriteDTOS = urcContactWriteDTOS;
    }
    public List<URCContactWriteDTO> getUrcContactWriteDTOS() {
       return this.urcContactWriteDTOS;
    }
    
    
    public void setUrcResourceWriteDTO(URCResourceWriteDTO urcResourceWriteDTO) {
       this.urcResourceWriteDTO = urcResourceWriteDTO;
    }
    public URCResourceWriteDTO getUrcResourceWriteDTO() {
       return this.urcResourceWriteDTO;
    }
    
    
    /**
     * Null parts print as "null", and the two lists print through List.toString, which calls each
     * element's own toString.
     */
    public String toString() {
       return "CompositeURCWriteDTO{" +
         "urcAddressWriteDTO='" + urcAddressWriteDTO + '\'' +
		"urcExtendsWriteDTO='" + urcExtendsWriteDTO + '\'' +
		"urcAbilityWriteDTOS='" + urcAbilityWriteDTOS + '\'' +
		"urcContactWriteDTOS='" + urcContactWriteDTOS + '\'' +
		"urcResourceWriteDTO='" + urcResourceWriteDTO + '\'' +
         '}';
    }
    
}
