/*
 * Sends a payment success notice for one logistics order with only two strings. logisticID is
 * flagged as business key and is returned by getDataObjectId, and extendFields is passed through
 * as is. The class-level metadata and getApi both name HY_PAY_SUCCESS_NOTIFY, and getResponseClass
 * selects HyPaySuccessNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PAY_SUCCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_PAY_SUCCESS_NOTIFY.HyPaySuccessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* order payment success notification
**/
@MetaData(api = "HY_PAY_SUCCESS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyPaySuccessNotifyRequest extends CpBaseRequest<HyPaySuccessNotifyResponse> {

    /**
     * milavan logistics order number
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private  String logisticID;

    /**
     * Extension field, passed through as is
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private  String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * logisticID here declares a length of 20, shorter than the 32 declared for the same name in
     * the order payment notification.
     */
    public void setLogisticID(String  logisticID ) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }
    public void setExtendFields(String  extendFields ) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Yields logisticID='…'extendFields='…' inside the braces with no separator, and shows null
     * for unset values.
     */
    public String toString() {        return "HyPaySuccessNotifyRequest{" +
            "logisticID='" + logisticID + '\'' +
            "extendFields='" + extendFields + '\'' +
        '}';
    }


    public Class<HyPaySuccessNotifyResponse> getResponseClass() {
        return HyPaySuccessNotifyResponse.class;
    }

    public String getApi() {
        return "HY_PAY_SUCCESS_NOTIFY";
    }
    /**
     * Null until setLogisticID is called, since no other method assigns the field.
     */
    public String getDataObjectId() {
        return this.logisticID;
    }
}
