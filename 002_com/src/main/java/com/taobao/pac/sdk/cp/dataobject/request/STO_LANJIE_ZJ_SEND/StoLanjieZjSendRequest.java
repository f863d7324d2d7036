/*
 * Holds the payload of one STO_LANJIE_ZJ_SEND call: a content string declared with length 2048,
 * sender and receiver appkey and code pairs, a data digest, an api name and a business id. Each is
 * set and read through plain accessors. Field names keep their underscored wire spelling, so the
 * accessors carry underscores too, as in getFrom_appkey. getApi and @MetaData name the same API,
 * getResponseClass binds the reply to StoLanjieZjSendResponse, and getDataObjectId returns bizId,
 * which is the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_LANJIE_ZJ_SEND.StoLanjieZjSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "STO_LANJIE_ZJ_SEND"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class StoLanjieZjSendRequest extends CpBaseRequest<StoLanjieZjSendResponse> {
    /**
     * Content has the largest declared length in this class at 2048, against 64 for the appkey and
     * code fields and 512 for the digest and api name.
     */
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2048")
    )
    private String content;
    @Field(
            name = "from_appkey",
            alias = "from_appkey",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String from_appkey;
    @Field(
            name = "from_code",
            alias = "from_code",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String from_code;
    @Field(
            name = "to_appkey",
            alias = "to_appkey",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String to_appkey;
    @Field(
            name = "to_code",
            alias = "to_code",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String to_code;
    /**
     * The digest is declared with length 512 here, against 1024 for the digest of the
     * status-receive request.
     */
    @Field(
            name = "data_digest",
            alias = "data_digest",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String data_digest;
    @Field(
            name = "api_name",
            alias = "api_name",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String api_name;
    /**
     * Only bizId is flagged bizKeyFlag, and it is what getDataObjectId returns; the other seven
     * fields play no part in the object id.
     */
    @Field(
            name = "bizId",
            alias = "bizId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bizId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setFrom_appkey(String from_appkey) {
        this.from_appkey = from_appkey;
    }

    public String getFrom_appkey() {
        return this.from_appkey;
    }

    public void setFrom_code(String from_code) {
        this.from_code = from_code;
    }

    public String getFrom_code() {
        return this.from_code;
    }

    public void setTo_appkey(String to_appkey) {
        this.to_appkey = to_appkey;
    }

    public String getTo_appkey() {
        return this.to_appkey;
    }

    public void setTo_code(String to_code) {
        this.to_code = to_code;
    }

    public String getTo_code() {
        return this.to_code;
    }

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return this.data_digest;
    }

    public void setApi_name(String api_name) {
        this.api_name = api_name;
    }

    public String getApi_name() {
        return this.api_name;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }


    /**
     * Lists all eight fields in declaration order, each in single quotes with nothing between
     * entries, so a null bizId prints as bizId='null'.
     */
    public String toString() {
        return "StoLanjieZjSendRequest{"
                +"content='" + content + '\''
                +"from_appkey='" + from_appkey + '\''
                +"from_code='" + from_code + '\''
                +"to_appkey='" + to_appkey + '\''
                +"to_code='" + to_code + '\''
                +"data_digest='" + data_digest + '\''
                +"api_name='" + api_name + '\''
                +"bizId='" + bizId + "'"
                +'}';
    }

    @Override
    public Class<StoLanjieZjSendResponse> getResponseClass() {
        return StoLanjieZjSendResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_LANJIE_ZJ_SEND";
    }

    /**
     * Returns bizId unchanged, so an unset bizId yields a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.bizId;
    }
}
