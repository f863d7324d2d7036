/*
 * Carries one mobile number for the TCF_INTENTION_MSG_VERIFY_CODE_CALLBACK call and binds the call
 * to TcfIntentionMsgVerifyCodeCallbackResponse. Apart from the mobile setter and getter, every
 * override returns a constant.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TCF_INTENTION_MSG_VERIFY_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TCF_INTENTION_MSG_VERIFY_CODE_CALLBACK.TcfIntentionMsgVerifyCodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TCF_INTENTION_MSG_VERIFY_CODE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TcfIntentionMsgVerifyCodeCallbackRequest extends CpBaseRequest<TcfIntentionMsgVerifyCodeCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared length 18. The setter stores the value as given, without trimming, format checks or
     * a null check.
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "18"
    ))
    private String mobile;
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
    

    @Override
    public String toString() {
        // For mobile "123" this yields TcfIntentionMsgVerifyCodeCallbackRequest{mobile='123'}, so
        // the full number appears in the returned text.
        return "TcfIntentionMsgVerifyCodeCallbackRequest{"
            + "mobile='" + this.mobile + "'}";
    }
    
    @Override
    public Class<TcfIntentionMsgVerifyCodeCallbackResponse> getResponseClass() {
        return TcfIntentionMsgVerifyCodeCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TCF_INTENTION_MSG_VERIFY_CODE_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is reported even when mobile is set.
        return null;
    }
    
}
