/*
 * Holds the parameters of one WORKPLATFORM_COMPENSATE_RULE_GET call as a plain mutable bean. A
 * caller fills workOrderId, successBizType and features through the setters. The RequestDataObject
 * methods at the end then report the API name and the response class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_COMPENSATE_RULE_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPENSATE_RULE_GET.WorkplatformCompensateRuleGetResponse;

import java.util.Map;

public class WorkplatformCompensateRuleGetRequest implements RequestDataObject<WorkplatformCompensateRuleGetResponse> {

    private String workOrderId;

    private String successBizType;

    /**
     * The setter stores the caller's map itself and the getter returns that same map, so changes
     * the caller makes to it after setting are seen by this request.
     */
    private Map<String, String> features;


    private static final long serialVersionUID = -8888888888888888888L;

    public WorkplatformCompensateRuleGetRequest() {
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    public void setSuccessBizType(String successBizType) {
        this.successBizType = successBizType;
    }

    public String getSuccessBizType() {
        return this.successBizType;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public String toString() {
        return "WorkplatformCompensateRuleGetRequest{" +
                "workOrderId='" + workOrderId + '\'' +
                "successBizType='" + successBizType + '\'' +
                "features='" + features + '}';
    }

    /**
     * Ties the request to its reply type, matching the generic parameter passed to
     * RequestDataObject.
     */
    public Class<WorkplatformCompensateRuleGetResponse> getResponseClass() {
        return WorkplatformCompensateRuleGetResponse.class;
    }

    public String getApi(){
        return "WORKPLATFORM_COMPENSATE_RULE_GET";
    }

    /**
     * Always null here, unlike the notify request, which returns its work order id.
     */
    public String getDataObjectId() {
        return null;
    }
}
