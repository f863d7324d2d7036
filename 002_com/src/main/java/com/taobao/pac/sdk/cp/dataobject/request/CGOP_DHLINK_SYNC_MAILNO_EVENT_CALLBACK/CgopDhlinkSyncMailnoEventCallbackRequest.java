/*
 * Describes a flat request for CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK that carries a logistic
 * number, a generation time and a transfer number, all as strings. Both numbers are flagged as
 * business keys with a declared length of 64, while the time is declared at length 32. Besides
 * plain accessors, the class overrides the CpBaseRequest hooks to name its API and its response
 * class. It also supplies a data object id, which it takes from logisticNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK.CgopDhlinkSyncMailnoEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class CgopDhlinkSyncMailnoEventCallbackRequest
        extends CpBaseRequest<CgopDhlinkSyncMailnoEventCallbackResponse> {

    @Field(name = "logisticNo", type = "string", alias = "logisticNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String logisticNo;

    @Field(name = "gennerTime", type = "string", alias = "gennerTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gennerTime;

    /**
     * Second business key next to logisticNo; getDataObjectId does not use it.
     */
    @Field(name = "transferNumber", type = "string", alias = "transferNumber", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String transferNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getLogisticNo() {
        return this.logisticNo;
    }

    /**
     * Stores the value as given; this class enforces no format on the time string.
     */
    public void setGennerTime(String gennerTime) {
        this.gennerTime = gennerTime;
    }

    public String getGennerTime() {
        return this.gennerTime;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }

    public String getTransferNumber() {
        return this.transferNumber;
    }

    /**
     * With values L, G and X the output is
     * CgopDhlinkSyncMailnoEventCallbackRequest{logisticNo='L'gennerTime='G'transferNumber='X'}.
     */
    @Override public String toString() {
        return "CgopDhlinkSyncMailnoEventCallbackRequest{" + "logisticNo='" + logisticNo + '\'' + "gennerTime='"
                + gennerTime + '\'' + "transferNumber='" + transferNumber + '\'' + '}';
    }

    @Override public Class<CgopDhlinkSyncMailnoEventCallbackResponse> getResponseClass() {
        return CgopDhlinkSyncMailnoEventCallbackResponse.class;
    }

    @Override public String getApi() {
        return "CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK";
    }

    /**
     * Returns the current logisticNo, so it is null until setLogisticNo is called and follows any
     * later change to that field.
     */
    @Override public String getDataObjectId() {
        return logisticNo;
    }

}
