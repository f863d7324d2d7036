/*
 * Carries the reply to a ROUTING_ROUTE_CONFIG_BATCH call. The success flag, errorCode and errorMsg
 * come from CpBaseResponse, and this class adds a retryLater flag and two outcome lists. Object
 * ids that succeeded sit in successResultList as plain strings, while failed objects appear as
 * ErrorResult entries holding their ErrorInfo lists. The objectSchema sets wrap to false and names
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields, which are the inherited members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_ROUTE_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingRouteConfigBatchResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema =
		@Field.Atomic
	(fieldLength = "-1"))
	private Boolean retryLater;
	// Each item is an errorResult object that pairs an objectId with its own list of errors.
	@MultiField({
		@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
		@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
	})
	private List<ErrorResult> errorResultList;
	// Unlike errorResultList, the items here are bare objectId strings of length 20, the same
	// length as ErrorResult.objectId.
	@MultiField({
		@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
		@Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema =
			@Field.Atomic
		(fieldLength = "20"))
	})
	private List<String> successResultList;


    public void setRetryLater(Boolean retryLater) {
                 this.retryLater = retryLater;
    }
    // Returns the boxed value, which is null until set. Testing it directly in a condition would
    // unbox null and throw NullPointerException.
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
    // The inherited success, errorCode and errorMsg are printed among this class's fields, all run
    // together with no separators, and each list shows through its own toString.
    return "RoutingRouteConfigBatchResponse{" +
            "success='" + success + '\'' +        		"retryLater='" + retryLater + '\'' +             "errorCode='" + errorCode + '\'' +         "errorMsg='" + errorMsg + '\'' +         		"errorResultList='" + errorResultList + '\'' +         		"successResultList='" + successResultList + '\'' +         "}";
    }
}
