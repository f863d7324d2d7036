/*
 * Describes the request for the DWD_ORDER_FIND_WITH_DETAIL api as three optional numeric fields,
 * orderId, cityId and shardx, each set and read through a plain setter and getter. The @MetaData
 * and @Field annotations record the api name and the field names and types. getApi returns the
 * same api string as @MetaData, and getResponseClass names the response type that matches the
 * CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_FIND_WITH_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL.DwdOrderFindWithDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL")
@Field(name="request",alias="request",type="object")
public class DwdOrderFindWithDetailRequest extends CpBaseRequest<DwdOrderFindWithDetailResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="orderId",alias="orderId",type="long",atomicSchema=@Atomic(fieldLength="-1" ))
    private Long orderId;
	@Field(name="cityId",alias="cityId",type="int",atomicSchema=@Atomic(fieldLength="-1" ))
    private Integer cityId;
	@Field(name="shardx",alias="shardx",type="int",atomicSchema=@Atomic(fieldLength="-1" ))
    private Integer shardx;
	
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setShardx(Integer shardx) {
		this.shardx = shardx;
	}

	public Integer getShardx() {
		return this.shardx;
	}

	/**
	 * Joins the fields as name='value' with no separator between them, so orderId 5, cityId 3 and
	 * an unset shardx give DwdOrderFindWithDetailRequest{orderId='5'cityId='3'shardx='null'}.
	 */
	public String toString() {
		return "DwdOrderFindWithDetailRequest{"+"orderId='"+orderId+'\''+"cityId='"+cityId+'\''+"shardx='"+shardx+"'}";
	}

	
	public Class<DwdOrderFindWithDetailResponse> getResponseClass() {
		return DwdOrderFindWithDetailResponse.class;
		
	}

	public String getApi() {
		return "DWD_ORDER_FIND_WITH_DETAIL";
		
	}

	/**
	 * No field is reported as a data object id, so this always returns null.
	 */
	public String getDataObjectId() {
		return null;
		
	}
}
