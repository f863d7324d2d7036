/*
 * Wraps the msgData payload of MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER together with the
 * error and success fields inherited from CpBaseResponse. The override fields are listed as
 * errorMsg, errorCode, success, which is the reverse of the two taking-order responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER. Besides the inherited success and
 * error fields, it carries one msgData object. toString prints them in the order listed here.
 */
@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }) )
public class MilavanGlobalThirdPartyShunfengCreateOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * msgData
     */
    @Field(name = "msgData", alias = "msgData", type = "object" )
    private MsgData msgData;

    public void setMsgData(MsgData msgData) {
        this.msgData = msgData;
    }
    // Returns the nested MsgData as stored, or null when none was set.
    public MsgData getMsgData() {
        return this.msgData;
    }

    // The nested msgData is printed through MsgData.toString, so the output includes all twelve of
    // its fields and both lists.
    public String toString() {
        return "MilavanGlobalThirdPartyShunfengCreateOrderResponse{" +
            		"errorMsg='" + errorMsg + '\''+
				"errorCode='" + errorCode + '\''+
				"success='" + success + '\''+
				"msgData='" + msgData + "'}";
    }
    
}
