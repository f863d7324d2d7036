/*
 * Carries the outcome of a license check: whether it succeeded, whether it may be retried, an
 * error code and message, and a list of DeliveryLicenseDTO entries.
 * InboundLicenseCheckServiceResponse holds it in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_LICENSE_CHECK__SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "INBOUND_LICENSE_CHECK__SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class SfResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *是否可以重试
     */
	@Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean canRetry;
    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }
    /**
     * Like isSuccess below, returns the Boolean wrapper, so a flag the reply omitted reads as null
     * rather than false.
     */
    public Boolean isCanRetry() {
        return this.canRetry;
    }

    /**
     *操作是否成功
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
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
     *错误信息
     */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     *交付结果
     */
	@MultiField({
	// The first entry, order 0, names the list data; the second, order 1, describes each element
	// as an object called deliveryLicenseDTO, matching the @Field on DeliveryLicenseDTO.
	@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "deliveryLicenseDTO", alias = "deliveryLicenseDTO", type = "object", order = 1),
	})
	private List<DeliveryLicenseDTO> data;
    public void setData(List<DeliveryLicenseDTO> data) {
        this.data = data;
    }
    /**
     * Returns the stored list itself rather than a copy, so changes made through it show in this
     * object; it is null while unset.
     */
    public List<DeliveryLicenseDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nested data prints through List.toString and each DeliveryLicenseDTO.toString, so one
        // entry gives data='[DeliveryLicenseDTO{...}]'.
        return "SfResult{" +
                "canRetry='" + this.canRetry + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "}";
    }
}
