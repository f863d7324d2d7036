/*
 * Describes a BE_IDMS_DECLARE_PULL_RESULT request as a bean of three string fields: bizKey,
 * notificationId and authorization. Each field is annotated with its wire name, alias, type and a
 * length of 200. The generic parameter and getResponseClass tie the request to
 * BeIdmsDeclarePullResultResponse. getApi returns the same name as the @MetaData annotation, and
 * getDataObjectId hands back bizKey, the one field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BE_IDMS_DECLARE_PULL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BE_IDMS_DECLARE_PULL_RESULT.BeIdmsDeclarePullResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BE_IDMS_DECLARE_PULL_RESULT")
@Field(name="request", alias="request", type="object")
public class BeIdmsDeclarePullResultRequest extends CpBaseRequest<BeIdmsDeclarePullResultResponse> {
	
    @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String bizKey;
	
    @Field(name="notificationId", alias="notificationId", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String notificationId;
	
    @Field(name="authorization", alias="authorization", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String authorization;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizKey(String bizKey)
	{
		this.bizKey=bizKey;
	}
	public String getBizKey()
	{
		return this.bizKey;
	}

	public void setNotificationId(String notificationId)
	{
		this.notificationId=notificationId;
	}
	public String getNotificationId()
	{
		return this.notificationId;
	}

	public void setAuthorization(String authorization)
	{
		this.authorization=authorization;
	}
	public String getAuthorization()
	{
		return this.authorization;
	}
	
	public String toString() {
		return 
			"BeIdmsDeclarePullResultRequest{" +
			"bizKey='"+bizKey+'\''+
			"notificationId='"+notificationId+'\''+
			"authorization='"+authorization+'\''+
		"}";
	}

	public Class<BeIdmsDeclarePullResultResponse> getResponseClass() {
		return BeIdmsDeclarePullResultResponse.class;
	}

	public String getApi() {
		return "BE_IDMS_DECLARE_PULL_RESULT";
	}
	
	/**
	 * Returns bizKey as stored, so a request whose bizKey was never set yields null here.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

}
