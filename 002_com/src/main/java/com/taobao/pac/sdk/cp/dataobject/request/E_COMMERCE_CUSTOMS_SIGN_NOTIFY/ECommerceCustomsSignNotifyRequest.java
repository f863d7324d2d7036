/*
 * Holds a bizType and a message string for an E_COMMERCE_CUSTOMS_SIGN_NOTIFY call, with @Field
 * metadata giving each property's name and declared length. bizType is the only field flagged with
 * bizKeyFlag, and getDataObjectId returns it. The key reported for the request is therefore
 * whatever value setBizType last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.E_COMMERCE_CUSTOMS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.E_COMMERCE_CUSTOMS_SIGN_NOTIFY.ECommerceCustomsSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "E_COMMERCE_CUSTOMS_SIGN_NOTIFY")
@Field(name="request",alias="request",type="object")
public class ECommerceCustomsSignNotifyRequest extends CpBaseRequest<ECommerceCustomsSignNotifyResponse> {


    @Field(name="bizType", alias="bizType",type="string",bizKeyFlag=true,
            atomicSchema=
            @Field.Atomic(  fieldLength="64")
    )
    private String      bizType;

    /** 消息内容，JSON格式 */
    @Field(name="jsonMsg", alias="jsonMsg",type="string",
            atomicSchema=
            @Field.Atomic(  fieldLength="536870912")
    )
    private String      jsonMsg;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setJsonMsg(String jsonMsg) {
        this.jsonMsg = jsonMsg;
    }
    public String getJsonMsg() {
        return this.jsonMsg;
    }

    /**
     * Appends jsonMsg in full, so a large message yields an equally large string, and a null
     * message prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ECommerceCustomsSignNotifyRequest{");
        sb.append("bizType='" + bizType + '\'');
        sb.append("jsonMsg='" + jsonMsg + "'");
        sb.append("}");return sb.toString();
    }

    @Override
    public Class<ECommerceCustomsSignNotifyResponse> getResponseClass() {
        return ECommerceCustomsSignNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "E_COMMERCE_CUSTOMS_SIGN_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setBizType is called, and in that case the request reports no data object id.
        return bizType;
    }

}
