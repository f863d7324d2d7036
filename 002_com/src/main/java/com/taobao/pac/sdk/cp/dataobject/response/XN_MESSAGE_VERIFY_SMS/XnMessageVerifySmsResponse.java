/*
 * Response holder for XN_MESSAGE_VERIFY_SMS whose data field is a VerifySmsResponse, so the
 * outcome appears twice. The inherited success, errorCode and errorMsg sit at the top level, and
 * the same three names appear again inside data, next to its featureMap.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_VERIFY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 短信验证(XN_MESSAGE_VERIFY_SMS) Response DO
 */
@MetaData(api = "XN_MESSAGE_VERIFY_SMS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class XnMessageVerifySmsResponse extends CpBaseResponse {

    /** 验证结果 */
	@Field(name = "data", alias = "data", type = "object")
	private VerifySmsResponse data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(VerifySmsResponse data){
        this.data = data;
    }

    public VerifySmsResponse getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // The data part is VerifySmsResponse.toString, so the output nests a second success,
        // errorCode and errorMsg; null prints when data was not set.
        return "XnMessageVerifySmsResponse{" +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
