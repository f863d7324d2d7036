/*
 * Holds the reply to the MIAOZHAN_SMS_AVAILABLE_CAPACITY call: the inherited success value and a
 * single Long data mapped as a long of length 20.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_AVAILABLE_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_SMS_AVAILABLE_CAPACITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanSmsAvailableCapacityResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    
    /**
     * This is a boxed Long, so an unset value stays null rather than 0.
     */
    @Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long data;

    public void setData(Long data) {
        this.data = data;
    }

    public Long getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Prints data before success, the reverse of the other replies here; for example, data 5
		// gives MiaozhanSmsAvailableCapacityResponse{data='5'success=...}.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanSmsAvailableCapacityResponse{");
		sb.append("data='").append(this.data).append('\'');
		sb.append("success='").append(this.success).append("'");
		sb.append('}');
		return sb.toString();
	};

}
