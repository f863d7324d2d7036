/*
 * Builds the request for the SCF_WATERLEVEL_QUERY call out of four strings: a request number, a
 * user, a calling module and a product. The bean only stores what its setters receive. getApi and
 * the @MetaData annotation name the same call, and getResponseClass points at
 * ScfWaterlevelQueryResponse. getDataObjectId returns userId, the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_WATERLEVEL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_WATERLEVEL_QUERY.ScfWaterlevelQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_WATERLEVEL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfWaterlevelQueryRequest extends CpBaseRequest<ScfWaterlevelQueryResponse> {

    /**
     * 请求编号
     */
    @Field(name = "requestId", alias = "requestId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * 用户标识
     */
    @Field(name = "userId", alias = "userId" , type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
     * 请求模块 kx
     */
    @Field(name = "sysCode", alias = "sysCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    /**
     * 请求产品 SCF
     */
    @Field(name = "prodId", alias = "prodId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;
    /**
     * The same serialVersionUID literal appears on the other request classes here; each class is
     * serialized on its own, so sharing the literal does not link them.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}
    public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
    public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getSysCode() {
		return this.sysCode;
	}
    public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdId() {
		return this.prodId;
	}


    /**
     * Prints all four fields in declaration order, each in single quotes, with unset ones
     * appearing as null.
     */
    @Override
    public String toString() {
        return "ScfWaterlevelQueryRequest{" +
                                                                "requestId='" + requestId + '\'' +
                                                                "userId='" + userId + '\'' +
                                                                "sysCode='" + sysCode + '\'' +
                                                                "prodId='" + prodId + "'}";
                                                        }

    @Override
    public Class<ScfWaterlevelQueryResponse> getResponseClass() {
        return ScfWaterlevelQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_WATERLEVEL_QUERY";
    }

    /**
     * Returns userId, not requestId, so two requests for the same user share a key even when their
     * request numbers differ.
     */
    @Override
    public String getDataObjectId() {
                    return this.userId;
            }

}
