/*
 * Response for TMS_SERVICE_INFO_SYNC. It adds a single mailNo string to the inherited success,
 * errorCode and errorMsg fields, which the unwrapped response annotation overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SERVICE_INFO_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class TmsServiceInfoSyncResponse extends CpBaseResponse  {
    // Bound at the top level of the response with the same name, type, secLevel and fieldLength of
    // 64 that Info.mailNo declares.
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

	private static final long serialVersionUID = -8888888888888888888L;

        public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
        }
        public String getMailNo() {
        return mailNo;
        }

	@Override
	public String toString() {
		// Prints mailNo between errorCode and errorMsg, not after all the inherited fields.
		return "TmsServiceInfoSyncResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" +  errorCode + '\'' + 
            "mailNo='" + mailNo + '\'' +
		"errorMsg='" + errorMsg + '\'' + 
		'}';
	}
}
