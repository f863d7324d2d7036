/*
 * Describes one delivery license entry from the INBOUND_LICENSE_CHECK__SERVICE reply: whether the
 * license exists, plus an error code and a failure reason. SfResult carries a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_LICENSE_CHECK__SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INBOUND_LICENSE_CHECK__SERVICE")
@Field(name = "deliveryLicenseDTO", alias = "deliveryLicenseDTO", type = "object")
public class DeliveryLicenseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *存在性 true存在 false不存在
     */
	@Field(name = "isLicense", alias = "isLicense", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isLicense;
    public void setIsLicense(Boolean isLicense) {
        this.isLicense = isLicense;
    }
    /**
     * The getter is named isIsLicense because the field already starts with is; it returns the
     * wrapper, so the flag reads as null when it was never set.
     */
    public Boolean isIsLicense() {
        return this.isLicense;
    }

    /**
     *错误码
     */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     *错误原因
     */
	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String failReason;
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    public String getFailReason() {
        return this.failReason;
    }

    @Override
    public String toString() {
        // Each value is quoted with no separator, so an entry with only isLicense true set prints
        // DeliveryLicenseDTO{isLicense='true'errorCode='null'failReason='null'}.
        return "DeliveryLicenseDTO{" +
                "isLicense='" + this.isLicense + '\'' + "errorCode='" + this.errorCode + '\'' + "failReason='" + this.failReason + '\'' + "}";
    }
}
