/*
 * Describes a QUERY_IMAGE_BY_WAYBILLNO request whose business key is content, which the field
 * comment calls the parcel number passed through to the backend. Six more strings follow:
 * from_appkey, from_code, data_digest, api_name, to_appkey and to_code. Each is serialized under
 * its own underscore name with a field length of 32. getDataObjectId hands back content itself, so
 * the data object key is exactly the passed-through value. getResponseClass and getApi link the
 * request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_IMAGE_BY_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_IMAGE_BY_WAYBILLNO.QueryImageByWaybillnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac Request Object
 * 
 */
@MetaData(api = "QUERY_IMAGE_BY_WAYBILLNO")
@Field(name = "request", alias = "request", type = "object")
public class QueryImageByWaybillnoRequest extends CpBaseRequest<QueryImageByWaybillnoResponse> {

    /**
     * 包裹号透传给后端
     */
    @Field(name = "content", alias = "content", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String content;

    /**
     * 固定tp内容
     */
    @Field(name = "from_appkey", alias = "from_appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String from_appkey;

    /**
     * Like from_appkey, this field is named and aliased with the same underscore spelling, so the
     * serialized name matches the Java field exactly.
     */
    @Field(name = "from_code", alias = "from_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String from_code;

    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data_digest;

    /**
     * api_name is a payload field separate from getApi, which always returns the fixed
     * QUERY_IMAGE_BY_WAYBILLNO whatever is set here.
     */
    @Field(name = "api_name", alias = "api_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String api_name;

    @Field(name = "to_appkey", alias = "to_appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String to_appkey;

    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String to_code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
    public void setFrom_appkey(String from_appkey) {
        this.from_appkey = from_appkey;
    }

    public String getFrom_appkey() {
        return from_appkey;
    }
    public void setFrom_code(String from_code) {
        this.from_code = from_code;
    }

    public String getFrom_code() {
        return from_code;
    }
    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return data_digest;
    }
    public void setApi_name(String api_name) {
        this.api_name = api_name;
    }

    public String getApi_name() {
        return api_name;
    }
    public void setTo_appkey(String to_appkey) {
        this.to_appkey = to_appkey;
    }

    public String getTo_appkey() {
        return to_appkey;
    }
    public void setTo_code(String to_code) {
        this.to_code = to_code;
    }

    public String getTo_code() {
        return to_code;
    }

    public QueryImageByWaybillnoRequest() {

    }

    @Override
    public String toString() {
        // All seven values print in declaration order with no separators, and unset fields print
        // as null, for example content='P1'from_appkey='null' and so on.
        return "QueryImageByWaybillnoRequest{" +
            "content='" + content + '\'' +
            "from_appkey='" + from_appkey + '\'' +
            "from_code='" + from_code + '\'' +
            "data_digest='" + data_digest + '\'' +
            "api_name='" + api_name + '\'' +
            "to_appkey='" + to_appkey + '\'' +
            "to_code='" + to_code + '\'' +
            '}';
    }

    @Override
    public Class<QueryImageByWaybillnoResponse> getResponseClass() {
        return QueryImageByWaybillnoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_IMAGE_BY_WAYBILLNO";
    }

    @Override
    public String getDataObjectId() {
        // content is returned as is with no conversion, so the identifier stays null until
        // setContent has been called with a value.
        return content;
    }
}
