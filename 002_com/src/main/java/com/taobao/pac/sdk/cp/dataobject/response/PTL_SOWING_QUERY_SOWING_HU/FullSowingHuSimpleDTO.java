/*
 * Groups one SowingHuSimpleDTO with a list of SowingDetailSimpleDTO records for the
 * PTL_SOWING_QUERY_SOWING_HU api. Its class annotation names the object data. The head object and
 * the list are set independently, and either can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "data", alias = "data", type = "object")
public class FullSowingHuSimpleDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation gives only the object type; SowingHuSimpleDTO is mapped under the name
	 * sowingHuDTO.
	 */
	@Field(name = "sowingHuDTO", alias = "sowingHuDTO", type = "object")
	private SowingHuSimpleDTO sowingHuDTO;

	/**
	 * Order 0 maps the list under sowingDetailDTOS, and order 1 maps each element as an object
	 * named sowingDetailDTO, matching the annotation on SowingDetailSimpleDTO.
	 */
	@MultiField({
			@Field(name = "sowingDetailDTOS", alias = "sowingDetailDTOS", type = "list", order = 0),
			@Field(name = "sowingDetailDTO", alias = "sowingDetailDTO", type = "object", order = 1)
	})
	private List<SowingDetailSimpleDTO> sowingDetailDTOS;

	public void setSowingHuDTO(SowingHuSimpleDTO sowingHuDTO) {
		this.sowingHuDTO = sowingHuDTO;
	}

	public SowingHuSimpleDTO getSowingHuDTO() {
		return sowingHuDTO;
	}

	public void setSowingDetailDTOS(List<SowingDetailSimpleDTO> sowingDetailDTOS) {
		this.sowingDetailDTOS = sowingDetailDTOS;
	}

	public List<SowingDetailSimpleDTO> getSowingDetailDTOS() {
		return sowingDetailDTOS;
	}

	@Override
	public String toString() {
		// Both members print through their own toString, and a null member prints as null.
		return new StringBuilder().append("FullSowingHuSimpleDTO{")
			.append("sowingHuDTO='").append(sowingHuDTO).append('\'')
			.append("sowingDetailDTOS='").append(sowingDetailDTOS).append('\'')
			.append('}').toString();
	}

}
