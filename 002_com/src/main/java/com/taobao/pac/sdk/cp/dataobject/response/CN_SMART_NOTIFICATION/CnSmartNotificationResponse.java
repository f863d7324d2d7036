/*
 * Response type for the CN_SMART_NOTIFICATION API: along with the success, error code and error
 * message inherited from CpBaseResponse, it carries one NotifyDTO under the data key. The schema
 * lists those three inherited fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMART_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmartNotificationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**data**/
    @Field(name = "data", alias = "data", type = "object")
    private NotifyDTO data;

    public void setData(NotifyDTO data) {
        this.data = data;
    }
    public NotifyDTO getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Prints the inherited status fields first, then data through NotifyDTO.toString.
		return "CnSmartNotificationResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				"}";
	}
}
