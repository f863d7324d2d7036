/*
 * Holds the four string inputs of the TPS_XN_AUTO_APPLY_INSURANCE call (identity number, station
 * code, manager name and account) as a mutable bean. It extends CpBaseRequest with
 * TpsXnAutoApplyInsuranceResponse as its type argument, and getResponseClass returns that same
 * class. The annotations and getApi each carry the API code as their own literal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_AUTO_APPLY_INSURANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_AUTO_APPLY_INSURANCE.TpsXnAutoApplyInsuranceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api literal and the one returned by getApi are written separately, so renaming the API
 * means changing both, or the annotation and the method will disagree.
 */
@MetaData(api = "TPS_XN_AUTO_APPLY_INSURANCE")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnAutoApplyInsuranceRequest extends CpBaseRequest<TpsXnAutoApplyInsuranceResponse> {
    /**
     * 身份证号
     */
    @Field(name = "identityNo",alias = "identityNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String identityNo;
    /**
     * 驿站代码
     */
    @Field(name = "stationCode",alias = "stationCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;
    /**
     * 业务经理姓名
     */
    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String name;
    /**
     * 业务经理账号
     */
    @Field(name = "account",alias = "account",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String account;

    /**
     * A fixed value shared with the other request class shown; changing it changes the serial
     * version Java serialization compares when reading stored instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }
    public String getIdentityNo() {
        return this.identityNo;
    }
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return this.account;
    }



    /**
     * A null field prints as the text null inside its quotes, e.g. identityNo='null'.
     */
    public String toString() {
        return "TpsXnAutoApplyInsuranceRequest{" +
                "identityNo='" + identityNo + '\'' +
                "stationCode='" + stationCode + '\'' +
                "name='" + name + '\'' +
                "account='" + account + '\'' +
        "}";
    }

    @Override
    public Class<TpsXnAutoApplyInsuranceResponse> getResponseClass() {
        return TpsXnAutoApplyInsuranceResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_XN_AUTO_APPLY_INSURANCE";
    }

    /**
     * Always null; no field of this request is offered as its data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
