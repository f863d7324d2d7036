/*
 * Describes the request for the DWD_ORDER_FIND_WITH_DETAIL_PRE api. It has the same three optional
 * fields and the same simple class name as the DWD_ORDER_FIND_WITH_DETAIL request, and only the
 * package tells the two apart. Its imports bind it to the response class in the _PRE package, so
 * getResponseClass and getApi both point at the _PRE variant. The string returned by getApi has to
 * match the api named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_FIND_WITH_DETAIL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL_PRE.DwdOrderFindWithDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL_PRE")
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

	public String toString() {
		return "DwdOrderFindWithDetailRequest{"+"orderId='"+orderId+'\''+"cityId='"+cityId+'\''+"shardx='"+shardx+"'}";
	}

	
	public Class<DwdOrderFindWithDetailResponse> getResponseClass() {
		return DwdOrderFindWithDetailResponse.class;
		
	}

	/**
	 * Returns the _PRE name, not the plain one, so this request and its namesake in the other
	 * package differ by this string and by their response class.
	 */
	public String getApi() {
		return "DWD_ORDER_FIND_WITH_DETAIL_PRE";
		
	}

	public String getDataObjectId() {
		return null;
		
	}
}
