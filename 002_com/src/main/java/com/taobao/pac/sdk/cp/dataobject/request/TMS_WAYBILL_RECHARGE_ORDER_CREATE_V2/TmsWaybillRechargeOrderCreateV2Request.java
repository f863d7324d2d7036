/*
 * Holds the inputs of one TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2 call in eleven private fields, each
 * with a plain setter and getter that do no checks. The @Field annotations give each field its
 * wire name, declared type and fieldLength, but the class enforces none of them, so a caller can
 * leave any field null or set it past its length. getApi and getResponseClass bind the request to
 * its API name and response type. getDataObjectId returns outOrderId, the field marked bizKeyFlag.
 * Setters may be called in any order, and each one overwrites its field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2.TmsWaybillRechargeOrderCreateV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class TmsWaybillRechargeOrderCreateV2Request extends CpBaseRequest<TmsWaybillRechargeOrderCreateV2Response> {

    /**
     * ISV代码
     */
    @Field(
            alias = "isvCode",
            name = "isvCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String isvCode;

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
     * 客户编码
     */
    @Field(
            alias = "customerCode",
            name = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerCode;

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
     * 外部充值订单ID
     */
    @Field(
            alias = "outOrderId",
            name = "outOrderId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String outOrderId;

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
     * 买家备注
     */
    @Field(
            alias = "buyerMessage",
            name = "buyerMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String buyerMessage;

    /**
     * 实际付款
     */
    @Field(
            alias = "actualTotalFee",
            name = "actualTotalFee",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long actualTotalFee;

    /**
     * 支付账号id
     */
    @Field(
            alias = "payAccountId",
            name = "payAccountId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String payAccountId;

    /**
     * Same literal as in the other two request classes shown; Java serialization compares this
     * value when reading an object back, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsvCode(String isvCode) {
        this.isvCode = isvCode;
    }

    public String getIsvCode() {
        return isvCode;
    }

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

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Stored boxed, so null passes through even though the annotation declares type int, and no
     * range or fieldLength check is made here.
     */
    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    /**
     * Whatever is set here is also what getDataObjectId reports, so a null or changed value
     * changes that identifier too.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * There is no check that the count is positive, so zero or a negative value is stored as
     * given.
     */
    public void setBuyAmount(Integer buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Integer getBuyAmount() {
        return buyAmount;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    /**
     * Null is accepted and stored, and no link to buyAmount or to any price is computed here.
     */
    public void setActualTotalFee(Long actualTotalFee) {
        this.actualTotalFee = actualTotalFee;
    }

    public Long getActualTotalFee() {
        return actualTotalFee;
    }

    /**
     * No consistency with customerCode, isvCode or any other field is checked; the value is stored
     * as passed.
     */
    public void setPayAccountId(String payAccountId) {
        this.payAccountId = payAccountId;
    }

    public String getPayAccountId() {
        return payAccountId;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' in declaration order with nothing between entries, and
        // numbers are quoted too: with only payChannel set to 3, the text starts
        // TmsWaybillRechargeOrderCreateV2Request{isvCode='null'cpCode='null' and later holds
        // payChannel='3'.
        return "TmsWaybillRechargeOrderCreateV2Request{" +
                "isvCode='" + isvCode + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "branchCode='" + branchCode + '\'' + 
                "platformType='" + platformType + '\'' + 
                "customerCode='" + customerCode + '\'' + 
                "payChannel='" + payChannel + '\'' + 
                "outOrderId='" + outOrderId + '\'' + 
                "buyAmount='" + buyAmount + '\'' + 
                "buyerMessage='" + buyerMessage + '\'' + 
                "actualTotalFee='" + actualTotalFee + '\'' + 
                "payAccountId='" + payAccountId + '\'' + 
                '}';
    }

    @Override
    public Class<TmsWaybillRechargeOrderCreateV2Response> getResponseClass() {
        // Returns the class literal that matches the generic argument given to CpBaseRequest, so
        // the response type agrees with the class declaration.
        return TmsWaybillRechargeOrderCreateV2Response.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2";
    }

    @Override
    public String getDataObjectId() {
        // Returns outOrderId as stored, which is null if it was never set.
        return outOrderId;
    }

}
