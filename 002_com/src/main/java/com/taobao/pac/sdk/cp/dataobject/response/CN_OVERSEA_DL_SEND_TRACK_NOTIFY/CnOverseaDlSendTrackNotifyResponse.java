/*
 * Response for the CN_OVERSEA_DL_SEND_TRACK_NOTIFY API. It declares no fields of its own, so it
 * carries only the success, errorCode and errorMsg state it inherits from CpBaseResponse, and the
 * class-level annotations tie it to that API name for the mapping library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SEND_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_OVERSEA_DL_SEND_TRACK_NOTIFY response.
 */
@MetaData(api = "CN_OVERSEA_DL_SEND_TRACK_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnOverseaDlSendTrackNotifyResponse extends CpBaseResponse {	
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    
    

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true, errorCode E1 and errorMsg ok print
        // as CnOverseaDlSendTrackNotifyResponse{success='true'errorCode='E1'errorMsg='ok'}.
        return "CnOverseaDlSendTrackNotifyResponse{" + "success='" + success + '\'' + 
                            "errorCode='" + errorCode + '\'' + 
                            "errorMsg='" + errorMsg + "'"+ 
                        '}';
    }
}
