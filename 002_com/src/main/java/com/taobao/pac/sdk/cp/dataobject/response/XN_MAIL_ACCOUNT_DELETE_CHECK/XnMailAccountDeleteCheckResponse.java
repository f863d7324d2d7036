/*
 * Forms the top-level reply of the mail account delete check. It extends CpBaseResponse and adds a
 * data field of type DeliverymanExceptionOrderDTO. The flag is reached through getData and then
 * isIfExceptionOrder, and getData returns null when no data was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_ACCOUNT_DELETE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_ACCOUNT_DELETE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class XnMailAccountDeleteCheckResponse extends CpBaseResponse {
    @Field(name = "data", alias = "data", type = "object")
    private DeliverymanExceptionOrderDTO		data;
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setData(DeliverymanExceptionOrderDTO data) {
		this.data = data;
	}
    public DeliverymanExceptionOrderDTO getData() {
	    return data;
	}

	@Override
    public String toString() {
        // Unlike the other replies in this package group, data prints first, before the inherited
        // success, errorMsg and errorCode fields.
        return "XnMailAccountDeleteCheckResponse{" +
        "data='" + data + '\'' + 
        "success='" + success + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        '}';
    }
}
