/*
 * Forms the top-level reply of the division query. It extends CpBaseResponse and adds a result
 * field of type ChinaDivisionResponse. The division list is reached through getResult and then
 * getData, and toString prints the inherited success, errorCode and errorMsg before the nested
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_CHINA_DIVISION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMailChinaDivisionResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ChinaDivisionResponse		result;
	// Holds the same value as the other CpBaseResponse subclasses here; changing it makes
	// previously serialized instances of this class unreadable.
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setResult(ChinaDivisionResponse result) {
		this.result = result;
	}
    public ChinaDivisionResponse getResult() {
	    return result;
	}

	@Override
    public String toString() {
        return "XnMailChinaDivisionResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "result='" + result + '\'' + 
        '}';
    }
}
