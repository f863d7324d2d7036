/*
 * Holds the three string values of a GDC_CNECIDC_CALLBACK request as a plain settable bean and
 * ties it to its response type and API code for the base request class. Callers fill content,
 * bizKey and msgType through the setters. getResponseClass and getApi then report fixed values,
 * and getDataObjectId reports the current bizKey, so bizKey should be set before the object id is
 * read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDC_CNECIDC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GDC_CNECIDC_CALLBACK.GdcCnecidcCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GDC_CNECIDC_CALLBACK")
@Field(name = "request", alias="request", type="object")
public class GdcCnecidcCallbackRequest extends CpBaseRequest<GdcCnecidcCallbackResponse>{
    @Field(name = "content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength = "65535"))
    private String content;

    /**
     * Marked with bizKeyFlag and also returned by getDataObjectId, so this one field is both the
     * business key and the object id; it stays null until setBizKey is called.
     */
    @Field(name = "bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String bizKey;

    @Field(name = "msgType", alias="msgType", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String msgType;

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
    public String getMsgType() {
        return this.msgType;
    }
    public String toString() {
        return "GdcCnecidcCallbackRequest{" + 
                "content='" + content + '\'' + 
                "bizKey='" + bizKey + '\'' + 
                "msgType='" + msgType + '\'' + 
                "}";
    }

    @Override
    public Class<GdcCnecidcCallbackResponse> getResponseClass() {
        return GdcCnecidcCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GDC_CNECIDC_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
