/*
 * Holds the four inputs of a TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY call as annotated private
 * fields with unchecked setters and getters. The @Field annotations declare each field's wire
 * name, type and fieldLength, and customerCode carries bizKeyFlag and is what getDataObjectId
 * returns. getApi and getResponseClass pair the request with its API name and response type.
 * Fields may be set in any order or left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY.TmsWaybillRechargePriceConfigQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class TmsWaybillRechargePriceConfigQueryRequest extends CpBaseRequest<TmsWaybillRechargePriceConfigQueryResponse> {

    /**
     * 分销商code
     */
    @Field(
            alias = "cpCode",
            name = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String cpCode;

    /**
     * 网点code，隶属于cpCode
     */
    @Field(
            alias = "branchCode",
            name = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String branchCode;

    /**
     * 客户编码
     */
    @Field(
            bizKeyFlag = true,
                alias = "customerCode",
            name = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerCode;

    /**
     * 平台类型
     */
    @Field(
            alias = "platformType",
            name = "platformType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String platformType;

    /**
     * Same literal as in the other request classes shown; altering it breaks Java deserialization
     * of previously stored instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * The value stored here doubles as the identifier returned by getDataObjectId.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformType() {
        return platformType;
    }

    @Override
    public String toString() {
        // Prints name='value' pairs back to back in declaration order, so a fresh instance gives
        // TmsWaybillRechargePriceConfigQueryRequest{cpCode='null'branchCode='null'customerCode='null'platformType='null'}.
        return "TmsWaybillRechargePriceConfigQueryRequest{" +
                "cpCode='" + cpCode + '\'' + 
                "branchCode='" + branchCode + '\'' + 
                "customerCode='" + customerCode + '\'' + 
                "platformType='" + platformType + '\'' + 
                '}';
    }

    @Override
    public Class<TmsWaybillRechargePriceConfigQueryResponse> getResponseClass() {
        return TmsWaybillRechargePriceConfigQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api in the @MetaData annotation above the class, because the two
        // are written out separately.
        return "TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns customerCode rather than an order id, so requests for the same customer report
        // the same identifier.
        return customerCode;
    }

}
