/*
 * Holds a tplSlug, a tracking number, a success flag and a message as the requestContent object
 * that TpsPackageInterceptedStatusUpdateRequest wraps. Both classes carry the same API code in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class PackageInterceptedStatusUpdate implements Serializable {

    @Field(name = "tplSlug", alias = "tplSlug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tplSlug;
    /**
     * Marked bizKeyFlag, yet the wrapping request's getDataObjectId returns null rather than this
     * value.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingNumber;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    /**
     * Because this class implements Serializable, the fixed version number keeps serialized forms
     * compatible when fields change. The same number appears on the other nested types in this
     * document.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTplSlug(String tplSlug) {
        this.tplSlug = tplSlug;
    }

    public String getTplSlug() {
        return this.tplSlug;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so it is null when never set, and unboxing it in a condition would
     * throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public String toString() {
        return "PackageInterceptedStatusUpdate{" +
                "tplSlug='" + tplSlug + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "success='" + success + '\'' +
                "message='" + message + "'" +
                '}';
    }

}
