/*
 * Request for MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA that carries an order number, an item sku and
 * a country, with declared lengths of 64, 64 and 12. Like the other CpBaseRequest subclasses here,
 * it ties itself to its response type through the type argument and getResponseClass. It repeats
 * its api name in getApi and exposes orderNumber, its bizKeyFlag field, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA.MilavanGlobalReverseRmsOrderDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 退货订单信息接口
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA")
@Field(name="request", type="object", alias="request")
public class MilavanGlobalReverseRmsOrderDataRequest extends CpBaseRequest<MilavanGlobalReverseRmsOrderDataResponse> {
    // 订单号
	@Field(name="orderNumber", type="string", alias="orderNumber",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNumber;

    // 物品sku
	@Field(name="sku", type="string", alias="sku",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sku;

    // 国家
	@Field(name="country", type="string", alias="country",  atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String country;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}


	@Override
	public String toString() {
		return "MilavanGlobalReverseRmsOrderDataRequest{" +
				"orderNumber='" + orderNumber + '\'' + 
				"sku='" + sku + '\'' + 
				"country='" + country + '\'' + 
				'}';
	}


    @Override
    public Class<MilavanGlobalReverseRmsOrderDataResponse> getResponseClass() {
        // Class token for the response type named by the generic parameter.
        return MilavanGlobalReverseRmsOrderDataResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api string; a mismatch would leave two different api
        // names on one class.
        return "MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Null when no order number has been set, with no fallback to sku or country.
        return orderNumber;
    }
    
}
