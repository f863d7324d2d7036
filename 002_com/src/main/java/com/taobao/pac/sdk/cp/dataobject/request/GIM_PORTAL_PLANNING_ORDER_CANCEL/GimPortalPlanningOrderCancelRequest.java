/*
 * Carries the parameters for cancelling a planning order through GIM_PORTAL_PLANNING_ORDER_CANCEL:
 * an authorization token, the owner's external order number, the plan order code and a free-text
 * reason. Values go in through the setters and come back out unchanged. getApi, getResponseClass
 * and getDataObjectId supply the API name, the GimPortalPlanningOrderCancelResponse type and the
 * identifier to the CpBaseRequest base. The declared lengths in @Field are 64 for the codes and
 * 256 for the reason, and no code in the class enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PLANNING_ORDER_CANCEL.GimPortalPlanningOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_CANCEL")
@Field(name = "request" , type = "object" , alias = "request" )
public class GimPortalPlanningOrderCancelRequest extends CpBaseRequest<GimPortalPlanningOrderCancelResponse> {

    /** 
     * 数据授权码
     */
    @Field(name = "dataAuthorizationToken" , type = "string" , alias = "dataAuthorizationToken" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataAuthorizationToken;
    /** 
     * 货主外部订单号。
     */
    @Field(name = "customerOrderCodeSeq" , type = "string" , alias = "customerOrderCodeSeq" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCodeSeq;
    /** 
     * 计划单编码。
     */
    @Field(name = "planOrderCode" , type = "string" , alias = "planOrderCode" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;
    /** 
     * 取消原因。
     */
    @Field(name = "reason" , type = "string" , alias = "reason" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reason;


    /**
     * This is the same serialization number as the other request classes. Altering it breaks
     * reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }
    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }
    public void setCustomerOrderCodeSeq(String customerOrderCodeSeq) {
        this.customerOrderCodeSeq = customerOrderCodeSeq;
    }
    public String getCustomerOrderCodeSeq() {
        return this.customerOrderCodeSeq;
    }
    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }
    public String getPlanOrderCode() {
        return this.planOrderCode;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    /**
     * Prints all four fields in declaration order, with null fields shown as null.
     */
    public String toString() {
        return "GimPortalPlanningOrderCancelRequest{" +
                "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + 
                "customerOrderCodeSeq='" + customerOrderCodeSeq + '\'' + 
                "planOrderCode='" + planOrderCode + '\'' + 
                "reason='" + reason + '\'' +
                '}';
    }

    /**
     * Matches the generic argument given to CpBaseRequest, so the reply is typed as
     * GimPortalPlanningOrderCancelResponse.
     */
    public Class<GimPortalPlanningOrderCancelResponse> getResponseClass() {
        return GimPortalPlanningOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GIM_PORTAL_PLANNING_ORDER_CANCEL";
    }
    /**
     * Both customerOrderCodeSeq and planOrderCode carry bizKeyFlag, but only customerOrderCodeSeq
     * is returned here. A request that sets only planOrderCode therefore yields a null identifier.
     */
    @Override
    public String getDataObjectId() {
        return this.customerOrderCodeSeq;
    }
}
