/*
 * Top-level reply of the MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY api. It holds a storeId string,
 * annotated with a 256 length, and a list of DeliveryInfo objects, each of which nests time slots
 * and a service. Unlike the buyer-return responses, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY"
)
@Field(
		name = "response",
		alias = "response",
		type = "object"
)
public class MilavanGlobalBuyerSolutionQueryResponse extends CpBaseResponse {

	/**
	 * storeId
	 */

	@Field(
			name="storeId",
			alias="storeId",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String storeId;

	/**
	 * deliveryInfos
	 */

	@MultiField({
					// Order 0 names the list deliveryInfos and order 1 names each element
					// deliveryInfo, which matches the class-level @Field on DeliveryInfo.
					@Field(name = "deliveryInfos", alias = "deliveryInfos", type = "list", order = 0),
					@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object", order = 1)
			})
	private List<DeliveryInfo> deliveryInfos;


	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreId() {
		return this.storeId;
	}

	/**
	 * The list reference is stored as given, so null and empty lists are both kept and are not
	 * told apart here.
	 */
	public void setDeliveryInfos(List<DeliveryInfo> deliveryInfos) {
		this.deliveryInfos = deliveryInfos;
	}
	public List<DeliveryInfo> getDeliveryInfos() {
		return this.deliveryInfos;
	}

	@Override
	public String toString() {
		// The inherited success, errorCode and errorMsg are not included, so this output does not
		// show whether the call failed.
		return "MilavanGlobalBuyerSolutionQueryResponse{" + 
				"storeId='" + storeId + '\'' + 
				"deliveryInfos='" + deliveryInfos + "'" + 
				'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
