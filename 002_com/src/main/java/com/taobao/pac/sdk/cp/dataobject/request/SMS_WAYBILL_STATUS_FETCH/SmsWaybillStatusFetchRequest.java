/*
 * Request for the SMS_WAYBILL_STATUS_FETCH API that carries the original (CP) waybill number and a
 * site id, with SmsWaybillStatusFetchResponse as its reply type. The waybill number is the
 * business key and is also what getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_WAYBILL_STATUS_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_WAYBILL_STATUS_FETCH.SmsWaybillStatusFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_WAYBILL_STATUS_FETCH")
@Field(name = "request", alias = "request", type = "object")
public class SmsWaybillStatusFetchRequest extends CpBaseRequest<SmsWaybillStatusFetchResponse> {

    /**
     * 原始运单号 (CP 单号)
     */
    @Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_original_id;

    /**
     * 网点id
     */
    @Field(name = "site_id", alias = "site_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long site_id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }

    /**
     * Stored as given; a null site id is kept because the field is a boxed Long.
     */
    public void setSite_id(Long site_id) {
        this.site_id = site_id;
    }

    public Long getSite_id() {
        return this.site_id;
    }

    /**
     * Prints both fields in single quotes; unset ones appear as null.
     */
    public String toString() {
        return "SmsWaybillStatusFetchRequest{" +
                "order_original_id='" + order_original_id + '\'' +
                "site_id='" + site_id + '\'' +
                '}';
    }

    @Override
    public Class<SmsWaybillStatusFetchResponse> getResponseClass() {
        return SmsWaybillStatusFetchResponse.class;
    }

    @Override
    public String getApi() {
        return "SMS_WAYBILL_STATUS_FETCH";
    }

    /**
     * Returns order_original_id, the field flagged bizKeyFlag, so the id stays null until
     * setOrder_original_id is called.
     */
    @Override
    public String getDataObjectId() {
        return order_original_id;
    }
}
