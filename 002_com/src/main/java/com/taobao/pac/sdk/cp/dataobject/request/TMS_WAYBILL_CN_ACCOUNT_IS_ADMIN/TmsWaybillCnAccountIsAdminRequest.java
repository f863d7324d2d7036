/*
 * Packs four string identifiers around one branch for the TMS_WAYBILL_CN_ACCOUNT_IS_ADMIN api,
 * typed to TmsWaybillCnAccountIsAdminResponse. All four are set through plain setters with no
 * checks, so any of them may be null. Unlike in the sync request, cpCode here is not a business
 * key. branchCode is the business key, and it is also returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CN_ACCOUNT_IS_ADMIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CN_ACCOUNT_IS_ADMIN.TmsWaybillCnAccountIsAdminResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_CN_ACCOUNT_IS_ADMIN")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCnAccountIsAdminRequest extends CpBaseRequest<TmsWaybillCnAccountIsAdminResponse> {
    /**
     * Declared without bizKeyFlag, and getDataObjectId does not use it.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;
    @Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeId;
    /**
     * Held as a String with a declared length of 32, so a value such as one with leading zeros
     * stays exactly as the caller set it.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }



    public String getCpCode() {
        return this.cpCode;
    }


    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }



    public String getBranchCode() {
        return this.branchCode;
    }


    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }



    public String getEmployeeId() {
        return this.employeeId;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }



    public String getMobile() {
        return this.mobile;
    }


    /**
     * Prints every field quoted, e.g. an unset mobile appears as mobile='null'.
     */
    public String toString() {
        return "TmsWaybillCnAccountIsAdminRequest{" +
            "cpCode='" + this.cpCode + '\'' +
			"branchCode='" + this.branchCode + '\'' +
			"employeeId='" + this.employeeId + '\'' +
			"mobile='" + this.mobile + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillCnAccountIsAdminResponse> getResponseClass() {
        return TmsWaybillCnAccountIsAdminResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_CN_ACCOUNT_IS_ADMIN";
    }

    @Override
    public String getDataObjectId() {
        // Returns branchCode, so requests for different employees or mobiles at one branch share
        // an id.
        return this.branchCode;
    }

}
