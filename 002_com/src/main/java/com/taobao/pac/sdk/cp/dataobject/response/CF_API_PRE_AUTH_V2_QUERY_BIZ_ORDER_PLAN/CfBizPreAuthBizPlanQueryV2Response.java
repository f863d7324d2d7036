/*
 * Holds the payload nested under result in the pre-auth plan query response: a success flag, a
 * retry flag, a response code and message, and a list of plan rows. Each row is a
 * CfBizOrderPlanFullModel. The @MultiField on the list names the list level first (order 0) and
 * the element object second (order 1), using the name cfBizOrderPlanFullModel that the row class
 * declares on itself. All members are plain fields with setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN")
@Field(name = "result", alias = "result", type = "object")
public class CfBizPreAuthBizPlanQueryV2Response implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
    /**
	 * 是否可重试
	 */
		@Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Boolean canRetry;

	/**
	 * 是否成功
	 */
		@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Boolean success;

	/**
	 * 业务计划单明细
	 */
		@MultiField({
            @Field(name = "bizOrderPlans", alias = "bizOrderPlans", type = "list", order = 0),
            @Field(name = "cfBizOrderPlanFullModel", alias = "cfBizOrderPlanFullModel", type = "object", order = 1)
            })
        private List<CfBizOrderPlanFullModel> bizOrderPlans;

	/**
	 * 返回码
	 */
		@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String responseCode;

	/**
	 * 返回码说明
	 */
		@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String responseMsg;

    public void setCanRetry(Boolean canRetry) {
                this.canRetry = canRetry;
            }
                        /**
                         * Returns the Boolean wrapper, so a field never set gives null, and if
                         * (r.isCanRetry()) then throws NullPointerException on unboxing;
                         * Boolean.TRUE.equals(r.isCanRetry()) avoids that, and isSuccess behaves
                         * the same.
                         */
                        public Boolean isCanRetry() {
                return canRetry;
            }
    /**
     * This success is a separate field from the success inherited by the outer response, and
     * nothing links the two, so they can disagree.
     */
    public void setSuccess(Boolean success) {
                this.success = success;
            }
                        public Boolean isSuccess() {
                return success;
            }
    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and in
     * toString.
     */
    public void setBizOrderPlans(List<CfBizOrderPlanFullModel> bizOrderPlans) {
                this.bizOrderPlans = bizOrderPlans;
            }
                        public List<CfBizOrderPlanFullModel> getBizOrderPlans() {
                return bizOrderPlans;
            }
    public void setResponseCode(String responseCode) {
                this.responseCode = responseCode;
            }
                        public String getResponseCode() {
                return responseCode;
            }
    public void setResponseMsg(String responseMsg) {
                this.responseMsg = responseMsg;
            }
                        public String getResponseMsg() {
                return responseMsg;
            }
                
           @Override
                    public String toString() {
        // The list prints through List.toString, which calls toString on each row, so the line
        // grows with every row, and a null list prints as null.
        return "CfBizPreAuthBizPlanQueryV2Response{" +
                                            "canRetry='" + canRetry + '\''+                     "success='" + success + '\''+                     "bizOrderPlans='" + bizOrderPlans + '\''+                     "responseCode='" + responseCode + '\''+                     "responseMsg='" + responseMsg + "'" +
                    '}';
        
    }

}
