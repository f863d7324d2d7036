/*
 * Models the reply to the MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY API: besides the inherited
 * success, errorCode and errorMsg it carries one string, extInfo, which is read and written
 * through a plain getter and setter and appended last in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupOrderinfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The schema gives extInfo a length of 2056; setExtInfo does not check it, so a value of any
	// length, or null, is stored as given.
	@Field(name = "extInfo",
	alias = "extInfo",
	type = "string",
	atomicSchema = @Field.Atomic(
    fieldLength = "2056"
	))
	private String extInfo;

	public void setExtInfo(String extInfo){
	 this.extInfo = extInfo;
	}
	public String getExtInfo(){
	 return this.extInfo;
	}

    @Override
    public String toString() {
        return "MilavanGlobalPickupOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "extInfo='" + extInfo + '\'' +
                "}";
    }
}
