/*
 * Request object for the TMS_WAYBILL_ORDER_ENCRYPT API, tied to that API name and to
 * TmsWaybillOrderEncryptResponse as its reply type through getApi and getResponseClass. Its
 * payload is an order id, an integer version and a RecipientDTO, which in turn holds an
 * AddressDTO. The order id is the only field marked bizKeyFlag, and getDataObjectId also returns
 * it as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ORDER_ENCRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ORDER_ENCRYPT.TmsWaybillOrderEncryptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_ORDER_ENCRYPT")
@Field(type = "object", alias = "request", name = "request")
public class TmsWaybillOrderEncryptRequest extends CpBaseRequest<TmsWaybillOrderEncryptResponse> {
    /**
     * 平台订单单号，用于溯源;08 信息统一针对该单号
     */
    @Field(atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true, type = "string", alias = "orderId", name = "orderId")
    private String orderId;

    /**
     * 解密传输方式
     */
    @Field(atomicSchema = @Atomic(fieldLength = "16"), type = "int", alias = "version", name = "version")
    private Integer version;

    /**
     * 收件人信息
     */
    @Field(type = "object", alias = "recipient", name = "recipient")
    private RecipientDTO recipient;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setRecipient(RecipientDTO recipient) {
        this.recipient = recipient;
    }

    public RecipientDTO getRecipient() {
        return recipient;
    }

    @Override
    public String toString() {
        return "TmsWaybillOrderEncryptRequest{" + 
                "orderId='" + orderId + '\'' +
                "version='" + version + '\'' +
                "recipient='" + recipient + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest; if the
     * response type changes, the two must be changed together.
     */
    public Class<TmsWaybillOrderEncryptResponse> getResponseClass() {
        return TmsWaybillOrderEncryptResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_ORDER_ENCRYPT";
    }

    /**
     * Returns orderId unchanged, so it is null until setOrderId is called.
     */
    public String getDataObjectId() {
    	return this.orderId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
