/*
 * Top-level request object for SCF_UNIONPAY_AGREEMENT_RELEASE. It holds an Info header and a Body
 * whose TransSum carries the agreement details. Its CpBaseRequest overrides give the API name and
 * ScfUnionpayAgreementReleaseResponse as the response type. The data goes from the request to Body
 * to TransSum, and each level is set only through setters, since nothing here creates the nested
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_RELEASE.ScfUnionpayAgreementReleaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="request", alias="request", type="object")
public class ScfUnionpayAgreementReleaseRequest extends CpBaseRequest<ScfUnionpayAgreementReleaseResponse> {

    /**
    * 请求结构
    */
    @Field(name="info", alias ="INFO", type="object")
    private Info info;

    /**
    * 业务信息类
    */
    @Field(name="body", alias ="BODY", type="object")
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "ScfUnionpayAgreementReleaseRequest{" +
            "info=" + '\'' +info+'\''+
            "body=" + '\'' +body+'\''+
            "}";
    }

    /**
     * Returns the class matching the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<ScfUnionpayAgreementReleaseResponse> getResponseClass() {
        return ScfUnionpayAgreementReleaseResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_UNIONPAY_AGREEMENT_RELEASE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied, although TransSum.protocolNo is marked
        // bizKeyFlag.
        return null;
    }

}
