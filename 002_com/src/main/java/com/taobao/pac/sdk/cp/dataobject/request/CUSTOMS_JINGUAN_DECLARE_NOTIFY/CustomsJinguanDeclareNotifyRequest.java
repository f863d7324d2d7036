/*
 * Holds the file name, business key and content of a CUSTOMS_JINGUAN_DECLARE_NOTIFY request as a
 * plain bean. Callers fill the fields through setters, and the getters, toString and the
 * CpBaseRequest overrides read them back. The response type is named both as the generic argument
 * and in getResponseClass, and the api name appears both in @MetaData and in getApi, so each pair
 * has to be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_JINGUAN_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_JINGUAN_DECLARE_NOTIFY.CustomsJinguanDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_JINGUAN_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsJinguanDeclareNotifyRequest extends CpBaseRequest<CustomsJinguanDeclareNotifyResponse> {
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fileName;
    /**
     * bizKey is the only field flagged with bizKeyFlag, and getDataObjectId returns this same
     * field, so both mark the request by one value.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String bizKey;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Fields are appended with no separator and unset ones print as null, e.g. fileName "a" with
     * nothing else set gives
     * CustomsJinguanDeclareNotifyRequest{fileName='a'bizKey='null'content='null'}.
     */
    public String toString() {
        return "CustomsJinguanDeclareNotifyRequest{" +
                "fileName='" + fileName + '\'' +
                "bizKey='" + bizKey + '\'' +
                "content='" + content + "'" +
                '}';
    }

    public Class<CustomsJinguanDeclareNotifyResponse> getResponseClass() {
        return CustomsJinguanDeclareNotifyResponse.class;
    }

    public String getApi() {
        return "CUSTOMS_JINGUAN_DECLARE_NOTIFY";
    }


    @Override
    public String getDataObjectId() {
        // Returns null until setBizKey has been called.
        return this.bizKey;
        }
    }
