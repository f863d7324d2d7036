/*
 * Request for the customs refund order message notify API. It holds a business key of up to 128
 * characters, a message body of up to 65535 characters and a callback URL of up to 500 characters.
 * The bizKey field is flagged as the business key and is also what getDataObjectId returns, so the
 * two stay linked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_REFUND_ORDER_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_REFUND_ORDER_MESSAGE_NOTIFY.CustomsRefundOrderMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac服务请求对象
 * 
 */
@MetaData(api = "CUSTOMS_REFUND_ORDER_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsRefundOrderMessageNotifyRequest extends CpBaseRequest<CustomsRefundOrderMessageNotifyResponse> {
	/**
	*业务ID
	**/
 	@Field(name = "bizKey",alias = "bizKey", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizKey;

    /**
    *报文
    **/
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String content;

    /**
    *回传地址
    **/
	@Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String postUrl;

	private static final long serialVersionUID=-8888888888888888888L;
 	public void setBizKey(String bizKey) {
 		this.bizKey=bizKey;
 	}
 	public String getBizKey() {
 		return this.bizKey;
 	}
    /**
     * The body is stored exactly as given; the 65535 limit appears only in the annotation, and
     * this setter does not check it.
     */
    public void setContent(String content) {
    	this.content=content;
    }
    public String getContent() {
    	return this.content;
    }
    public void setPostUrl(String postUrl) {
    	this.postUrl=postUrl;
    }
    public String getPostUrl() {
    	return this.postUrl;
    }



	@Override
    public String toString() {
        return "CustomsRefundOrderMessageNotifyRequest{" +
				 "bizKey='" + bizKey +'\''
 				 + "content='" + content + "'"
 				 + "postUrl='" + postUrl + "'"
                 +'}';

    }

    /**
     * The class token must match the type argument given to CpBaseRequest.
     */
    @Override
    public Class<CustomsRefundOrderMessageNotifyResponse> getResponseClass() {
        return CustomsRefundOrderMessageNotifyResponse.class;
    }

    /**
     * Same string as the MetaData api value on the class; keep both in step.
     */
    @Override
    public  String getApi(){
        return "CUSTOMS_REFUND_ORDER_MESSAGE_NOTIFY";
    }

    /**
     * Returns bizKey, the field marked with bizKeyFlag, so the data object ID is null until
     * setBizKey is called.
     */
    @Override
    public  String getDataObjectId(){
        return bizKey;
    }
}
