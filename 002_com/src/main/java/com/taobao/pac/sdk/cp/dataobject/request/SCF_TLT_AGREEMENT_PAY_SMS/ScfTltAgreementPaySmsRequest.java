/*
 * Builds the SCF_TLT_AGREEMENT_PAY_SMS request by pairing an Info header with a Fagra account
 * block, and tells CpBaseRequest which response type and API name belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_PAY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_PAY_SMS.ScfTltAgreementPaySmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_TLT_AGREEMENT_PAY_SMS")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltAgreementPaySmsRequest extends CpBaseRequest<ScfTltAgreementPaySmsResponse> {
    /*公共交易处理信息*/
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;
    /*签约账户信息*/
    @Field(name = "fagra", alias = "FAGRA", type = "object")
    private Fagra fagra;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info){
        this.info=info;
    }
    public Info getInfo(){
        return this.info;
    }
    public void setFagra(Fagra fagra){
        this.fagra=fagra;
    }
    public Fagra getFagra(){
        return this.fagra;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString inside quotes, and unset ones
        // print as null.
        return "ScfTltAgreementPaySmsRequest{" +
                "info='" + info + '\'' +
                "fagra='" + fagra + '\'' +
                '}';
    }

    /**
     * Must name the same class given as the generic argument to CpBaseRequest, so the two change
     * together.
     */
    @Override
    public Class<ScfTltAgreementPaySmsResponse> getResponseClass() {
        return ScfTltAgreementPaySmsResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_TLT_AGREEMENT_PAY_SMS";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null;
    }
}
