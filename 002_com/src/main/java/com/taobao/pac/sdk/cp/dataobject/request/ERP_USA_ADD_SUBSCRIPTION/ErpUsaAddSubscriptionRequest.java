/*
 * Request object for the ERP_USA_ADD_SUBSCRIPTION call, holding a seller user id and a
 * service-provider code that callers fill through setters before handing the object to the
 * CpBaseRequest machinery. The annotations give each field's wire name, type and length, and mark
 * userId as the business key. getDataObjectId turns that same userId into the object's id string,
 * while getResponseClass and getApi bind the request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_USA_ADD_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_ADD_SUBSCRIPTION.ErpUsaAddSubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_USA_ADD_SUBSCRIPTION request
 * erp新建订阅美国仓接口
 */
@MetaData(api="ERP_USA_ADD_SUBSCRIPTION")
@Field(name="request", alias="request", type="object")
public class ErpUsaAddSubscriptionRequest extends CpBaseRequest<ErpUsaAddSubscriptionResponse> {

	/**userId  卖家id userId**/
	@Field(name="userId", alias="userId", type="long", bizKeyFlag=true, 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long userId;

	/**spCode  服务商code（预留参数，平台无使用）**/
	@Field(name="spCode", alias="spCode", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long spCode;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * @param userId 卖家id
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return  卖家id
	 */
	public Long getUserId() {
		return this.userId;
	}

	/**
	 * @param spCode 服务商code（预留参数，平台无使用）
	 */
	public void setSpCode(Long spCode) {
		this.spCode = spCode;
	}

	/**
	 * @return  服务商code（预留参数，平台无使用）
	 */
	public Long getSpCode() {
		return this.spCode;
	}

	/**
	 * Prints each field as name='value' with no separator between fields, so userId 5 and spCode 7
	 * give ErpUsaAddSubscriptionRequest{userId='5'spCode='7'}; unset fields print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ErpUsaAddSubscriptionRequest{");
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("spCode='").append(this.spCode).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpUsaAddSubscriptionResponse> getResponseClass() {
		return ErpUsaAddSubscriptionResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_USA_ADD_SUBSCRIPTION";
	}	
	
	/**
	 * Concatenating with an empty string means a null userId yields the text null rather than a
	 * null reference, while userId 42 yields 42.
	 */
	@Override
    public String getDataObjectId() {
        return ""+this.userId;
	}
	
}
