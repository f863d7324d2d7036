/*
 * Defines the request for the XN_MAIL_SHARE_PROFIT_BENEFICIARY API by extending CpBaseRequest with
 * the matching response type. The request can carry its content as an
 * XnExpressShareProfitConfigClass object or as a JSON string, together with a digest string and an
 * app key. No code here derives one field from another, so the caller fills each one. The
 * overrides report the response class, the API code and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_BENEFICIARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_BENEFICIARY.XnMailShareProfitBeneficiaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p>分账分润接口</p>
 */
@MetaData(api = "XN_MAIL_SHARE_PROFIT_BENEFICIARY")
@Field(name = "request", alias = "request", type = "object")
public class XnMailShareProfitBeneficiaryRequest extends CpBaseRequest<XnMailShareProfitBeneficiaryResponse> {

    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private XnExpressShareProfitConfigClass requestContentClass;
    public void setRequestContentClass(XnExpressShareProfitConfigClass requestContentClass){this.requestContentClass=requestContentClass;}
    public XnExpressShareProfitConfigClass getRequestContentClass(){return this.requestContentClass;}

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String requestContentDigest;
    public void setRequestContentDigest(String requestContentDigest){this.requestContentDigest=requestContentDigest;}
    public String getRequestContentDigest(){return this.requestContentDigest;}

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String appKey;
    public void setAppKey(String appKey){this.appKey=appKey;}
    public String getAppKey(){return this.appKey;}

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength="4068"))
    private String requestJsonContent;
    public void setRequestJsonContent(String requestJsonContent){this.requestJsonContent=requestJsonContent;}
    public String getRequestJsonContent(){return this.requestJsonContent;}


    @Override
    public String toString() {
        return "XnMailShareProfitBeneficiaryRequest{" +
                "requestContentClass='" + requestContentClass + '\'' +
                "requestContentDigest='"+requestContentDigest+'\''+
                "appKey='"+appKey+'\''+
                "requestJsonContent='"+requestJsonContent+'\''+
                "}";
    }

    /**
     * Returns the class literal for the response, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<XnMailShareProfitBeneficiaryResponse> getResponseClass() {
        return XnMailShareProfitBeneficiaryResponse.class;
    }

    /**
     * A fixed UID keeps the serialized form compatible as fields change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "XN_MAIL_SHARE_PROFIT_BENEFICIARY";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
