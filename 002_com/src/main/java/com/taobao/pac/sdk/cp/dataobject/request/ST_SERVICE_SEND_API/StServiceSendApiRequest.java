/*
 * Holds the eight string values sent for the ST_SERVICE_SEND_API call: an api name, a content
 * body, from and to pairs of appkey and code, a digest, and the bizId key. Each field has a plain
 * getter and setter. The @Field annotations supply wire names and length limits. The last three
 * methods give the base request type the call name, the reply class and the bizId used as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ST_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_SEND_API.StServiceSendApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ST_SERVICE_SEND_API")
@Field(name = "request", alias = "request", type = "object")
public class StServiceSendApiRequest extends CpBaseRequest<StServiceSendApiResponse> {
    /**
     * api_name and the four appkey and code fields each have a limit of 64. content allows 2048
     * and data_digest allows 512.
     */
    @Field(name = "api_name", alias = "api_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String api_name;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;
    @Field(name = "from_appkey", alias = "from_appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String from_appkey;
    @Field(name = "from_code", alias = "from_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String from_code;
    @Field(name = "to_appkey", alias = "to_appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String to_appkey;
    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String to_code;
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data_digest;
    /**
     * Only this field carries bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;
    /**
     * Fixed serialization version, using the same literal as the other request classes shown.
     * Changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter in the class, stores the value as given, with no null check and no check
     * against the annotation's length limit.
     */
    public void setApi_name(String api_name) {
        this.api_name = api_name;
    }

    public String getApi_name() {
        return this.api_name;
    }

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

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Joins all eight fields in declaration order with no separator between entries. With api_name
     * "a" and content "b", the output starts StServiceSendApiRequest{api_name='a'content='b'. Null
     * fields print as null.
     */
    public String toString() {
        return "StServiceSendApiRequest{api_name='" + this.api_name + '\'' + "content='" + this.content + '\'' + "from_appkey='" + this.from_appkey + '\'' + "from_code='" + this.from_code + '\'' + "to_appkey='" + this.to_appkey + '\'' + "to_code='" + this.to_code + '\'' + "data_digest='" + this.data_digest + '\'' + "bizId='" + this.bizId + '\'' + '}';
    }

    /**
     * The declared return type ties this value to the generic argument StServiceSendApiResponse
     * given to CpBaseRequest.
     */
    public Class<StServiceSendApiResponse> getResponseClass() {
        return StServiceSendApiResponse.class;
    }

    public String getApi() {
        return "ST_SERVICE_SEND_API";
    }

    public String getDataObjectId() {
        return this.bizId;
    }
}
