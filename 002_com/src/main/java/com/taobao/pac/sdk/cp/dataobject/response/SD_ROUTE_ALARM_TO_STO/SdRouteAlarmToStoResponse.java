/*
 * Response type for the SD_ROUTE_ALARM_TO_STO API that declares no fields of its own. It carries
 * only the inherited success, errorCode and errorMsg fields named as override fields in the class
 * annotation, and prints those three from toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_ROUTE_ALARM_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_ROUTE_ALARM_TO_STO")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 public class SdRouteAlarmToStoResponse extends CpBaseResponse {
     // Java serialization checks this ID when reading an instance back, so changing it makes
     // previously serialized instances of this class unreadable.
     private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SdRouteAlarmToStoResponse{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append("'}");
		return builder.toString();
	}

 }
