/*
 * Holds the receiver details and tax number of a customs clearance result for the passport check
 * callback, as a serializable bean read and written only through plain setters and getters. Each
 * field has @Field metadata that names it and declares it a string with fieldLength 64, and
 * taxNumber alone is flagged with bizKeyFlag. An instance is nested as the customsClearancesDate
 * member of CustomsClearancesInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK")
@Field(name = "customsClearancesDate", alias = "customsClearancesDate", type = "object")
public class CustomsClearancesDate implements Serializable {
    // 收件人国家代码
    @Field(name = "receiverCountryCode", alias = "receiverCountryCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCountryCode;

    // 收件人姓名
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverName;

    // 收件人手机号码
    @Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverMobilePhone;

    // 申报证件税号
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String taxNumber;

    /**
     * Setters store the value as given, including null or empty strings, and do not enforce the
     * declared fieldLength of 64.
     */
    public void setReceiverCountryCode(String receiverCountryCode) {
        this.receiverCountryCode = receiverCountryCode;
    }

    public String getReceiverCountryCode() {
        return this.receiverCountryCode;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    @Override
    public String toString() {
        // Renders each field as name='value' in declaration order, and a null field prints as
        // 'null'; for example, an unset receiverName gives receiverName='null'.
        return "CustomsClearancesDate{" +
                "receiverCountryCode='" + receiverCountryCode + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverMobilePhone='" + receiverMobilePhone + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                '}';
    }

    /**
     * Fixes the serialization version of this class, so serialized instances stay compatible
     * across builds as long as it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
