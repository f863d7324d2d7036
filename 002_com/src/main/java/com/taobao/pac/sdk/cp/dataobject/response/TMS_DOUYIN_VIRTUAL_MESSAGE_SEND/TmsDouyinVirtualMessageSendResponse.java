/*
 * Result object for the TMS_DOUYIN_VIRTUAL_MESSAGE_SEND call; it adds no fields and carries only
 * the inherited success, error code and error message values listed as override fields in the
 * class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DOUYIN_VIRTUAL_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tms_douyin_virtual_message_send response 抖音虚拟物流上报物流
 * 
 */

@MetaData(api = "TMS_DOUYIN_VIRTUAL_MESSAGE_SEND")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class TmsDouyinVirtualMessageSendResponse extends CpBaseResponse {
    
    // Changing this id makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Prints error code before error message, with no separators between entries, e.g.
        // TmsDouyinVirtualMessageSendResponse{success='true'errorCode='null'errorMsg='null'}.
        return "TmsDouyinVirtualMessageSendResponse{"
                + "success='"
                + success
                + '\''
                + "errorCode='"
                + errorCode
                + '\''
                + "errorMsg='"
                + errorMsg
                + "'}";
    }
}
