/*
 * Holds the single input of the FOOD_DELIVERY_ORDER_DECRYPTION call, an encrypted order number
 * string whose annotation limits it to length 32. Plain accessors set and read it, and the
 * overrides give the API name and the FoodDeliveryOrderDecryptionResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_DECRYPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DECRYPTION.FoodDeliveryOrderDecryptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 加密订单号解密 服务
 * 
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_DECRYPTION")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderDecryptionRequest extends CpBaseRequest<FoodDeliveryOrderDecryptionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 加密的天猫二维码订单号
	 */
	@Field(name = "encryptedOrderNumber", alias = "encryptedOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String encryptedOrderNumber;

	public void setEncryptedOrderNumber(String encryptedOrderNumber) {
		this.encryptedOrderNumber = encryptedOrderNumber;
	}

	public String getEncryptedOrderNumber() {
		return encryptedOrderNumber;
	}

	@Override
	public String toString() {
		// An unset value prints as encryptedOrderNumber='null'.
		return "FoodDeliveryOrderDecryptionRequest{" + "encryptedOrderNumber='" + encryptedOrderNumber + "'" + '}';
	}

	@Override
	public Class<FoodDeliveryOrderDecryptionResponse> getResponseClass() {
		return FoodDeliveryOrderDecryptionResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_ORDER_DECRYPTION";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the field holds: no field in this class carries bizKeyFlag, and
		// the encrypted number is not used as the id.
		return null;
	}

}
