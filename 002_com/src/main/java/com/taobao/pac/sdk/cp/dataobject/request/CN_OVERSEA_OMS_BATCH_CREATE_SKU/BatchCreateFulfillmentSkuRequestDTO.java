/*
 * Holds the body of a batch SKU creation call: a seller application code plus a list of item
 * entries, each an OrderItemDTO. Callers fill it through the setters and hand it to
 * CnOverseaOmsBatchCreateSkuRequest. The annotations declare each field's name, type and length
 * for the API code given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(name = "batchCreateFulfillmentSkuRequestDTO", alias = "batchCreateFulfillmentSkuRequestDTO", type = "object")
public class BatchCreateFulfillmentSkuRequestDTO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "sellerAppCode", alias = "sellerAppCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerAppCode;

	/**
	 * The first entry describes the list itself and the second its element type, in the sequence
	 * set by order 0 and 1.
	 */
	@MultiField({ @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
			@Field(name = "OrderItemDTO", alias = "OrderItemDTO", type = "object", order = 1) })
	private List<OrderItemDTO> skuList;

	public void setSellerAppCode(String sellerAppCode) {
		this.sellerAppCode = sellerAppCode;
	}

	public String getSellerAppCode() {
		return this.sellerAppCode;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through this
	 * object.
	 */
	public void setSkuList(List<OrderItemDTO> skuList) {
		this.skuList = skuList;
	}

	public List<OrderItemDTO> getSkuList() {
		return this.skuList;
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("BatchCreateFulfillmentSkuRequestDTO{");
		// No separator is written between the fields: code S1 with a null list gives
		// BatchCreateFulfillmentSkuRequestDTO{sellerAppCode='S1'skuList='null'}.
		stringBuilder.append("sellerAppCode='").append(this.sellerAppCode).append('\'');
		stringBuilder.append("skuList='").append(this.skuList).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
