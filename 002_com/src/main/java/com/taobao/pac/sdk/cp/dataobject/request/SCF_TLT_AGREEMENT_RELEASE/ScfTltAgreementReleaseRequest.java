/*
 * Builds the SCF_TLT_AGREEMENT_RELEASE request from an Info header and a Fagrcnl termination
 * block, and supplies CpBaseRequest with its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_RELEASE.ScfTltAgreementReleaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_TLT_AGREEMENT_RELEASE")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltAgreementReleaseRequest extends CpBaseRequest<ScfTltAgreementReleaseResponse> {
    /*公共交易处理信息*/
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;
    /*解约信息*/
    @Field(name = "fagrcnl", alias = "FAGRCNL", type = "object")
    private Fagrcnl fagrcnl;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info){
        this.info=info;
    }
    public Info getInfo(){
        return this.info;
    }
    public void setFagrcnl(Fagrcnl fagrcnl){
        this.fagrcnl=fagrcnl;
    }
    public Fagrcnl getFagrcnl(){
        return this.fagrcnl;
    }

    @Override
    public String toString() {
        return "ScfTltAgreementReleaseRequest{" +
                "info='" + info + '\'' +
                "fagrcnl='" + fagrcnl + '\'' +
                '}';
    }

    /**
     * Must return the class used as the generic argument of CpBaseRequest,
     * ScfTltAgreementReleaseResponse, so both change together.
     */
    @Override
    public Class<ScfTltAgreementReleaseResponse> getResponseClass() {
        return ScfTltAgreementReleaseResponse.class;
    }

    @Override
    public String getApi() {
        // This string must equal the api value in the @MetaData annotations on this class, Info
        // and Fagrcnl.
        return "SCF_TLT_AGREEMENT_RELEASE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, and null is returned regardless of which fields are set.
        return null;
    }
}
