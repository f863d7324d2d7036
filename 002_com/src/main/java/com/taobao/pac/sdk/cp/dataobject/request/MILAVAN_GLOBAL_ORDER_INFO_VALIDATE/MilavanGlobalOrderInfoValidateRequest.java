/*
 * Forms the root of the validation call: an apiVersion string and a list of OrderInfo. Each
 * OrderInfo holds PackageInfo entries, which in turn reach the seller, return address, consignee
 * and items. The three overrides at the end answer the base class with fixed values: the response
 * class, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE.MilavanGlobalOrderInfoValidateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Top-level "request" object of the MILAVAN_GLOBAL_ORDER_INFO_VALIDATE call. The type argument
 * ties the response to MilavanGlobalOrderInfoValidateResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOrderInfoValidateRequest extends CpBaseRequest<MilavanGlobalOrderInfoValidateResponse> {

    /**
     * apiVersion gets no default in this class, so it stays null unless setApiVersion is called.
     */
    @Field(name = "apiVersion", alias = "apiVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String apiVersion;

    /**
     * 订单信息
     */
    @MultiField(value = {
        @Field(name = "orders", alias = "orders", type = "list", order = 0),
        @Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)
    })
    private List<OrderInfo> orders;

    /**
     * Changing this value makes previously serialized requests unreadable as this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiVersion(String apiVersion) {
         this.apiVersion = apiVersion;
     }
     public String getApiVersion() {
         return apiVersion;
     }

    public void setOrders(List<OrderInfo> orders) {
         this.orders = orders;
     }
     public List<OrderInfo> getOrders() {
         return orders;
     }

	@Override
	public String toString() {
		return "MilavanGlobalOrderInfoValidateRequest{" +
				"apiVersion='" + apiVersion + '\'' +
				"orders='" + orders + '\'' +
				'}';
	}



	@Override
	public Class<MilavanGlobalOrderInfoValidateResponse> getResponseClass() {
		return MilavanGlobalOrderInfoValidateResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE";
	}

	/**
	 * Returns null in every case, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
