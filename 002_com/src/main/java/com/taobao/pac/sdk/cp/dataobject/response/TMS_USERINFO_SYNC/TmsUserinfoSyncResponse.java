/*
 * Response object for TMS_USERINFO_SYNC with no fields of its own. Its state is only the inherited
 * success, errorCode and errorMsg values, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  TMS_USERINFO_SYNC
 */
@MetaData(api = "TMS_USERINFO_SYNC")
@Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap=false, overrideFields =
	   {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsUserinfoSyncResponse extends CpBaseResponse  {

	// Fixed stream version. Keep it unchanged so stored serialized forms still load.
	private static final long serialVersionUID = -8888888888888888888L;


	
    @Override
    public String toString() {
        return "TmsUserinfoSyncResponse{" +
            	"success='" + success  + '\'' +
            	"errorCode='" + errorCode  + '\'' +
            	"errorMsg='" + errorMsg  + '\'' +
            '}';
    }

}
