/*
 * Request for the XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY operation, carrying a cpCode,
 * categoryCode, tenantCode, changeTime and caseType. Callers fill the fields through setters. The
 * CpBaseRequest overrides supply the operation name and bind the reply to
 * XnStructureReplyTemplateChangeNotifyResponse. Every field here is declared with a length of 100
 * in its Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY.XnStructureReplyTemplateChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class XnStructureReplyTemplateChangeNotifyRequest extends CpBaseRequest<XnStructureReplyTemplateChangeNotifyResponse> {

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String cpCode;

    @Field(name="categoryCode",alias="categoryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String categoryCode;

    @Field(name="tenantCode",alias="tenantCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String tenantCode;

    /**
     * Typed as date on the wire with a declared length of 100. The setter keeps the caller's own
     * Date instance, so later changes the caller makes to that object show through here.
     */
    @Field(name="changeTime",alias="changeTime",type="date",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Date changeTime;

    @Field(name="caseType",alias="caseType",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String caseType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseType() {
        return caseType;
    }

    @Override
    public String toString() {
        // changeTime prints via Date.toString, which uses the JVM's default time zone. Pairs run
        // together with no separator, for example cpCode='A'categoryCode='null'.
        return "XnStructureReplyTemplateChangeNotifyRequest{" +
                "cpCode='" + cpCode + '\'' +
                "categoryCode='" + categoryCode + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "changeTime='" + changeTime + '\'' +
                "caseType='" + caseType + '\'' +
                '}';
    }

    @Override
    public Class<XnStructureReplyTemplateChangeNotifyResponse> getResponseClass() {
        return XnStructureReplyTemplateChangeNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the api value in the MetaData annotation; change both together.
        return "XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id for this notification; the result is always null.
        return null;
    }
}
