/*
 * Generic request for the CNE_EDI_COMMON_API API that carries a request type, a request body and a
 * business number, all nullable strings set through setters. getDataObjectId returns requestType
 * rather than bizNo, even though both fields carry bizKeyFlag in their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_EDI_COMMON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_EDI_COMMON_API.CneEdiCommonApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 道通EDI公共接口类
 */
@MetaData(
    api="CNE_EDI_COMMON_API")
@Field(name="request",alias="request",type="object")
public class CneEdiCommonApiRequest extends CpBaseRequest<CneEdiCommonApiResponse>{
    /**
     * 请求类型
     */
    @Field(name="requestType", alias="requestType", type="string", bizKeyFlag=true,
        atomicSchema=@Field.Atomic(fieldLength="64"))
    private String requestType;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return this.requestType;
    }
    /**
     * 请求的报文信息
     */
    @Field(name="requestBody", alias="requestBody", type="string",
        atomicSchema=@Field.Atomic(fieldLength="20480"))
    private String requestBody;

    /**
     * The body is opaque text here, and neither its declared length of 20480 nor any format is
     * enforced in this class.
     */
    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return this.requestBody;
    }
    /**
     * 业务号码
     */
    @Field(name="bizNo", alias="bizNo", type="string", bizKeyFlag=true,
        atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bizNo;

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CneEdiCommonApiRequest{");
        // The whole requestBody is written into the string, so toString output grows with the size
        // of the body.
        stringBuilder.append("requestType='").append(requestType).append('\'');stringBuilder.append("requestBody='").append(requestBody).append('\'');stringBuilder.append("bizNo='").append(bizNo).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Class<CneEdiCommonApiResponse> getResponseClass() {
        return CneEdiCommonApiResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    public String getApi() {
        // This is the same string as the api value in the @MetaData annotation, so change both
        // together.
        return "CNE_EDI_COMMON_API";
    }

    /**
     * {@inheritDoc}
     */
    public String getDataObjectId() {
    	// Stays null until setRequestType is called, and setting only bizNo leaves the id null.
    	return this.requestType;
    }
}
