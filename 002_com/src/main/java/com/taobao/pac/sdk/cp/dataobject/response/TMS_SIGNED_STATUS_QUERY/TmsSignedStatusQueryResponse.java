/*
 * Carries the TMS_SIGNED_STATUS_QUERY reply: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a list of SignedStatusResult records. The @MultiField
 * annotation names both the list and its elements, and toString combines the list with the
 * inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SIGNED_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_SIGNED_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsSignedStatusQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 签收信息
	 */
    @MultiField({@Field(name = "signedStatusResults", alias = "signedStatusResults", type = "list", order = 0),@Field(name = "signedStatusResult", alias = "signedStatusResult", type = "object", order = 1)})
    private List<SignedStatusResult> signedStatusResults;
    
    // The list reference is stored as given, so later changes the caller makes to that list show
    // through the getter; a null list stays null.
    public void setSignedStatusResults(List<SignedStatusResult> signedStatusResults) {
    	   this.signedStatusResults = signedStatusResults;
    }    
    public List<SignedStatusResult> getSignedStatusResults() {
       return this.signedStatusResults;
    }	

    

	@Override
	public String toString() {
		// The list is rendered by its own toString, which for the usual collections calls
		// SignedStatusResult.toString on each element.
		return "TmsSignedStatusQueryResponse{" + 
				"signedStatusResults='" + signedStatusResults + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
		        '}';
	}

}
