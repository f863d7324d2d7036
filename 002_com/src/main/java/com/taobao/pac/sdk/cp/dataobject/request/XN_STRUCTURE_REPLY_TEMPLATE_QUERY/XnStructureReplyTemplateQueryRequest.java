/*
 * Request for the XN_STRUCTURE_REPLY_TEMPLATE_QUERY operation, carrying a cpCode, bizType and
 * tenantCode. It follows the same pattern as the change-notify request, but its Field annotations
 * declare tighter lengths: 10 for cpCode, 50 for bizType and 20 for tenantCode. getResponseClass
 * binds the reply to XnStructureReplyTemplateQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STRUCTURE_REPLY_TEMPLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STRUCTURE_REPLY_TEMPLATE_QUERY.XnStructureReplyTemplateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_STRUCTURE_REPLY_TEMPLATE_QUERY")
@Field(name="request",alias="request",type="object")
public class XnStructureReplyTemplateQueryRequest extends CpBaseRequest<XnStructureReplyTemplateQueryResponse> {

    /**
     * Declared length 10, far shorter than the 100 declared for cpCode in the change-notify
     * request. When passing values between the two requests, check them against the 10 declared
     * here.
     */
    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String cpCode;

    @Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String bizType;

    @Field(name="tenantCode",alias="tenantCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tenantCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    @Override
    public String toString() {
        return "XnStructureReplyTemplateQueryRequest{" +
                "cpCode='" + cpCode + '\'' +
                "bizType='" + bizType + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                '}';
    }

    @Override
    public Class<XnStructureReplyTemplateQueryResponse> getResponseClass() {
        return XnStructureReplyTemplateQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the api value in the MetaData annotation; change both together.
        return "XN_STRUCTURE_REPLY_TEMPLATE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied; always null.
        return null;
    }
}
