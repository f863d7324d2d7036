/*
 * Describes one record returned by the popularize record query: identifiers, timestamps, trade and
 * payment figures, a reward flag with its reason, an optional nested PopularizeRewardDetailResp,
 * and mail details. Instances are the entries of PageResult's dataList, matched by the shared
 * element name "element". Every field is a boxed or reference type, so any of them may be null,
 * and each setter stores its argument unchanged with no parsing or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POPULARIZE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_POPULARIZE_RECORD_QUERY")
@Field(
    name = "element",
    alias = "element",
    type = "object"
)
public class PageQueryPopularizeRecordResp implements Serializable {

    /**
     * cnUnionId is a Long, and getCnUnionId returns null when the field is absent, so callers must
     * not unbox it without a check.
     */
    @Field(
        name = "cnUnionId",
        alias = "cnUnionId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long cnUnionId;

    /**
     * Held as a string with a declared fieldLength of 5; no conversion to a number happens here.
     */
    @Field(
        name = "popularizeSiteId",
        alias = "popularizeSiteId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "5"
        )
    )
    private String popularizeSiteId;

    @Field(
        name = "popularizeSiteName",
        alias = "popularizeSiteName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String popularizeSiteName;

    /**
     * The three timestamps, tradeCreateTime, paySuccessTime and signedTime, are raw Long values;
     * this class applies no unit or time zone, so any conversion belongs to the caller.
     */
    @Field(
        name = "tradeCreateTime",
        alias = "tradeCreateTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long tradeCreateTime;

    @Field(
        name = "paySuccessTime",
        alias = "paySuccessTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long paySuccessTime;

    @Field(
        name = "signedTime",
        alias = "signedTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long signedTime;

    /**
     * tradeId is kept as a string of up to 128 characters per its declaration, never as a number.
     */
    @Field(
        name = "tradeId",
        alias = "tradeId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String tradeId;

    @Field(
        name = "tradeType",
        alias = "tradeType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String tradeType;

    /**
     * status is an Integer code, while tradeStatus below is a separate string; the class ties
     * neither to the other and checks neither against a value set.
     */
    @Field(
        name = "status",
        alias = "status",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "8"
        )
    )
    private Integer status;

    @Field(
        name = "tradeStatus",
        alias = "tradeStatus",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String tradeStatus;

    /**
     * tradeAmount and payAmount are strings, so callers must parse them, for example into
     * BigDecimal, before adding or comparing; parsing a null or empty value fails.
     */
    @Field(
        name = "tradeAmount",
        alias = "tradeAmount",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String tradeAmount;

    @Field(
        name = "payAmount",
        alias = "payAmount",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String payAmount;

    /**
     * A Boolean, not boolean, so three states are possible: true, false, and null when the field
     * was absent.
     */
    @Field(
        name = "enableReward",
        alias = "enableReward",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean enableReward;

    /**
     * unableRewardReason is a separate free string; nothing here clears it when enableReward is
     * true or requires it when false.
     */
    @Field(
        name = "unableRewardReason",
        alias = "unableRewardReason",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String unableRewardReason;

    /**
     * Nested object named "rewardDetail", the same name PopularizeRewardDetailResp declares at
     * class level; null unless set.
     */
    @Field(
        name = "rewardDetail",
        alias = "rewardDetail",
        type = "object"
    )
    private PopularizeRewardDetailResp rewardDetail;

    /**
     * mailNo and mailCpName are independent strings; setting one does not require or affect the
     * other.
     */
    @Field(
        name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String mailNo;

    @Field(
        name = "mailCpName",
        alias = "mailCpName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String mailCpName;

    /**
     * Java serialization checks this per class, so keeping it unchanged lets stored instances of
     * this class be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCnUnionId(Long cnUnionId) {
        this.cnUnionId = cnUnionId;
    }

    public Long getCnUnionId() {
        return cnUnionId;
    }

    public void setPopularizeSiteId(String popularizeSiteId) {
        this.popularizeSiteId = popularizeSiteId;
    }

    public String getPopularizeSiteId() {
        return popularizeSiteId;
    }

    public void setPopularizeSiteName(String popularizeSiteName) {
        this.popularizeSiteName = popularizeSiteName;
    }

    public String getPopularizeSiteName() {
        return popularizeSiteName;
    }

    public void setTradeCreateTime(Long tradeCreateTime) {
        this.tradeCreateTime = tradeCreateTime;
    }

    public Long getTradeCreateTime() {
        return tradeCreateTime;
    }

    public void setPaySuccessTime(Long paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    public Long getPaySuccessTime() {
        return paySuccessTime;
    }

    public void setSignedTime(Long signedTime) {
        this.signedTime = signedTime;
    }

    public Long getSignedTime() {
        return signedTime;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setEnableReward(Boolean enableReward) {
        this.enableReward = enableReward;
    }

    /**
     * Named isEnableReward but returns the boxed Boolean, so using the result directly as an if
     * condition throws NullPointerException when the field is null; Boolean.TRUE.equals on the
     * result avoids that.
     */
    public Boolean isEnableReward() {
        return enableReward;
    }

    public void setUnableRewardReason(String unableRewardReason) {
        this.unableRewardReason = unableRewardReason;
    }

    public String getUnableRewardReason() {
        return unableRewardReason;
    }

    /**
     * Stores the given detail object itself, so later changes to it show through getRewardDetail.
     */
    public void setRewardDetail(PopularizeRewardDetailResp rewardDetail) {
        this.rewardDetail = rewardDetail;
    }

    public PopularizeRewardDetailResp getRewardDetail() {
        return rewardDetail;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailCpName(String mailCpName) {
        this.mailCpName = mailCpName;
    }

    public String getMailCpName() {
        return mailCpName;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields in declaration order with no separators; rewardDetail
        // expands through its own toString, for example
        // rewardDetail='PopularizeRewardDetailResp{rebateRate='null'rebateAmount='null'}', or
        // 'null' when unset.
        return  "PageQueryPopularizeRecordResp{" +
                "cnUnionId='" + cnUnionId + '\'' + 
                "popularizeSiteId='" + popularizeSiteId + '\'' + 
                "popularizeSiteName='" + popularizeSiteName + '\'' + 
                "tradeCreateTime='" + tradeCreateTime + '\'' + 
                "paySuccessTime='" + paySuccessTime + '\'' + 
                "signedTime='" + signedTime + '\'' + 
                "tradeId='" + tradeId + '\'' + 
                "tradeType='" + tradeType + '\'' + 
                "status='" + status + '\'' + 
                "tradeStatus='" + tradeStatus + '\'' + 
                "tradeAmount='" + tradeAmount + '\'' + 
                "payAmount='" + payAmount + '\'' + 
                "enableReward='" + enableReward + '\'' + 
                "unableRewardReason='" + unableRewardReason + '\'' + 
                "rewardDetail='" + rewardDetail + '\'' + 
                "mailNo='" + mailNo + '\'' + 
                "mailCpName='" + mailCpName + '\'' + 
                '}';
    }
}
