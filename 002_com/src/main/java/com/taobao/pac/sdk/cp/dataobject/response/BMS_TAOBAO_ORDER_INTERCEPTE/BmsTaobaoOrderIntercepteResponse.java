/*
 * Response for the BMS_TAOBAO_ORDER_INTERCEPTE API. It adds a single string, described as a
 * synchronous return code, to the success, error code and error message fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_TAOBAO_ORDER_INTERCEPTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsTaobaoOrderIntercepteResponse extends CpBaseResponse {
    
    	/**
	 * 同步返回码
	 */
	@Field(name = "sync", alias = "sync", type = "string", atomicSchema = @Field.Atomic(fieldLength = "23"))
	private String sync;
    

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the return code as given, without checking the length of 23 declared on the field's
    // annotation. A null value prints as sync='null' in toString.
    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return this.sync;
    }

    @Override
    public String toString() {
         return new StringBuilder().append("BmsTaobaoOrderIntercepteResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("sync='").append(this.sync).append("'}").toString();
    }
}
