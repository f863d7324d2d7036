/*
 * Holds one result of the TMS_Y2_CHECK_SCAN_PACKAGE_CODE API as a serializable bean. It has a
 * loaded flag, a load time, a vehicle licence string, and the success flag, error message and
 * error code. Each field is a wrapper or String written and read only through its own accessor,
 * with no validation or link between fields, so any value not supplied stays null. The MetaData
 * and Field annotations tie it to that API and the name "result", and
 * TmsY2CheckScanPackageCodeResponse holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SCAN_PACKAGE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_CHECK_SCAN_PACKAGE_CODE")
@Field(name = "result", alias = "result", type = "object")
public class ScanPackageCodeResponse implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Boolean read through isLoaded; it is null when never set, and unboxing it then throws
     * NullPointerException.
     */
    @Field(name = "loaded", alias = "loaded", type = "boolean")
    private Boolean                 loaded;

    /**
     * A Long that the annotation marks as type long; this class fixes no unit or epoch for it and
     * does not require it to be set when loaded is true.
     */
    @Field(name = "loadTime", alias = "loadTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long                    loadTime;

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean                 success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  errorCode;

    /**
     * Free text with a declared fieldLength of 64; nothing here checks its format or ties it to
     * loaded or loadTime.
     */
    @Field(name = "vehicleLicence", alias = "vehicleLicence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  vehicleLicence;

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public Boolean isLoaded() {
        return this.loaded;
    }
    public void setLoadTime(Long loadTime) {
        this.loadTime = loadTime;
    }

    public Long getLoadTime() {
        return this.loadTime;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setVehicleLicence(String vehicleLicence) {
        this.vehicleLicence = vehicleLicence;
    }

    public String getVehicleLicence() {
        return this.vehicleLicence;
    }

    @Override
    public String toString(){
        // Fields print in declaration order, each quoted, for example
        // ScanPackageCodeResponse{loaded='true'loadTime='null'success='true'errorMessage='null'errorCode='null'vehicleLicence='null'}
        // when only two flags are set.
        return new StringBuilder()
            .append("ScanPackageCodeResponse{")
            .append("loaded=")
            .append('\'')
            .append(this.loaded)
            .append('\'')
            .append("loadTime=")
            .append('\'')
            .append(this.loadTime)
            .append('\'')
            .append("success=")
            .append('\'')
            .append(this.success)
            .append('\'')
        .append("errorMessage=")
            .append('\'')
            .append(this.errorMessage)
            .append('\'')
        .append("errorCode=")
            .append('\'')
            .append(this.errorCode)
            .append('\'')
        .append("vehicleLicence=")
            .append('\'')
            .append(this.vehicleLicence)
            .append('\'')
      .append("}").toString();
    }
}
