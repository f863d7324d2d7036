/*
 * Carries the TMS_SITE_STATUS_QUERY reply: the success flag, error code and error message
 * inherited from CpBaseResponse, plus the site status as an Integer in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SITE_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsSiteStatusQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 站点状态
	 */
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;
    
    public void setData(Integer data) {
    	   this.data = data;
    }    
    // Returns the raw boxed Integer with no mapping to meanings; a missing status is null, and
    // comparing it with == against an int unboxes it and throws NullPointerException.
    public Integer getData() {
       return this.data;
    }	

    

	@Override
	public String toString() {
		// data comes after the inherited fields, and a null status prints as null.
		return "TmsSiteStatusQueryResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
		        '}';
	}

}
