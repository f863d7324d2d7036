/*
 * Bundles what LINK_URC_CREATE_RESOURCE writes for one resource. It holds single address, extends
 * and resource objects, plus lists of abilities and contacts. LinkUrcCreateResourceRequest holds
 * one instance of it. No field here is checked for null, so any part can be left unset. The two
 * list fields use @MultiField so that the container and its element type are described separately.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData( api = "LINK_URC_CREATE_RESOURCE" )
@Field( name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object" )
public class CompositeURCWriteDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    @Field( name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object" )
    private URCAddressWriteDTO urcAddressWriteDTO;

    public void setUrcAddressWriteDTO(URCAddressWriteDTO urcAddressWriteDTO) {
        this.urcAddressWriteDTO = urcAddressWriteDTO;
    }

    public URCAddressWriteDTO getUrcAddressWriteDTO() {
        return this.urcAddressWriteDTO;
    }

    @Field( name = "urcExtendsWriteDTO", alias = "urcExtendsWriteDTO", type = "object" )
    private URCExtendsWriteDTO urcExtendsWriteDTO;

    public void setUrcExtendsWriteDTO(URCExtendsWriteDTO urcExtendsWriteDTO) {
        this.urcExtendsWriteDTO = urcExtendsWriteDTO;
    }

    public URCExtendsWriteDTO getUrcExtendsWriteDTO() {
        return this.urcExtendsWriteDTO;
    }

    /**
     * The pair describes this field at two levels: order 0 is the list itself, and order 1 is the
     * URCAbilityWriteDTO object that each entry holds. The setter stores the caller's list
     * reference, so later changes to that list are visible through the getter.
     */
    @MultiField({
        @Field(name = "urcAbilityWriteDTOS", alias = "urcAbilityWriteDTOS", type = "list",order = 0 ),
        @Field(name = "URCAbilityWriteDTO", alias = "URCAbilityWriteDTO", type = "object",order = 1 )
    } )
    private List<URCAbilityWriteDTO> urcAbilityWriteDTOS;

    public void setUrcAbilityWriteDTOS(List<URCAbilityWriteDTO> urcAbilityWriteDTOS) {
        this.urcAbilityWriteDTOS = urcAbilityWriteDTOS;
    }

    public List<URCAbilityWriteDTO> getUrcAbilityWriteDTOS() {
        return this.urcAbilityWriteDTOS;
    }

    /**
     * Same two-level layout as the abilities list, with URCContactWriteDTO as the element type.
     * The setter accepts both a null list and an empty one.
     */
    @MultiField({
        @Field(name = "urcContactWriteDTOS", alias = "urcContactWriteDTOS", type = "list",order = 0 ),
        @Field(name = "URCContactWriteDTO", alias = "URCContactWriteDTO", type = "object",order = 1 )
    } )
    private List<URCContactWriteDTO> urcContactWriteDTOS;

    public void setUrcContactWriteDTOS(List<URCContactWriteDTO> urcContactWriteDTOS) {
        this.urcContactWriteDTOS = urcContactWriteDTOS;
    }

    public List<URCContactWriteDTO> getUrcContactWriteDTOS() {
        return this.urcContactWriteDTOS;
    }

    @Field( name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object" )
    private URCResourceWriteDTO urcResourceWriteDTO;

    public void setUrcResourceWriteDTO(URCResourceWriteDTO urcResourceWriteDTO) {
        this.urcResourceWriteDTO = urcResourceWriteDTO;
    }

    public URCResourceWriteDTO getUrcResourceWriteDTO() {
        return this.urcResourceWriteDTO;
    }


    @Override
    public String toString() {
        // List fields print through List.toString. For example, two abilities appear as
        // urcAbilityWriteDTOS='[URCAbilityWriteDTO{...}, URCAbilityWriteDTO{...}]', and a null
        // list as urcAbilityWriteDTOS='null'.
        return "CompositeURCWriteDTO{" + 
            "urcAddressWriteDTO='" + urcAddressWriteDTO + '\'' + 
            "urcExtendsWriteDTO='" + urcExtendsWriteDTO + '\'' + 
            "urcAbilityWriteDTOS='" + urcAbilityWriteDTOS + '\'' + 
            "urcContactWriteDTOS='" + urcContactWriteDTOS + '\'' + 
            "urcResourceWriteDTO='" + urcResourceWriteDTO + '\'' + 
            '}';
    }
}
