/*
 * Carries eight attributes of one branch, six as strings and two as nullable Integer codes, for
 * the TMS_WAYBILL_BRANCH_SYNC_TO_CN api, typed to TmsWaybillBranchSyncToCnResponse. Callers fill
 * the fields through setters in any order, and nothing here validates them. Two fields carry the
 * business-key flag, cpCode and branchCode, yet getDataObjectId returns only cpCode. Unlike the
 * other requests in this package, no field here declares a security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_SYNC_TO_CN.TmsWaybillBranchSyncToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_BRANCH_SYNC_TO_CN")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillBranchSyncToCnRequest extends CpBaseRequest<TmsWaybillBranchSyncToCnResponse> {
    /**
     * First of the two business-key fields, and the one getDataObjectId returns.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchName;
    /**
     * Boxed Integer, so an unset type stays null rather than 0; the annotation declares type int
     * with length 10.
     */
    @Field(name = "orgType", alias = "orgType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer orgType;
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    /**
     * Declares the same string type and length 32 as branchCode.
     */
    @Field(name = "parentBranchCode", alias = "parentBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentBranchCode;
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String enterpriseName;
    /**
     * Also a boxed Integer, so null means not set, and toString prints it as status='null'.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;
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


    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }



    public String getBranchName() {
        return this.branchName;
    }


    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }



    public Integer getOrgType() {
        return this.orgType;
    }


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }



    public String getBizCode() {
        return this.bizCode;
    }


    public void setParentBranchCode(String parentBranchCode) {
        this.parentBranchCode = parentBranchCode;
    }



    public String getParentBranchCode() {
        return this.parentBranchCode;
    }


    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }



    public String getEnterpriseName() {
        return this.enterpriseName;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }



    public Integer getStatus() {
        return this.status;
    }


    /**
     * Integer fields are quoted like the strings, e.g. an orgType of 3 prints as orgType='3'.
     */
    public String toString() {
        return "TmsWaybillBranchSyncToCnRequest{" +
            "cpCode='" + this.cpCode + '\'' +
			"branchCode='" + this.branchCode + '\'' +
			"branchName='" + this.branchName + '\'' +
			"orgType='" + this.orgType + '\'' +
			"bizCode='" + this.bizCode + '\'' +
			"parentBranchCode='" + this.parentBranchCode + '\'' +
			"enterpriseName='" + this.enterpriseName + '\'' +
			"status='" + this.status + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillBranchSyncToCnResponse> getResponseClass() {
        return TmsWaybillBranchSyncToCnResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_BRANCH_SYNC_TO_CN";
    }

    /**
     * Returns cpCode even though branchCode is also flagged as a business key, so requests with
     * the same cpCode but different branch codes share an id.
     */
    @Override
    public String getDataObjectId() {
        return this.cpCode;
    }

}
