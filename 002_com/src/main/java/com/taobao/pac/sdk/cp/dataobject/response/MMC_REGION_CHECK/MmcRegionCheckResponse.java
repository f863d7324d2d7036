/*
 * Top-level response for MMC_REGION_CHECK. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, lists them as overridden fields with wrap=false, and carries the check outcome
 * in a RegionCheckDTO under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MMC_REGION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MMC_REGION_CHECK")
@Field(name="response", alias="response", type="object",
	objectSchema=@Field.Object(
		overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}, wrap=false
	)
)
public class MmcRegionCheckResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	/*data*/
	@Field(name="data", alias="data", type="object")
	private RegionCheckDTO data;

	public void setData(RegionCheckDTO data){
		this.data=data;
	}

	public RegionCheckDTO getData(){
		return this.data;
	}

	// Prints the inherited error and success fields before data, whose text comes from
	// RegionCheckDTO.toString; a missing data prints as data='null'.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MmcRegionCheckResponse").append("{");
		sb.append("errorCode=").append("'").append(errorCode).append("'");
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("success=").append("'").append(success).append("'");
		sb.append("data=").append("'").append(data).append("'");
		sb.append("}");
		return sb.toString();
	}

}
