/*
 * Describes a BE_IDMS_DECLARE_PULL_RESULT_LIST request as a bean of three string fields: bizKey,
 * authorization and correlationId. Each field is annotated with its wire name, alias, type and
 * length. The generic parameter and getResponseClass pair it with
 * BeIdmsDeclarePullResultListResponse, and getDataObjectId returns bizKey, the field flagged with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BE_IDMS_DECLARE_PULL_RESULT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BE_IDMS_DECLARE_PULL_RESULT_LIST.BeIdmsDeclarePullResultListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BE_IDMS_DECLARE_PULL_RESULT_LIST")
@Field(name="request", alias="request", type="object")
public class BeIdmsDeclarePullResultListRequest extends CpBaseRequest<BeIdmsDeclarePullResultListResponse> {
	
    /**
     * The declared length here is 100, half the 200 allowed for bizKey in the single-result
     * request, while authorization keeps 200.
     */
    @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizKey;
	
    @Field(name="authorization", alias="authorization", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String authorization;
	
    @Field(name="correlationId", alias="correlationId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String correlationId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizKey(String bizKey)
	{
		this.bizKey=bizKey;
	}
	public String getBizKey()
	{
		return this.bizKey;
	}

	public void setAuthorization(String authorization)
	{
		this.authorization=authorization;
	}
	public String getAuthorization()
	{
		return this.authorization;
	}

	public void setCorrelationId(String correlationId)
	{
		this.correlationId=correlationId;
	}
	public String getCorrelationId()
	{
		return this.correlationId;
	}
	
	public String toString() {
		return 
			"BeIdmsDeclarePullResultListRequest{" +
			"bizKey='"+bizKey+'\''+
			"authorization='"+authorization+'\''+
			"correlationId='"+correlationId+'\''+
		"}";
	}

	public Class<BeIdmsDeclarePullResultListResponse> getResponseClass() {
		return BeIdmsDeclarePullResultListResponse.class;
	}

	public String getApi() {
		return "BE_IDMS_DECLARE_PULL_RESULT_LIST";
	}
	
	/**
	 * Returns bizKey unchanged, which is null until setBizKey has been called.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

}
