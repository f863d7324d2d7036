/*
 * Describes one call of the APOLLO_TRACE_QUERY API as a flat bean of seven strings with no nested
 * body, unlike the flash requests that wrap their data in FlashBody. The caller sets api_name,
 * content, the from and to appkeys and codes, and data_digest. The overrides report the API name
 * and ApolloTraceQueryResponse as the expected reply. No field carries bizKeyFlag and
 * getDataObjectId returns null, so this request has no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APOLLO_TRACE_QUERY.ApolloTraceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "APOLLO_TRACE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ApolloTraceQueryRequest extends CpBaseRequest<ApolloTraceQueryResponse> {
    @Field(name = "api_name", alias = "api_name", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024")
    )
    private String api_name;
    /**
     * Declared up to 8192 characters, eight times the 1024 declared for most of the other fields.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "8192")
    )
    private String content;
    @Field(name = "from_appkey", alias = "from_appkey", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024")
    )
    private String from_appkey;
    @Field(name = "from_code", alias = "from_code", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024")
    )
    private String from_code;
    @Field(name = "to_appkey", alias = "to_appkey", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024")
    )
    private String to_appkey;
    @Field(name = "to_code", alias = "to_code", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1022")
    )
    private String to_code;
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024")
    )
    private String data_digest;
    /**
     * Shares its serialVersionUID value with both flash request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    @Override
    public String toString() {
        // Prints content in full, up to its declared 8192 characters. Fields run together with no
        // separator, and unset ones show as null.
        return "ApolloTraceQueryRequest{api_name='" + this.api_name + '\'' + "content='" + this.content + '\'' + "from_appkey='" + this.from_appkey + '\'' + "from_code='" + this.from_code + '\'' + "to_appkey='" + this.to_appkey + '\'' + "to_code='" + this.to_code + '\'' + "data_digest='" + this.data_digest + "'}";
    }

    @Override
    public Class<ApolloTraceQueryResponse> getResponseClass() {
        return ApolloTraceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "APOLLO_TRACE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance whatever its field values, since this class has no
        // bizKey field to supply an id.
        return null;
    }
}
