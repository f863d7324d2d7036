/*
 * Response holder for XN_MESSAGE_RECORD_PUSH that adds no fields of its own. Its only content is
 * the inherited success, errorCode and errorMsg, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_RECORD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 记录推送(XN_MESSAGE_RECORD_PUSH) Response DO
 */
@MetaData(api = "XN_MESSAGE_RECORD_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMessageRecordPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Lists only the three inherited fields, joined without separators, for example
	// success='true'errorCode='null'errorMsg='null'.
	@Override
    public String toString(){
        return "XnMessageRecordPushResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "}";
    }
}
