/*
 * Reply whose payload is a single CrackPacResultDTO, on top of what ResponseDataObject holds. The
 * setter stores the given reference and the getter returns that same reference, and toString
 * embeds the DTO's own toString text, or null when it is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRACK_BEE_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CrackBeeServiceResponse extends ResponseDataObject {

	private CrackPacResultDTO CrackPacResultDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCrackPacResultDTO(CrackPacResultDTO CrackPacResultDTO) {
		this.CrackPacResultDTO = CrackPacResultDTO;
	}

	public CrackPacResultDTO getCrackPacResultDTO() {
		return this.CrackPacResultDTO;
	}

	@Override
	public String toString() {
		return "CrackBeeServiceResponse{"
				+ "CrackPacResultDTO='" + CrackPacResultDTO + '}';
	}
}
