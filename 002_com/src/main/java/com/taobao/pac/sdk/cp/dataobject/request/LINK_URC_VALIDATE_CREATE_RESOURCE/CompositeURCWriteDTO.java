/*
 * Groups the parts written for one resource in the LINK_URC_VALIDATE_CREATE_RESOURCE request: one
 * address object, one extends object, one resource object, and lists of ability and contact
 * objects. LinkUrcValidateCreateResourceRequest carries a single instance of this class, and
 * toString nests the toString output of each part. No field is checked or filled in here, so any
 * part may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object")
public class CompositeURCWriteDTO implements Serializable {

	private static final long serialVersionUID =4946410923840027888L;

	/**
	 * The address, extends and resource parts are single objects rather than lists, so only one of
	 * each is carried.
	 */
	@Field(name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object")
	private URCAddressWriteDTO urcAddressWriteDTO;

	@Field(name = "urcExtendsWriteDTO", alias = "urcExtendsWriteDTO", type = "object")
	private URCExtendsWriteDTO urcExtendsWriteDTO;

	/**
	 * The paired annotations describe a list at order 0 and its URCAbilityWriteDTO elements at
	 * order 1; the contact list below follows the same pattern.
	 */
	@MultiField(value = {
		@Field(name = "urcAbilityWriteDTOS", alias = "urcAbilityWriteDTOS", type = "list", order = 0),
		@Field(name = "URCAbilityWriteDTO", alias = "URCAbilityWriteDTO", type = "object", order = 1),
	})
	private java.util.List<URCAbilityWriteDTO> urcAbilityWriteDTOS;

	@MultiField(value = {
		@Field(name = "urcContactWriteDTOS", alias = "urcContactWriteDTOS", type = "list", order = 0),
		@Field(name = "URCContactWriteDTO", alias = "URCContactWriteDTO", type = "object", order = 1),
	})
	private java.util.List<URCContactWriteDTO> urcContactWriteDTOS;

	@Field(name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object")
	private URCResourceWriteDTO urcResourceWriteDTO;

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
			// Both list setters keep the caller's list itself rather than a copy.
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

	@Override
	public String toString() {
		// A null part prints as 'null', and each list prints through its own toString, with the
		// text of each element produced by that element's toString.
		return "CompositeURCWriteDTO{" +
				"urcAddressWriteDTO='" + urcAddressWriteDTO + '\'' +"urcExtendsWriteDTO='" + urcExtendsWriteDTO + '\'' +"urcAbilityWriteDTOS='" + urcAbilityWriteDTOS + '\'' +"urcContactWriteDTOS='" + urcContactWriteDTOS + '\'' +"urcResourceWriteDTO='" + urcResourceWriteDTO + '\'' +'}';
	}
}
