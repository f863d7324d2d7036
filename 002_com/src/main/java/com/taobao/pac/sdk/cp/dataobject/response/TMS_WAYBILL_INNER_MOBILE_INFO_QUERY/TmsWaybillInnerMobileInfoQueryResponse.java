/*
 * Response for the TMS_WAYBILL_INNER_MOBILE_INFO_QUERY API: it carries a privacy flag, a phone
 * number and a privacy number alongside what CpBaseResponse holds. Values are stored and returned
 * by plain setters and getters without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INNER_MOBILE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other responses here, the class-level Field declares no objectSchema, so no wrap
 * setting or override fields are given.
 */
@MetaData(api = "TMS_WAYBILL_INNER_MOBILE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillInnerMobileInfoQueryResponse extends CpBaseResponse {
    @Field(alias = "privacy", name = "privacy", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean privacy;
    @Field(alias = "phoneNumber", name = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNumber;
    @Field(alias = "privacyNumber", name = "privacyNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String privacyNumber;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否虚拟号
     * @param privacy
     */
    public void setPrivacy(Boolean privacy) {
        this.privacy = privacy;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set; unboxing that result straight
     * into a boolean throws NullPointerException.
     */
    public Boolean isPrivacy() {
        return this.privacy;
    }

    /**
     * 电话号码
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * 虚拟号
     * @param privacyNumber
     */
    public void setPrivacyNumber(String privacyNumber) {
        this.privacyNumber = privacyNumber;
    }

    public String getPrivacyNumber() {
        return this.privacyNumber;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, not the inherited success or error values,
        // with null shown as "null".
        return "TmsWaybillInnerMobileInfoQueryResponse{" +
                "privacy='" + privacy + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "privacyNumber='" + privacyNumber +
                "'}";
    }
}
