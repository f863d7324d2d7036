/*
 * Top-level response for TMS_Y2_SCAN_PACKAGE_QUERY_FLAG. Success, error code and error message
 * come from CpBaseResponse, and the result field holds the inner ScanPackageResponse with its own
 * success flag, errors and package lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_QUERY_FLAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsY2ScanPackageQueryFlagResponse
 */
@MetaData(api = "TMS_Y2_SCAN_PACKAGE_QUERY_FLAG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG,
}))
public class TmsY2ScanPackageQueryFlagResponse extends CpBaseResponse{
	
	    private static final long serialVersionUID = -8888888888888888888L;

		// Named result, the same name that ScanPackageResponse declares in its own class-level
		// annotation.
		@Field(name = "result", alias = "result", type = "object")
	private ScanPackageResponse result;

	public void setResult(ScanPackageResponse result){
		this.result=result;
	}
	public ScanPackageResponse getResult(){
		return this.result;
	}
	
	@Override
	public String toString(){
		// The inherited fields print first, then the nested result, with no separators between
		// them.
		return new StringBuilder().append("TmsY2ScanPackageQueryFlagResponse{").append("success=").append('\'').append(success).append('\'').append("errorCode=").append('\'').append(errorCode).append('\'').append("errorMsg=").append('\'').append(errorMsg).append('\'').append("result=").append('\'').append(result).append('\'').append("}").toString();
	}
}
