/*
 * Carries the reply to a ROUTING_RULE_CONFIG_BATCH call. It combines the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a retryLater flag, the object ids that succeeded,
 * and ErrorResult entries for failed objects. It mirrors RoutingRouteConfigBatchResponse, but it
 * uses this package's ErrorResult and ErrorInfo types, and its own fields carry secLevel S1 in
 * their atomic schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_RULE_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingRuleConfigBatchResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;
	// Here retryLater has only secLevel S1 in its atomic schema and no fieldLength, unlike the
	// route-config response.
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema =
		@Field.Atomic
	(secLevel = "S1"))
	private Boolean retryLater;
	@MultiField({
		@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
		@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
	})
	private List<ErrorResult> errorResultList;
	// Items are bare objectId strings, each with length 20 and secLevel S1, matching
	// ErrorResult.objectId.
	@MultiField({
		@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
		@Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema =
			@Field.Atomic
		(secLevel = "S1",fieldLength = "20"))
	})
	private List<String> successResultList;


    public void setRetryLater(Boolean retryLater) {
                 this.retryLater = retryLater;
    }
    // Null unless set, so compare it with Boolean.TRUE instead of unboxing it in a condition.
    public Boolean isRetryLater() {
                 return this.retryLater;
    }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
                 this.errorResultList = errorResultList;
    }
    public List<ErrorResult> getErrorResultList() {
                 return this.errorResultList;
         }

    public void setSuccessResultList(List<String> successResultList) {
                 this.successResultList = successResultList;
    }
    public List<String> getSuccessResultList() {
                 return this.successResultList;
         }




    @Override
    public String toString() {
    // Prints the inherited fields among this class's own fields with no separators, starting
    // RoutingRuleConfigBatchResponse{success='true'retryLater='null'... for a successful reply
    // without retryLater set.
    return "RoutingRuleConfigBatchResponse{" +
            "success='" + success + '\'' +        		"retryLater='" + retryLater + '\'' +             "errorCode='" + errorCode + '\'' +         "errorMsg='" + errorMsg + '\'' +         		"errorResultList='" + errorResultList + '\'' +         		"successResultList='" + successResultList + '\'' +         "}";
    }
}
