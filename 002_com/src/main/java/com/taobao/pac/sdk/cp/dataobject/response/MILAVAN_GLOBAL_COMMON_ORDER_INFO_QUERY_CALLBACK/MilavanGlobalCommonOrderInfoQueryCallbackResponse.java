/*
 * Reply for the MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK api. Besides the inherited
 * success, errorCode and errorMsg, it carries a list of ActivityDetail entries inside an unwrapped
 * response object. toString prints the three status values and then the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderInfoQueryCallbackResponse extends CpBaseResponse {
	
	// Serialization checks this id on read, so changing it breaks loading earlier serialized
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;

	// Declares two levels: the activityList list at order 0, and each activityDetail object inside
	// it at order 1.
	@MultiField(value = {
        @Field(name = "activityList", alias = "activityList", type = "list", order=0),
        @Field(name = "activityDetail", alias = "activityDetail", type = "object", order=1)
    })
	private List<ActivityDetail> activityList;

    // Stores the caller's list itself, so later changes to that list are seen here. The getter
    // returns the same list, or null if none was set.
    public void setActivityList(List<ActivityDetail> activityList) {
         this.activityList = activityList;
    }

    public List<ActivityDetail> getActivityList() {
        return activityList;
    }
	    
	@Override
	public String toString() {
		// A standard list prints as [ActivityDetail{…}, ActivityDetail{…}] using each entry's
		// toString, and a null list prints as null.
		return new StringBuilder()
			.append("MilavanGlobalCommonOrderInfoQueryCallbackResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append('\'').append("activityList='").append(this.activityList)
			.append("'}")
			.toString();
	}

}
