/*
 * Holds the reply of the SUDI_SITE_INFO_TO_STO call: one data object plus the success and error
 * fields it reads from its base type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUDI_SITE_INFO_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SUDI_SITE_INFO_TO_STO")
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class SudiSiteInfoToStoResponse extends CpBaseResponse {
    
	// SiteInfoDto is not imported, so it sits in this same package. Its toString supplies the data
	// part of this class's text.
	@Field(name="data", alias="data", type="object")
    private SiteInfoDto data;
    
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setData(SiteInfoDto data) {
        this.data = data;
    }

    public SiteInfoDto getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Prints the inherited success and errorCode first, then data, with errorMsg last. A null
		// data prints as data='null'.
		StringBuilder sb = new StringBuilder();
        sb.append("SudiSiteInfoToStoResponse{");
        sb.append("success='").append(success).append('\'');
        	sb.append("errorCode='").append(errorCode).append('\'');
        	sb.append("data='").append(data).append('\'');
        	sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
