/*
 * Response object for the CN56_CHINA_DIVISION API. It carries the inherited success, error code
 * and error message plus one DivisionDTO describing a single division record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 三方获取菜鸟省市区信息
 * 
 * 
 */
@MetaData(api="CN56_CHINA_DIVISION")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} , wrap=false))
public class Cn56ChinaDivisionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A single nested object, described by the divisionDTO element. It stays null until set.
	@Field(name="divisionDTO",alias="divisionDTO",type="object")
	private DivisionDTO divisionDTO;

	public void setDivisionDTO(DivisionDTO divisionDTO) {
		this.divisionDTO = divisionDTO;
	}
	public DivisionDTO getDivisionDTO() {
		return divisionDTO;
	}

	@Override
	public String toString() {
		// The output order differs from the declaration order: divisionDTO comes second, right
		// after success, and the error code and message follow it.
		return "Cn56ChinaDivisionResponse{" +
			"success='" + success + '\'' +
			"divisionDTO='" + divisionDTO + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
