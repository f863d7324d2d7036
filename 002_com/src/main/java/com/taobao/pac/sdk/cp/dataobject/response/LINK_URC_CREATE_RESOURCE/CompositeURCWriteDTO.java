/*
 * Holds the composite payload that the LINK_URC_CREATE_RESOURCE api maps under the data object:
 * one address, one extends and one resource DTO, plus lists of ability and contact DTOs. Each
 * field carries a @Field or @MultiField annotation naming it for the link mapping, and is reached
 * only through plain getters and setters or toString. Nothing is validated or derived here. Every
 * field starts null and stays null until its setter runs, and toString renders whatever the fields
 * hold.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "LINK_URC_CREATE_RESOURCE"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class CompositeURCWriteDTO implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "urcAddressWriteDTO",
            alias = "urcAddressWriteDTO",
            type = "object"
    )
    private URCAddressWriteDTO urcAddressWriteDTO;
    @Field(
            name = "urcExtendsWriteDTO",
            alias = "urcExtendsWriteDTO",
            type = "object"
    )
    private URCExtendsWriteDTO urcExtendsWriteDTO;
    @MultiField({@Field(
            name = "urcAbilityWriteDTOS",
            alias = "urcAbilityWriteDTOS",
            type = "list",
            order = 0
    ), @Field(
            name = "URCAbilityWriteDTO",
            alias = "URCAbilityWriteDTO",
            type = "object",
            order = 1
    )})
    private List<URCAbilityWriteDTO> urcAbilityWriteDTOS;
    /**
     * Same list-then-element pattern as the ability list, with URCContactWriteDTO as the element;
     * a null list and an empty list stay distinct.
     */
    @MultiField({@Field(
            name = "urcContactWriteDTOS",
            alias = "urcContactWriteDTOS",
            type = "list",
            order = 0
    ), @Field(
            name = "URCContactWriteDTO",
            alias = "URCContactWriteDTO",
            type = "object",
            order = 1
    )})
    private List<URCContactWriteDTO> urcContactWriteDTOS;
    /**
     * Like the address and extends parts, the resource part is a single object rather than a list.
     */
    @Field(
            name = "urcResourceWriteDTO",
            alias = "urcResourceWriteDTO",
            type = "object"
    )
    private URCResourceWriteDTO urcResourceWriteDTO;

    public CompositeURCWriteDTO() {
    }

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
     * Concatenation prints null fields as null and lists through their own toString, with no
     * separator after each closing quote, e.g.
     * CompositeURCWriteDTO{urcAddressWriteDTO='null'urcExtendsWriteDTO='null'...}.
     */
    public String toString() {
        return "CompositeURCWriteDTO{urcAddressWriteDTO='" + this.urcAddressWriteDTO + '\'' + "urcExtendsWriteDTO='" + this.urcExtendsWriteDTO + '\'' + "urcAbilityWriteDTOS='" + this.urcAbilityWriteDTOS + '\'' + "urcContactWriteDTOS='" + this.urcContactWriteDTOS + '\'' + "urcResourceWriteDTO='" + this.urcResourceWriteDTO + '\'' + '}';
    }
}
