/*
 * Holds a CN_INSURE_REFUND_SEND request that asks for refunds on a list of order numbers for one
 * enterprise. The request is tagged with a channel identity and an external business number. The
 * MultiField annotation describes orderNoList as a list whose elements are long values named
 * orderNo, each up to 20 digits. The business key for CpBaseRequest is outBizNo, the field flagged
 * bizKeyFlag, rather than the social credit code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_REFUND_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_REFUND_SEND.CnInsureRefundSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 发送退保
 * 
 */
@MetaData(api = "CN_INSURE_REFUND_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureRefundSendRequest extends CpBaseRequest<CnInsureRefundSendResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 渠道编号
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizIdentity;
    /**
     * 外部业务流水号
     */
    @Field(name = "outBizNo", alias = "outBizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizNo;
    /**
     * 企业名称
     */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enterpriseName;
    /**
     * 统一社会信用代码（经营主体证照号）
     */
    @Field(name = "socialCreditCode", alias = "socialCreditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String socialCreditCode;
    /**
     * 订单号列表
     */
    @MultiField(value = {@Field(name = "orderNoList", alias = "orderNoList", type = "list", order = 0), @Field(name = "orderNo", alias = "orderNo", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private List<Long> orderNoList;

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public String getBizIdentity() {
        return this.bizIdentity;
    }

    /**
     * outBizNo becomes the data object id, so it should be set before the request is used for
     * anything that reads getDataObjectId.
     */
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo() {
        return this.outBizNo;
    }

    /**
     * enterpriseName allows 128 characters in its annotation; nothing here checks that limit.
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    /**
     * Keeps the caller's list reference, not a copy, so adding or removing order numbers afterward
     * changes this request; null and empty lists are accepted.
     */
    public void setOrderNoList(List<Long> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public List<Long> getOrderNoList() {
        return this.orderNoList;
    }

    /**
     * The list is printed through its own toString, so order numbers 7 and 8 appear as
     * orderNoList='[7, 8]' and an unset list as orderNoList='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CnInsureRefundSendRequest{").append("bizIdentity='").append(bizIdentity)
            .append('\'').append("outBizNo='").append(outBizNo).append('\'').append("enterpriseName='")
            .append(enterpriseName).append('\'').append("socialCreditCode='").append(socialCreditCode).append('\'')
            .append("orderNoList='").append(orderNoList).append("'}").toString();
    }

    /**
     * Returns the class named as the CpBaseRequest type argument; the two must stay the same.
     */
    @Override
    public Class<CnInsureRefundSendResponse> getResponseClass() {
        return CnInsureRefundSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_INSURE_REFUND_SEND";
    }

    /**
     * Returns outBizNo as is, so the id is null when no business number was set.
     */
    @Override
    public String getDataObjectId() {
        return outBizNo;
    }
}
