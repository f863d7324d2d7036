/*
 * Holds the fields of a MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK request: the tracking
 * number of one package, the date of an exception event and a reason text. Each field is mapped by
 * @Field to its wire name and type. getApi, getResponseClass and getDataObjectId give the call
 * name, the reply class and the tracking number as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK.MilavanGlobalCjConsoExceptionPackageCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoExceptionPackageCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoExceptionPackageCallbackResponse> {

    /**
     * Unlike the order-based requests, this one flags the tracking number as the business key, and
     * getDataObjectId returns it.
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_number;

    /**
     * Typed as date with a declared length of -1, the same value the order request uses on its
     * date fields.
     */
    @Field(name = "exception_event_date", alias = "exception_event_date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date exception_event_date;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    /**
     * Stores the given Date instance itself, so a caller that later changes that Date also changes
     * this request.
     */
    public void setException_event_date(Date exception_event_date) {
        this.exception_event_date = exception_event_date;
    }

    public Date getException_event_date() {
        return this.exception_event_date;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public java.lang.String toString() {
        return "MilavanGlobalCjConsoExceptionPackageCallbackRequest{" +
                "tracking_number='" + tracking_number + '\'' +
                "exception_event_date='" + exception_event_date + '\'' +
                "reason='" + reason + '\'' +
                "}";
    }

    public Class<MilavanGlobalCjConsoExceptionPackageCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoExceptionPackageCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK";
    }

    /**
     * Returns tracking_number, so the key is null until setTracking_number is called.
     */
    public String getDataObjectId() {
        return tracking_number;
    }
}
