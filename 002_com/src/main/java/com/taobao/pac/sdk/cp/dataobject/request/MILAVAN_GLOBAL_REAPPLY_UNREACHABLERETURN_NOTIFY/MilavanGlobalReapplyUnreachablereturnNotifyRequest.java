/*
 * Request object for the reapply unreachable-return notify API, carrying the logistics order code
 * and a tracking number. getResponseClass binds it to
 * MilavanGlobalReapplyUnreachablereturnNotifyResponse, and getApi matches the MetaData name.
 * getDataObjectId returns LogisticsOrderCode, the field flagged bizKeyFlag, so
 * setLogisticsOrderCode should be called before the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY.MilavanGlobalReapplyUnreachablereturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY, keyed by the logistics order code.
 */
@MetaData(api = "MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalReapplyUnreachablereturnNotifyRequest extends CpBaseRequest<MilavanGlobalReapplyUnreachablereturnNotifyResponse> {

    /**
     * Both the annotation name and the alias keep the capital L; renaming the field or these
     * strings changes the key name the annotation declares.
     */
    @Field(name = "LogisticsOrderCode", alias = "LogisticsOrderCode", type  = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String LogisticsOrderCode;

    /**
     * Declares a length of 64 like the order code but is not a business key.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * The parameter shadows the field, so the this. qualifier is what makes the value reach the
     * field.
     */
    public void setLogisticsOrderCode(String LogisticsOrderCode) {
         this.LogisticsOrderCode=LogisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.LogisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalReapplyUnreachablereturnNotifyResponse> getResponseClass() {
        return MilavanGlobalReapplyUnreachablereturnNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY";
    }

    @Override
    public String getDataObjectId(){return LogisticsOrderCode;}

    @Override
    public String toString() {
        // Prints both fields quoted and back to back, for example
        // LogisticsOrderCode='L1'trackingNumber='null' when no tracking number is set.
        return new StringBuilder()
            .append("MilavanGlobalReapplyUnreachablereturnNotifyRequest{")
            .append("LogisticsOrderCode='").append(LogisticsOrderCode).append('\'')
            .append("trackingNumber='").append(trackingNumber).append('\'')
            .append("}")
            .toString();
    }
}
