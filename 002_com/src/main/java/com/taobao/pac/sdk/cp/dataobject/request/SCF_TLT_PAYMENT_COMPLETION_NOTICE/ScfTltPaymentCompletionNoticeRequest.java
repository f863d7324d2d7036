/*
 * Builds a payment-completion notice from an Info header and a Notify block. It supplies the base
 * request class with the api name and the response type for this notice. Both parts are plain
 * references set by the caller; nothing here fills or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_PAYMENT_COMPLETION_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_PAYMENT_COMPLETION_NOTICE.ScfTltPaymentCompletionNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TLT通联支付-回调已完成通知
 */
@MetaData(api = "SCF_TLT_PAYMENT_COMPLETION_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltPaymentCompletionNoticeRequest extends CpBaseRequest<ScfTltPaymentCompletionNoticeResponse> {

    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    @Field(name = "notify", alias = "NOTIFY", type = "object")
    private Notify notify;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info){
        this.info=info;
    }

    public Info getInfo(){
        return this.info;
    }

    public void setNotify(Notify notify){
        this.notify=notify;
    }

    public Notify getNotify(){
        return this.notify;
    }

    /**
     * Nested parts are printed through their own toString, or as null when missing.
     */
    @Override
    public String toString() {
        return "ScfTltPaymentCompletionNoticeRequest{" + 
			          "info='" + info + '\'' +
			          "notify='" + notify + '\'' +
			           "}";
    }
    
    /**
     * Returns the response class that matches this request's type argument on the base class.
     */
    public Class<ScfTltPaymentCompletionNoticeResponse> getResponseClass(){
    	return ScfTltPaymentCompletionNoticeResponse.class;
    }
    
    /**
     * Same string as the MetaData api on this class.
     */
    public String getApi(){
    	return "SCF_TLT_PAYMENT_COMPLETION_NOTICE";
    }
    
    /**
     * Returns null whatever state the request is in.
     */
    public String getDataObjectId(){
    	return null;
    }
    
    
}
