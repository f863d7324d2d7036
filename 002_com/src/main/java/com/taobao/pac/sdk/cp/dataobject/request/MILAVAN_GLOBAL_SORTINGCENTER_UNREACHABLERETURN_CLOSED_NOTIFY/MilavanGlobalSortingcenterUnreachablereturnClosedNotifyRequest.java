/*
 * Carries the notice that an unreachable-return case has been closed. Two bizKeyFlag fields
 * identify the parcel, and three more give the order source, the return source and the
 * undeliverable option. Every field's @Atomic schema declares secLevel "S1" and a length. Callers
 * set the fields in any order; getApi, getResponseClass and getDataObjectId then supply the API
 * string, the response type and logisticsOrderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY.MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY API. Keep this
 * api value equal to the string getApi returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnClosedNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse> {

    /**
     * Unlike the two callback requests, whose schemas set only fieldLength, each field here also
     * declares secLevel "S1".
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "orderSource", alias = "orderSource", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String orderSource;

    @Field(name = "returnSource", alias = "returnSource", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String returnSource;

    /**
     * Uses the same name and the same declared length of 32 as the undeliverableOption field in
     * the plain callback request.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "32"))
    private String undeliverableOption;

    /**
     * The setters assign the argument directly, with no validation against the declared length or
     * secLevel.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }

     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

     public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setOrderSource(String orderSource) {
         this.orderSource=orderSource;
    }

     public String getOrderSource() {
         return this.orderSource;
    }

    public void setReturnSource(String returnSource) {
         this.returnSource=returnSource;
    }

     public String getReturnSource() {
         return this.returnSource;
    }

    public void setUndeliverableOption(String undeliverableOption) {
         this.undeliverableOption=undeliverableOption;
    }

     public String getUndeliverableOption() {
         return this.undeliverableOption;
    }


    @Override
    public String toString() {
        // Fields run together with no separator, and unset ones print as 'null'. For example, only
        // undeliverableOption set to "X" ends the body with undeliverableOption='X'}.
        return "MilavanGlobalSortingcenterUnreachablereturnClosedNotifyRequest{" +
                	"logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"orderSource='" + orderSource + '\'' +"returnSource='" + returnSource + '\'' +"undeliverableOption='" + undeliverableOption + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse> getResponseClass() {
        // Must name the same class as the generic argument of CpBaseRequest.
        return MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode has been called; trackingNumber is never
        // consulted.
        return logisticsOrderCode;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
