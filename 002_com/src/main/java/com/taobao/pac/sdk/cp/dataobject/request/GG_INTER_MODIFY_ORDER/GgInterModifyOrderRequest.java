/*
 * Builds a GG_INTER_MODIFY_ORDER request from an order id, an integer order type, a ModifyFeature
 * with waybill and cancellation details, and an AccountInfo. Because the base request is
 * parameterised with GgInterModifyOrderResponse, the reply type is fixed at compile time. The
 * overrides report the API name, the response class and the order id as the data object id. The
 * annotations record wire names, types and length limits, and they flag orderId as the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_MODIFY_ORDER.GgInterModifyOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: GG_INTER_MODIFY_ORDER request
 */
@MetaData(api = "GG_INTER_MODIFY_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GgInterModifyOrderRequest extends CpBaseRequest<GgInterModifyOrderResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 物流服务商订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderId;

	/**
	 * 订单类型
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer type;

	/**
	 * 修改（取消）订单扩展信息
	 */
	@Field(name = "feature", alias = "feature", type = "object")
	private ModifyFeature feature;

	/**
	 * 物流账号信息
	 */
	@Field(name = "accountInfo", alias = "accountInfo", type = "object")
	private AccountInfo accountInfo;

	/**
	 * The generic signature ties this class literal to the type argument given to CpBaseRequest,
	 * so returning any other class does not compile.
	 */
	@Override
	public Class<GgInterModifyOrderResponse> getResponseClass() {
		return GgInterModifyOrderResponse.class;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setFeature(ModifyFeature feature) {
		this.feature = feature;
	}

	public ModifyFeature getFeature() {
		return this.feature;
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfo getAccountInfo() {
		return this.accountInfo;
	}

    @Override
    public String toString() {
        return "GgInterModifyOrderRequest{" +
                "orderId='" + orderId + '\'' +
                "type='" + type + '\'' +
                "feature='" + feature + '\'' +
                "accountInfo='" + accountInfo + '\'' +
                '}';
    }

	@Override
	public String getApi() {
		// This string is identical to the api value in the class's @MetaData annotation, so the
		// two have to change together.
		return "GG_INTER_MODIFY_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Reuses orderId, the field flagged as business key, so the id is null until setOrderId is
		// called.
		return orderId;
	}

}
