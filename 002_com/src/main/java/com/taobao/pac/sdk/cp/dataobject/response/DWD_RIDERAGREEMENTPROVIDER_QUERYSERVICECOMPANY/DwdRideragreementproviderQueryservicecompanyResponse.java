/*
 * Top-level response for the DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY API. It extends
 * CpBaseResponse for the outcome fields and adds one nested data object, a RiderAgreementResponse
 * that holds the service company name. The class annotation marks the object as unwrapped and
 * lists ERROR_CODE, ERROR_MSG and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdRideragreementproviderQueryservicecompanyResponse extends CpBaseResponse {
    
    	
	@Field(name = "data", alias = "data", type = "object")
	private RiderAgreementResponse data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(RiderAgreementResponse data) {
        this.data = data;
    }

    public RiderAgreementResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        // errorCode, errorMsg and success are not declared in this class but inherited through
        // CpBaseResponse. They are printed before data, and each shows as null when unset.
        return "DwdRideragreementproviderQueryservicecompanyResponse{" +
						"errorCode='"+ errorCode + '\'' +
						"errorMsg='"+ errorMsg + '\'' +
						"success='"+ success + '\'' +
						"data='" + data + '\'' +
				'}';
    }
}
