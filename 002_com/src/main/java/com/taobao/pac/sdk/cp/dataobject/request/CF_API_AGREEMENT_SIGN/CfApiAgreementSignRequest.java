/*
 * Request envelope for the CF_API_AGREEMENT_SIGN call. It wraps a single CfSignRequest payload,
 * serialized under the alias "arg0", and tells the CpBaseRequest base which response class to
 * build and which API name to send. It supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_SIGN.CfApiAgreementSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_AGREEMENT_SIGN")
@Field(alias = "request", name = "request", type = "object")
public class CfApiAgreementSignRequest extends CpBaseRequest<CfApiAgreementSignResponse> {

    @Field(alias = "arg0", name = "arg0", type = "object")
    private CfSignRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(CfSignRequest arg0) {
        this.arg0 = arg0;
    }

    public CfSignRequest getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        return "CfApiAgreementSignRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CfApiAgreementSignResponse> getResponseClass() {
        return CfApiAgreementSignResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same string as the api value in the class's @MetaData annotation.
        return "CF_API_AGREEMENT_SIGN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied for this request.
        return null;
    }

}
