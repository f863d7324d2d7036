/*
 * Request object for the TPS_TAX_FORM_REGISTER API that wraps a single NoTitelTaxSubmitFormRequest
 * under the wire name arg0. Callers build that form and pass it to setArg0. The overrides give the
 * API code and TpsTaxFormRegisterResponse as the class to decode into. getDataObjectId returns
 * null, so no field serves as the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_FORM_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_FORM_REGISTER.TpsTaxFormRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TPS_TAX_FORM_REGISTER request
 */
@MetaData(api = "TPS_TAX_FORM_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class TpsTaxFormRegisterRequest extends CpBaseRequest<TpsTaxFormRegisterResponse>  {
    
    @Field(name = "arg0",alias = "arg0",type = "object")
    private NoTitelTaxSubmitFormRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setArg0(NoTitelTaxSubmitFormRequest arg0) {
    	this.arg0 = arg0;
    }
    public NoTitelTaxSubmitFormRequest getArg0() {
    	return this.arg0;
    }
    /**
     * Embeds the nested form's own toString, so all of its fields appear inside the quotes after
     * arg0; an unset form prints as null.
     */
    @Override
    public String toString() {
        return "TpsTaxFormRegisterRequest{" +
        				"arg0='" + arg0 + "'" +
				'}';
    }

    @Override
    public Class<TpsTaxFormRegisterResponse> getResponseClass() {
        return TpsTaxFormRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_FORM_REGISTER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
