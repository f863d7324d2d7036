/*
 * Request data object for the RU_EXTERNAL_OZON_GET_SERVICE API, holding only a token, an IsActive
 * flag and a trace id. traceId is the annotated business key and also the value getDataObjectId
 * returns. getApi and getResponseClass tie the object to its API string and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_SERVICE.RuExternalOzonGetServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_GET_SERVICE")
@Field(name="request",alias="request",type="object")
public class RuExternalOzonGetServiceRequest extends CpBaseRequest<RuExternalOzonGetServiceResponse> {
	
	/**
	 * 接入凭证
	 */
    @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength = "346"))
	private String token;
	
	/**
	 * 是否返回有效对象。
	 */
    @Field(name="IsActive",alias="IsActive",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean IsActive;
	
	/**
	 * 请求的唯一标识
	 */
    @Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String traceId;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setToken(String token) {
		this.token = token ;
	}

	public String getToken() {
	    return this.token;
	}
	
	/**
	 * IsActive is a Boolean wrapper, so null (never set) stays distinct from false.
	 */
	public void setIsActive(Boolean IsActive) {
		this.IsActive = IsActive ;
	}

	/**
	 * The getter keeps the field name after the is-prefix, so it is isIsActive; it returns null
	 * when unset.
	 */
	public Boolean isIsActive() {
	    return this.IsActive;
	}
	
	public void setTraceId(String traceId) {
		this.traceId = traceId ;
	}

	public String getTraceId() {
	    return this.traceId;
	}
	

    /**
     * Fields print in declaration order, with IsActive between token and traceId.
     */
    @Override
    public String toString() {
        return "RuExternalOzonGetServiceRequest{" +
					"token='" + token + '\'' + "IsActive='" + IsActive + '\'' + "traceId='" + traceId + '\'' + 				
            '}';
    }

    @Override
    public Class<RuExternalOzonGetServiceResponse> getResponseClass() {
        return RuExternalOzonGetServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_GET_SERVICE";
    }
    
    /**
     * Uses traceId, the bizKeyFlag field, as the data-object id.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
    
}
