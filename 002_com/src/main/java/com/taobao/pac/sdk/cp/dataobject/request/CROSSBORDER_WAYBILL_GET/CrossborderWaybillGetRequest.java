/*
 * Request data object for the CROSSBORDER_WAYBILL_GET api. It holds a user id and two order keys,
 * and gives its CpBaseRequest base the api name, the response class and a data-object id. Each
 * @Field annotation records the field's name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_WAYBILL_GET.CrossborderWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request", alias="request",type="object")
@MetaData(api = "CROSSBORDER_WAYBILL_GET")
public class CrossborderWaybillGetRequest extends CpBaseRequest<CrossborderWaybillGetResponse> {

	@Field(name="userId",alias="userId",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long userId;

	@Field(name="lgOrderCode",alias="lgOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String lgOrderCode;

	@Field(name="tradeId",alias="tradeId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String tradeId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}
	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}


		/**
		 * Each field prints as name='value' with nothing between entries, so userId 7 with no keys
		 * set gives CrossborderWaybillGetRequest{userId='7'lgOrderCode='null'tradeId='null'}.
		 */
		@Override
	public String toString() {
		return new StringBuilder()
						.append("CrossborderWaybillGetRequest{")
								.append("userId='").append(userId).append('\'')
				.append("lgOrderCode='").append(lgOrderCode).append('\'')
				.append("tradeId='").append(tradeId).append('\'')
				.append("}")
				.toString();
	}

	public Class<CrossborderWaybillGetResponse> getResponseClass() {
		return CrossborderWaybillGetResponse.class;
	}
	
	public String getApi() {
		return "CROSSBORDER_WAYBILL_GET";
	}

	/**
	 * Both lgOrderCode and tradeId carry bizKeyFlag, but only lgOrderCode is returned here. A
	 * request with only tradeId set therefore yields a null id.
	 */
	@Override
	public String getDataObjectId() {
		return lgOrderCode;
	}
}
