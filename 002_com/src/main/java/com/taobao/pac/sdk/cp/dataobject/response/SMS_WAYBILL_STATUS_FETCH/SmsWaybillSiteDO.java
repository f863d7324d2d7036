/*
 * Data object of the SMS_WAYBILL_STATUS_FETCH response, holding an order's original id, a status
 * string and a return-site time. SmsWaybillStatusFetchResponse carries one instance in its data
 * field. The underscore field names match the wire names in the annotations, and the accessors
 * keep those underscores.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_WAYBILL_STATUS_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_WAYBILL_STATUS_FETCH")
@Field(name = "data", alias = "data", type = "object")
public class SmsWaybillSiteDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "order_original_id", alias = "order_original_id", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String order_original_id;

    /**
     * status is a free string declared with fieldLength 32; no set of allowed values is checked.
     */
    @Field(name = "status", alias = "status", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String status;

    /**
     * Declared as long with fieldLength 32. It is a raw Long with no unit or conversion applied
     * here, and it is null when absent.
     */
    @Field(name = "return_site_time", alias = "return_site_time", type = "long"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long return_site_time;

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }
    public String getOrder_original_id() {
        return this.order_original_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setReturn_site_time(Long return_site_time) {
        this.return_site_time = return_site_time;
    }
    public Long getReturn_site_time() {
        return this.return_site_time;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsWaybillSiteDO{");
                    builder.append("order_original_id='").append(order_original_id).append('\'');
            builder.append("status='").append(status).append('\'');
            builder.append("return_site_time='").append(return_site_time).append("'}");
        return builder.toString();
    }
}
