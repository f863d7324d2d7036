/*
 * Sends a BILL_RECONCILIATION_TEMPLATE_NOTIFY call that carries a list of ReconciliationTemplate
 * objects together with a user ID. Like the other requests here, it extends CpBaseRequest typed by
 * its response class. Its three overrides give the API name, the response class and the data
 * object ID. In this request userId is not marked as a business key, unlike in the start request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_TEMPLATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_TEMPLATE_NOTIFY.BillReconciliationTemplateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_TEMPLATE_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class BillReconciliationTemplateNotifyRequest  extends CpBaseRequest<BillReconciliationTemplateNotifyResponse> {
    /**
     * The fields of each element, including the templateId business key, are declared in
     * ReconciliationTemplate. No length limit is set on this list.
     */
    @MultiField({
    @Field(name = "reconciliationTemplates",  alias = "reconciliationTemplates", type = "list", order = 0),
    @Field(name = "reconciliationTemplate",  alias = "reconciliationTemplate", type = "object", order = 1)
    })
    private List<ReconciliationTemplate> reconciliationTemplates;
    @Field(name = "userId",  alias = "userId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String userId;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setReconciliationTemplates(List<ReconciliationTemplate> reconciliationTemplates) {
        this.reconciliationTemplates = reconciliationTemplates;
    }
    public List<ReconciliationTemplate> getReconciliationTemplates() {
        return this.reconciliationTemplates;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public String toString() {
        return "BillReconciliationTemplateNotifyRequest{"
                    + "reconciliationTemplates='" + reconciliationTemplates + '\''
                    + "userId='" + userId + '\''
                + "}";
    }
    public Class<BillReconciliationTemplateNotifyResponse> getResponseClass() {
    return BillReconciliationTemplateNotifyResponse.class;
}
    public String getApi() {
    return "BILL_RECONCILIATION_TEMPLATE_NOTIFY";
}
    /**
     * No ID is taken from the templates or the user, so this returns null whatever fields are set.
     */
    public String getDataObjectId() {
    return null;
}
}
