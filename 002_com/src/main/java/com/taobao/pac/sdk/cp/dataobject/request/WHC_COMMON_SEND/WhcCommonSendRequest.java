/*
 * Carries one generic send call: a string body, a string-to-string params map and three string
 * identifiers, each held in a mutable field filled through its setter. Annotations give each
 * field's wire name, type and maximum length, and the class-level metadata ties the class to
 * WHC_COMMON_SEND, the same literal that getApi returns. getResponseClass tells the calling side
 * to bind the reply to WhcCommonSendResponse. getDataObjectId hands back logId, which stays null
 * until setLogId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_COMMON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_s_s_s.WhcCommonSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api name here repeats the literal returned by getApi, so a rename has to change both.
 */
@MetaData(
        api = "WHC_COMMON_SEND"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WhcCommonSendRequest extends CpBaseRequest<WhcCommonSendResponse> {

    /**
    * length: 10000
    */
    @Field(
            name = "body",
            alias = "body",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10000")
    )
    private String body;
    /**
     * Two ordered entries describe this one field: order 0 names it params of type map1, and order
     * 1 names a uri string capped at 100 characters; this class has no separate uri field.
     */
    @MultiField({
                    @Field(
                            name = "params",
                            alias = "params",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "uri",
                            alias = "uri",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(fieldLength = "100")
                    )
    })
    private Map<String, String> params;
    /**
    * length: 64
    */
    @Field(
            name = "bizId",
            alias = "bizId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bizId;
    /**
    * length: 64
    */
    @Field(
            name = "logId",
            alias = "logId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logId;
    /**
    * length: 64
    */
    @Field(
            name = "logDetailId",
            alias = "logDetailId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logDetailId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return this.body;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show up in this
     * request.
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }
    public Map<String, String> getParams() {
        return this.params;
    }


    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    public String getBizId() {
        return this.bizId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
    public String getLogId() {
        return this.logId;
    }

    public void setLogDetailId(String logDetailId) {
        this.logDetailId = logDetailId;
    }
    public String getLogDetailId() {
        return this.logDetailId;
    }

    /**
     * Concatenates every field in declaration order, each value in single quotes placed directly
     * after the previous one, and prints unset fields as null.
     */
    public String toString() {
        return "WhcCommonSendRequest{" +
                "body='" + body + '\'' +
                "params='" + params + '\'' +
                "bizId='" + bizId + '\'' +
                "logId='" + logId + '\'' +
                "logDetailId='" + logDetailId + '\'' +
                '}';
    }

	@Override
	public Class<WhcCommonSendResponse> getResponseClass() {
		return WhcCommonSendResponse.class;
	}

	@Override
	public String getApi() {
		return "WHC_COMMON_SEND";
	}

	/**
	 * Of the two fields flagged bizKeyFlag, logId is the one returned as the data object id; the
	 * result is null when logId is unset.
	 */
	@Override
	public String getDataObjectId() {
		return logId;
	}
}
