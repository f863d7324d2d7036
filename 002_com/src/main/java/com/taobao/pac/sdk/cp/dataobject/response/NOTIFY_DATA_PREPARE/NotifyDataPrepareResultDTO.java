/*
 * Payload of the NOTIFY_DATA_PREPARE response: three strings that each hold JSON text, for
 * waybill, message configuration and WeChat user data, plus one Boolean flag. The class stores the
 * JSON only as text and never parses it, so reading its contents is left to callers. Nothing here
 * checks that a string is valid JSON or within its declared fieldLength of 10000. It is a mutable
 * Serializable bean with a public no-argument constructor and one setter and getter per field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NOTIFY_DATA_PREPARE")
@Field(alias="data",name="data",type="object")
public class NotifyDataPrepareResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * JSON格式的运单信息
     */
    @Field(alias="practiceWaybillDTOJsonString",name="practiceWaybillDTOJsonString",type="string",atomicSchema = @Field.Atomic(fieldLength="10000"))
    private String practiceWaybillDTOJsonString;
    /**
     * JSON格式的通知消息内容
     */
    @Field(alias="messageConfigDTOJsonString",name="messageConfigDTOJsonString",type="string",atomicSchema = @Field.Atomic(fieldLength="10000"))
    private String messageConfigDTOJsonString;
    /**
     * 是否更新揽件处理的状态
     */
    @Field(alias="openCollectionCallBack",name="openCollectionCallBack",type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean openCollectionCallBack;
    /**
     * JSON格式的微信用户信息
     */
    @Field(alias="weChatUserInfoDTOJsonString",name="weChatUserInfoDTOJsonString",type="string",atomicSchema = @Field.Atomic(fieldLength="10000"))
    private String weChatUserInfoDTOJsonString;

    public NotifyDataPrepareResultDTO() {
    }

    /**
     * Stores the string as given; any JSON structure is neither checked nor reformatted.
     */
    public void setPracticeWaybillDTOJsonString(String practiceWaybillDTOJsonString) {
        this.practiceWaybillDTOJsonString = practiceWaybillDTOJsonString;
    }

    public String getPracticeWaybillDTOJsonString() {
        return practiceWaybillDTOJsonString;
    }

    public void setMessageConfigDTOJsonString(String messageConfigDTOJsonString) {
        this.messageConfigDTOJsonString = messageConfigDTOJsonString;
    }

    public String getMessageConfigDTOJsonString() {
        return messageConfigDTOJsonString;
    }

    public void setOpenCollectionCallBack(Boolean openCollectionCallBack) {
        this.openCollectionCallBack = openCollectionCallBack;
    }

    /**
     * Returns null until setOpenCollectionCallBack is called.
     * Boolean.TRUE.equals(dto.isOpenCollectionCallBack()) treats an absent flag as false instead
     * of throwing on unboxing.
     */
    public Boolean isOpenCollectionCallBack() {
        return openCollectionCallBack;
    }

    public void setWeChatUserInfoDTOJsonString(String weChatUserInfoDTOJsonString) {
        this.weChatUserInfoDTOJsonString = weChatUserInfoDTOJsonString;
    }

    public String getWeChatUserInfoDTOJsonString() {
        return weChatUserInfoDTOJsonString;
    }

    /**
     * Each JSON string is appended verbatim between single quotes, with no escaping of quotes
     * inside it and no separator between entries. The output therefore grows with the JSON it
     * holds: four fields near 10000 characters each give a string of over 30000 characters.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotifyDataPrepareResultDTO{");
        sb.append("practiceWaybillDTOJsonString='").append(practiceWaybillDTOJsonString).append('\'');
        sb.append("messageConfigDTOJsonString='").append(messageConfigDTOJsonString).append('\'');
        sb.append("openCollectionCallBack='").append(openCollectionCallBack).append('\'');
        sb.append("weChatUserInfoDTOJsonString='").append(weChatUserInfoDTOJsonString).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
