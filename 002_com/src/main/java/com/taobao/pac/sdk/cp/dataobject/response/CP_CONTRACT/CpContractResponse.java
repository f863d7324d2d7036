/*
 * Holds the reply to the CP_CONTRACT call: the inherited success, error code and error message,
 * plus a list of SiteAcceptInfo entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CP_CONTRACT")
public class CpContractResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// The two descriptors, ordered 0 then 1, pair the list named data with an element object named
	// siteAcceptInfo, the same name that SiteAcceptInfo's class annotation declares.
	@MultiField({
	@Field(name = "data", type = "list", alias = "data", order = 0),
	@Field(name = "siteAcceptInfo", type = "object", alias = "siteAcceptInfo", order = 1) })
	private List<SiteAcceptInfo> data;

	public void setData(List<SiteAcceptInfo> data){
		this.data=data;
	}

	// Returns the stored list itself rather than a copy, and null until setData is called.
	public List<SiteAcceptInfo> getData(){
		return this.data;
	}

    @Override
    public String toString() {
        return "CpContractResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data +
        		"'}";
    }

}
