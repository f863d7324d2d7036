/*
 * Top-level response for the WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID API.
 * Besides the success, errorCode and errorMsg fields inherited from CpBaseResponse, it carries one
 * WmpResultDTO under the name result, which holds its own status fields and a PackageDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * 
 **/
@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class LinkApiQuerySaleOrderByIdResponse extends CpBaseResponse {
	// This WmpResultDTO has status fields separate from the inherited ones, so the two sets can
	// hold different values.
	@Field(name = "result", alias = "result", type = "object")
		private WmpResultDTO result;
	

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WmpResultDTO result) {
        this.result = result;
    }

    public WmpResultDTO getResult() {
        return this.result;
    }

	    
    @Override
    public String toString() {
        return "LinkApiQuerySaleOrderByIdResponse{"
            			+ "success='" + this.success + '\''
	            			+ "errorCode='" + this.errorCode + '\''
	            			+ "errorMsg='" + this.errorMsg + '\''
	            			+ "result='" + this.result + '\'' 

        	+ "}";
    }
}
