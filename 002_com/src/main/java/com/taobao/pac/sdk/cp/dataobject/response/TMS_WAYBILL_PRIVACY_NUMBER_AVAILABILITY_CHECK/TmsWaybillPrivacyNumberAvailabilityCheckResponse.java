/*
 * Holds the reply of TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus four strings, checkStatus, virtualNumber,
 * virtualNumberExpireTime and virtualNumberBindId. Each field has a plain setter and getter that
 * store and return the value unchanged. toString prints the inherited fields first and then the
 * four declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_AVAILABILITY_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPrivacyNumberAvailabilityCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "checkStatus", alias = "checkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String checkStatus;

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatus() {
        return this.checkStatus;
    }

    // The schema gives this field a length of 16, half the 32 given to checkStatus, the expiry
    // time and the bind id. Nothing in this class enforces either length.
    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String virtualNumber;

    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber() {
        return this.virtualNumber;
    }

    // Kept as a String rather than a date type, so no parsing or time zone handling happens here.
    // Any conversion is left to the caller.
    @Field(name = "virtualNumberExpireTime", alias = "virtualNumberExpireTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtualNumberExpireTime;

    public void setVirtualNumberExpireTime(String virtualNumberExpireTime) {
        this.virtualNumberExpireTime = virtualNumberExpireTime;
    }

    public String getVirtualNumberExpireTime() {
        return this.virtualNumberExpireTime;
    }

    @Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtualNumberBindId;

    public void setVirtualNumberBindId(String virtualNumberBindId) {
        this.virtualNumberBindId = virtualNumberBindId;
    }

    public String getVirtualNumberBindId() {
        return this.virtualNumberBindId;
    }

    @Override
    public String toString() {
        // With only success set to true, the output begins
        // TmsWaybillPrivacyNumberAvailabilityCheckResponse{success='true'errorCode='null' and
        // every later field also prints as 'null'.
        return "TmsWaybillPrivacyNumberAvailabilityCheckResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "checkStatus='" + checkStatus + '\'' +
                "virtualNumber='" + virtualNumber + '\'' +
                "virtualNumberExpireTime='" + virtualNumberExpireTime + '\'' +
                "virtualNumberBindId='" + virtualNumberBindId + '\'' +
                "}";
    }
}
