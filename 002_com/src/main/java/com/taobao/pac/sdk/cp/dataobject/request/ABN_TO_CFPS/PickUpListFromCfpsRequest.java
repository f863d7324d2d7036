/*
 * Wraps a PickUpInfo payload in a CpBaseRequest for the ABN_TO_CFPS API, together with a request
 * id and request time. It names PickUpListFromCfpsResponse as the type expected back. The request
 * id serves as the data object id reported to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABN_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ABN_TO_CFPS.PickUpListFromCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 桥梁取货请求
 */
@MetaData(api = "ABN_TO_CFPS")
@Field(name="request", alias="request", type="object")
public class PickUpListFromCfpsRequest extends CpBaseRequest<PickUpListFromCfpsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**请求编号*/
	@Field(name="requestId", alias="requestId", type="string", bizKeyFlag=true , atomicSchema=@Atomic(fieldLength="128"))
	private String          requestId;

	/**请求时间*/
	@Field(name="requestTime", alias="requestTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date            requestTime;

	/**业务对象*/
	@Field(name="bizObj", alias="bizObj", type="object")
	private PickUpInfo bizObj;


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public Date getRequestTime() {
		return this.requestTime;
	}

	/**
	 * The nested PickUpInfo is held by reference, so changes made to it after this call show in
	 * the request.
	 */
	public void setBizObj(PickUpInfo bizObj) {
		this.bizObj = bizObj;
	}

	public PickUpInfo getBizObj() {
		return this.bizObj;
	}




	@Override
	public String toString() {
		return "PickUpListFromCfpsRequest{" +
				"requestId='" + requestId + '\'' +
				"requestTime='" + requestTime + '\'' +
				"bizObj='" + bizObj + "'" +
				'}';
	}


	@Override
	public Class<PickUpListFromCfpsResponse> getResponseClass() {
		return PickUpListFromCfpsResponse.class;
	}

	@Override
	public String getApi() {
		return "ABN_TO_CFPS";
	}


	/**
	 * Returns requestId, the bizKeyFlag field, rather than anything from bizObj; it stays null
	 * until setRequestId runs.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}

}
