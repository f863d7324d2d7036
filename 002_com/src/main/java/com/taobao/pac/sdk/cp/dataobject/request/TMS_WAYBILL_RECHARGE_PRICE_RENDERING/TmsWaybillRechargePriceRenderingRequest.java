/*
 * Holds the six inputs of a TMS_WAYBILL_RECHARGE_PRICE_RENDERING call, the four fields of the
 * price config query plus payChannel and buyAmount, each with an unchecked setter and getter. The
 * @Field annotations declare wire names, types and fieldLength limits that the class does not
 * enforce. customerCode is flagged bizKeyFlag and returned by getDataObjectId, and getApi with
 * getResponseClass ties the request to its API name and response type. Setting order does not
 * matter, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_PRICE_RENDERING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_RENDERING.TmsWaybillRechargePriceRenderingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_WAYBILL_RECHARGE_PRICE_RENDERING"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class TmsWaybillRechargePriceRenderingRequest extends CpBaseRequest<TmsWaybillRechargePriceRenderingResponse> {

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
     * 支付渠道
     */
    @Field(
            alias = "payChannel",
            name = "payChannel",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer payChannel;

    /**
     * 购买数量
     */
    @Field(
            alias = "buyAmount",
            name = "buyAmount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer buyAmount;

    /**
     * Same literal as in the other request classes shown; changing it breaks Java deserialization
     * of instances stored earlier.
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

    /**
     * Boxed Integer despite the int type in the annotation, so an unset channel reaches the caller
     * as null.
     */
    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    /**
     * Stored as given, with no positivity or upper-bound check; the annotation's fieldLength of 20
     * is not applied here.
     */
    public void setBuyAmount(Integer buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Integer getBuyAmount() {
        return buyAmount;
    }

    @Override
    public String toString() {
        // Concatenates name='value' pairs with no separator, so with buyAmount set to 5 and the
        // rest unset, the text ends platformType='null'payChannel='null'buyAmount='5'}.
        return "TmsWaybillRechargePriceRenderingRequest{" +
                "cpCode='" + cpCode + '\'' + 
                "branchCode='" + branchCode + '\'' + 
                "customerCode='" + customerCode + '\'' + 
                "platformType='" + platformType + '\'' + 
                "payChannel='" + payChannel + '\'' + 
                "buyAmount='" + buyAmount + '\'' + 
                '}';
    }

    @Override
    public Class<TmsWaybillRechargePriceRenderingResponse> getResponseClass() {
        // Returns the response class literal that matches the CpBaseRequest type argument.
        return TmsWaybillRechargePriceRenderingResponse.class;
    }

    @Override
    public String getApi() {
        // Kept separately from the @MetaData api value, so both must change together.
        return "TMS_WAYBILL_RECHARGE_PRICE_RENDERING";
    }

    @Override
    public String getDataObjectId() {
        // Returns customerCode, the bizKeyFlag field, which is null when not set.
        return customerCode;
    }

}
