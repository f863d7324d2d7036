/*
 * Holds the payload of a WAYBILL_TRACE_EXCEPTION_ACCESS call: a waybill number and a feature
 * string, declared with lengths of 128 and 1024. It is plain Serializable rather than a
 * CpBaseRequest. It reaches the API only when set as the request field of
 * WaybillTraceExceptionAccessRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class ExceptionWayBillAccessRequest implements Serializable {

    /**
     * The claim payload class uses this same serialization id.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * PAC信息透传
     */
    @Field(name = "feature",alias = "feature", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;
    /**
     * 运单号
     */
    @Field(name = "waybillNo",alias = "waybillNo", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String waybillNo;





    public void setFeature(String feature) {
         this.feature=feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setWaybillNo(String waybillNo) {
         this.waybillNo=waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

        /**
         * The wrapper's toString concatenates this payload, which calls this method when the
         * payload is set.
         */
        @Override
    public String toString() {
        return "ExceptionWayBillAccessRequest{" +
              "feature='" + feature + '\'' +
              "waybillNo='" + waybillNo + '\'' +
            '}';
    }

}
