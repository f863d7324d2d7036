/*
 * Carries the parameters of the CNGE_LOGISTICS_ORDER_UPDATE call: the order code of the order to
 * change, a locale, a customer port code, and nested objects for pickup, package measures and
 * source handover. A nested UpdateOption holds three Boolean flags named after those three nested
 * objects. Like the query request, it is a plain mutable bean. Its overrides report a fixed
 * response class and API name and use orderCode as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_UPDATE.CngeLogisticsOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: CNGE_LOGISTICS_ORDER_UPDATE
 */
@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CngeLogisticsOrderUpdateRequest extends CpBaseRequest<CngeLogisticsOrderUpdateResponse> {
	 @Field(name = "pickupParam", alias = "pickupParam", type = "object")
    private PickupParam pickupParam;
	 @Field(name = "packageMeasureParam", alias = "packageMeasureParam", type = "object")
    private PackageMeasureParam packageMeasureParam;
	 /**
	  * Nested objects are held by reference, exactly as set, and each may be null; this class does
	  * not check that the option flags agree with which parameter objects are present.
	  */
	 @Field(name = "option", alias = "option", type = "object")
    private UpdateOption option;
	 /**
	  * Business key: flagged bizKeyFlag and returned by getDataObjectId.
	  */
	 @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
	 @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locale;
	 @Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
    private SourceHandoverParam sourceHandoverParam;
	 @Field(name = "customerFromPortCode", alias = "customerFromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerFromPortCode;
    /**
     * Same serialVersionUID literal as CngeLogisticsOrderQuerySubscriptionRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPickupParam(PickupParam pickupParam) {
		this.pickupParam=pickupParam;
	}

	public PickupParam getPickupParam() {
		return pickupParam;
	}

    public void setPackageMeasureParam(PackageMeasureParam packageMeasureParam) {
		this.packageMeasureParam=packageMeasureParam;
	}

	public PackageMeasureParam getPackageMeasureParam() {
		return packageMeasureParam;
	}

    public void setOption(UpdateOption option) {
		this.option=option;
	}

	public UpdateOption getOption() {
		return option;
	}

    public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

    public void setLocale(String locale) {
		this.locale=locale;
	}

	public String getLocale() {
		return locale;
	}

    public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
		this.sourceHandoverParam=sourceHandoverParam;
	}

	public SourceHandoverParam getSourceHandoverParam() {
		return sourceHandoverParam;
	}

    public void setCustomerFromPortCode(String customerFromPortCode) {
		this.customerFromPortCode=customerFromPortCode;
	}

	public String getCustomerFromPortCode() {
		return customerFromPortCode;
	}

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output of PackageMeasureParam,
        // UpdateOption and SourceHandoverParam appears inside the quotes.
        return "CngeLogisticsOrderUpdateRequest{" +
            "pickupParam='" + pickupParam + '\''+
            "packageMeasureParam='" + packageMeasureParam + '\''+
            "option='" + option + '\''+
            "orderCode='" + orderCode + '\''+
            "locale='" + locale + '\''+
            "sourceHandoverParam='" + sourceHandoverParam + '\''+
            "customerFromPortCode='" + customerFromPortCode + '\''+
        '}';
    }

    @Override
    public Class<CngeLogisticsOrderUpdateResponse> getResponseClass() {
        return CngeLogisticsOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_LOGISTICS_ORDER_UPDATE";
    }

    /**
     * Returns orderCode, so the key is null until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
