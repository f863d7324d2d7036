/*
 * Builds the body of a ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK call. It carries a plan
 * identifier, an audit result string, a reason, an expected price and extension entries, all set
 * through plain setters that store their argument unchecked. The overrides at the end return the
 * matching response class, the API name and planId as the data object id, in the same shape as the
 * commit request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK.RoutingTransferScopePlanAuditFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData( api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK" )
@Field(type="object" ,alias="request",name="request")
public class RoutingTransferScopePlanAuditFeedbackRequest extends CpBaseRequest<RoutingTransferScopePlanAuditFeedbackResponse>{
    /**
    * 划转方案ID
    */
    @Field(bizKeyFlag = true ,type="string" ,alias="planId",name="planId", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String planId;
    /**
    * 审核结果
    */
    @Field(type="string" ,alias="auditResult",name="auditResult", atomicSchema=@Field.Atomic(fieldLength = "8"))
    private String auditResult;
    /**
    * 原因
    */
    @Field(type="string" ,alias="reason",name="reason", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String reason;
    /**
    * 服务价格
    */
    @Field(type="int" ,alias="expectPrice",name="expectPrice", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private Integer expectPrice;
    /**
    * 扩展字段
    */
    @MultiField({@Field(type="list" ,alias="extendFields",name="extendFields",order=0),
        @Field(type="object" ,alias="extendField",name="extendField",order=1)})
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    /**
     * auditResult is a string with a declared length of 8, not an int like the commit request's
     * coded fields, so callers pass its value as text.
     */
    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }
    public String getAuditResult() {
        return this.auditResult;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setExpectPrice(Integer expectPrice) {
        this.expectPrice = expectPrice;
    }
    public Integer getExpectPrice() {
        return this.expectPrice;
    }

    /**
     * Takes a list of this package's ExtendField, which has no desc, so entries from the commit
     * package cannot be passed here.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Joins fields with no separator, prints null as null and prints extendFields through the
        // list's own toString.
        return "RoutingTransferScopePlanAuditFeedbackRequest{"+
            "planId='" + planId + '\'' +"auditResult='" + auditResult + '\'' +"reason='" + reason + '\'' +"expectPrice='" + expectPrice + '\'' +"extendFields='" + extendFields + "'"+
        '}';
    }

    @Override
    public Class<RoutingTransferScopePlanAuditFeedbackResponse> getResponseClass() {
        return RoutingTransferScopePlanAuditFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK";
    }

    /**
     * Returns planId, the field flagged bizKeyFlag, so the id is null until setPlanId is called.
     */
    @Override
    public String getDataObjectId() {
        return planId;
    }
}
