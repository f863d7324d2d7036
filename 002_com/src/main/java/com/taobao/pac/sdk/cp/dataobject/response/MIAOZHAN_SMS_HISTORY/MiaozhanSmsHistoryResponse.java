/*
 * Holds the reply to the MIAOZHAN_SMS_HISTORY call: the inherited success value and the history as
 * one string rather than as structured records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_SMS_HISTORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanSmsHistoryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    
    /**
     * Declared with a field length of 100000, far above the 32 or 20 used elsewhere; nothing in
     * this class checks that length.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// The whole data string is copied into the result, however long it is.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanSmsHistoryResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append('}');
		return sb.toString();
	};

}
