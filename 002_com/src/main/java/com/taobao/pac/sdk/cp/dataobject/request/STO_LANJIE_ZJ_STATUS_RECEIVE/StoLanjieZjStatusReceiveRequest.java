/*
 * Holds the payload of one STO_LANJIE_ZJ_STATUS_RECEIVE call, with the same appkey and code pairs,
 * digest, api name and content as the send request but no business id. Each field is a plain
 * string with a wire name and a declared length from its @Field annotation, filled through setters
 * and read through getters. getApi repeats the @MetaData API name and getResponseClass points at
 * StoLanjieZjStatusReceiveResponse. getDataObjectId always returns null, and no field here carries
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_LANJIE_ZJ_STATUS_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_LANJIE_ZJ_STATUS_RECEIVE.StoLanjieZjStatusReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "STO_LANJIE_ZJ_STATUS_RECEIVE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class StoLanjieZjStatusReceiveRequest extends CpBaseRequest<StoLanjieZjStatusReceiveResponse> {
    /**
     * api_name has a declared length of only 20 here, far below the 512 that the send request
     * allows for the same field name.
     */
    @Field(
            name = "api_name",
            alias = "api_name",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String api_name;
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
     * The digest is declared with length 1024, twice the 512 given to the digest of the send
     * request.
     */
    @Field(
            name = "data_digest",
            alias = "data_digest",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String data_digest;
    /**
     * Content keeps the 2048 length used by the send request and is the longest of the seven
     * fields.
     */
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2048")
    )
    private String content;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setApi_name(String api_name) {
        this.api_name = api_name;
    }

    public String getApi_name() {
        return this.api_name;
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

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    /**
     * Prints the seven fields in declaration order, each in quotes, so an empty request shows
     * every value as 'null', as in api_name='null'from_appkey='null'.
     */
    public String toString() {
        return "StoLanjieZjStatusReceiveRequest{"
                +"api_name='" + api_name + '\''
                +"from_appkey='" + from_appkey + '\''
                +"from_code='" + from_code + '\''
                +"to_appkey='" + to_appkey + '\''
                +"to_code='" + to_code + '\''
                +"data_digest='" + data_digest + '\''
                +"content='" + content + "'"
                +'}';
    }

    @Override
    public Class<StoLanjieZjStatusReceiveResponse> getResponseClass() {
        return StoLanjieZjStatusReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_LANJIE_ZJ_STATUS_RECEIVE";
    }

    /**
     * Returns null whatever the field values are; unlike the other requests here, this class has
     * no field marked as business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
