/*
 * Carries a TMS_TRUNK_CANCEL_NOTIFY request with an order code, a service code, an order type, a
 * features string and a cancelPaid flag, and extends CpBaseRequest typed with
 * TmsTrunkCancelNotifyResponse. Its fields are plain storage. The three overrides at the end
 * supply the response class, the api name, and orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_CANCEL_NOTIFY.TmsTrunkCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_TRUNK_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTrunkCancelNotifyRequest extends CpBaseRequest<TmsTrunkCancelNotifyResponse>{
    /**
     * 交易单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
    /**
     * 业务类型
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;
    /**
     * 订单类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;
    /**
     * 产品类型
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String features;
    /**
     * cancelPaid is a Boolean, so it has three states: null when never set, true, and false.
     */
    @Field(name = "cancelPaid", alias = "cancelPaid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cancelPaid;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign as given, with no null or fieldLength check, so a features string longer than
     * 1000 characters is kept whole.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setCancelPaid(Boolean cancelPaid) {
        this.cancelPaid = cancelPaid;
    }

    /**
     * Returns the boxed Boolean, so a test such as if (isCancelPaid()) throws NullPointerException
     * when the flag was never set.
     */
    public Boolean isCancelPaid() {
        return this.cancelPaid;
    }
    /**
     * A null field prints as the word null, and cancelPaid prints as true, false or null.
     */
    public String toString() {
        return "TmsTrunkCancelNotifyRequest{" +
                        "orderCode='" + orderCode + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "bizType='" + bizType + '\'' +
                "features='" + features + '\'' +
                "cancelPaid='" + cancelPaid + '\'' +
                "}";
    }

	@Override
	public Class<TmsTrunkCancelNotifyResponse> getResponseClass() {
		return TmsTrunkCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_TRUNK_CANCEL_NOTIFY";
	}

	/**
	 * Returns the bizKeyFlag field orderCode, or null before setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
