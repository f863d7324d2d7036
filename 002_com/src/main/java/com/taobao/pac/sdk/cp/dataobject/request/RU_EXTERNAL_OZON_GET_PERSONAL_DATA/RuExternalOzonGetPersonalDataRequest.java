/*
 * Request data object for the RU_EXTERNAL_OZON_GET_PERSONAL_DATA API. It holds an access token, a
 * trace id and a posting number in plain mutable fields. The @Field annotations give each field's
 * name, type and length, and mark postingNumber as the business key. The overridden methods bind
 * the request to its API name and its typed response class, and take its data-object id from
 * postingNumber. The setters do no checks, so callers fill the fields before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA.RuExternalOzonGetPersonalDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name="request",alias="request",type="object")
public class RuExternalOzonGetPersonalDataRequest extends CpBaseRequest<RuExternalOzonGetPersonalDataResponse> {
	
	/**
	 * 接入凭证
	 */
    @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength = "347"))
	private String token;
	
	/**
	 * 请求的唯一标识
	 */
    @Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String traceId;
	
	/**
	 * 发货编号，唯一。
	 */
    @Field(name="postingNumber",alias="postingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String postingNumber;
	
	/**
	 * Fixed serial version id, so the serialized form does not depend on a computed value; the
	 * sibling request classes use the same number.
	 */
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
	
	public void setPostingNumber(String postingNumber) {
		this.postingNumber = postingNumber ;
	}

	public String getPostingNumber() {
	    return this.postingNumber;
	}
	

    /**
     * Prints every field, token included, and shows unset fields as null; entries run on with no
     * separator, e.g. token='t'traceId='x'postingNumber='p'.
     */
    @Override
    public String toString() {
        return "RuExternalOzonGetPersonalDataRequest{" +
					"token='" + token + '\'' + "traceId='" + traceId + '\'' + "postingNumber='" + postingNumber + '\'' + 				
            '}';
    }

    @Override
    public Class<RuExternalOzonGetPersonalDataResponse> getResponseClass() {
        return RuExternalOzonGetPersonalDataResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_GET_PERSONAL_DATA";
    }
    
    /**
     * Returns postingNumber, the only field here with bizKeyFlag, rather than traceId; it is null
     * until setPostingNumber is called.
     */
    @Override
    public String getDataObjectId() {
        return this.postingNumber;
    }
    
}
