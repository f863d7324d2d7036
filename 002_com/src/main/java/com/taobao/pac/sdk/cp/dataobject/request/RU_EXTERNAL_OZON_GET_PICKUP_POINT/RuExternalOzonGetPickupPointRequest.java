/*
 * Request data object for the RU_EXTERNAL_OZON_GET_PICKUP_POINT API, carrying a token, a trace id,
 * a code and an IsActive flag. The annotations mark traceId as the business key, and
 * getDataObjectId returns that same field. getApi and getResponseClass bind the request to its API
 * string and response type. Fields are set through setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT.RuExternalOzonGetPickupPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name="request",alias="request",type="object")
public class RuExternalOzonGetPickupPointRequest extends CpBaseRequest<RuExternalOzonGetPickupPointResponse> {
	
	/**
	 * 接入凭证
	 */
    @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength = "346"))
	private String token;
	
	/**
	 * 请求的唯一标识
	 */
    @Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String traceId;
	
	/**
	 * 编码。
	 */
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String code;
	
	/**
	 * 是否返回有效对象。
	 */
    @Field(name="IsActive",alias="IsActive",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean IsActive;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setToken(String token) {
		this.token = token ;
	}

	public String getToken() {
	    return this.token;
	}
	
	public void setTraceId(String traceId) {
		this.traceId = traceId ;
	}

	public String getTraceId() {
	    return this.traceId;
	}
	
	public void setCode(String code) {
		this.code = code ;
	}

	public String getCode() {
	    return this.code;
	}
	
	/**
	 * IsActive is a Boolean wrapper, so it can stay null when the flag is never set, as distinct
	 * from false.
	 */
	public void setIsActive(Boolean IsActive) {
		this.IsActive = IsActive ;
	}

	/**
	 * The getter keeps the is-prefix on the field name as it stands, giving isIsActive; it returns
	 * null if the setter was never called.
	 */
	public Boolean isIsActive() {
	    return this.IsActive;
	}
	

    @Override
    public String toString() {
        return "RuExternalOzonGetPickupPointRequest{" +
					"token='" + token + '\'' + "traceId='" + traceId + '\'' + "code='" + code + '\'' + "IsActive='" + IsActive + '\'' + 				
            '}';
    }

    /**
     * Gives the response type matching this request's generic parameter.
     */
    @Override
    public Class<RuExternalOzonGetPickupPointResponse> getResponseClass() {
        return RuExternalOzonGetPickupPointResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_GET_PICKUP_POINT";
    }
    
    /**
     * Uses traceId, the field marked bizKeyFlag, as the data-object id.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
    
}
