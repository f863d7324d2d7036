/*
 * Account values for the station's franchisee: a points total, a wallet balance, and four link
 * strings for commercial income, bills, deposit and stock remainder, and refunds due. Every value,
 * amounts included, is a String, so nothing here parses, rounds or validates numbers or links; any
 * parsing is left to the code that reads them. The object is reached through
 * LightModeStationPublicVO.getStationAccountDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "stationAccountDTO", alias = "stationAccountDTO", type = "object")
public class StationAccountDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 总积分
     */
    @Field(name = "totalPoints", alias = "totalPoints", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalPoints;

    /**
     * 商业收入合计跳转链接。
     */
    @Field(name = "commercialTotalAmountLink", alias = "commercialTotalAmountLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String commercialTotalAmountLink;

    /**
     * 钱包余额
     */
    @Field(name = "beneficiaryTotalWalletBalance", alias = "beneficiaryTotalWalletBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beneficiaryTotalWalletBalance;

    /**
     * 账单金额跳转链接
     */
    @Field(name = "billTotalAmountLink", alias = "billTotalAmountLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billTotalAmountLink;

    /**
     * 加盟金、库存剩余跳转链接
     */
    @Field(name = "depositSpareAmountLink", alias = "depositSpareAmountLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String depositSpareAmountLink;

    /**
     * 应退跳转链接
     */
    @Field(name = "shouldReturnAmountLink", alias = "shouldReturnAmountLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shouldReturnAmountLink;

    /**
     * Stores the text as given, with no numeric check, so a value like "12.5" is kept exactly as
     * written and turning it into a number falls to whoever reads getTotalPoints.
     */
    public void setTotalPoints(String totalPoints) {
        this.totalPoints = totalPoints;
    }

    public String getTotalPoints() {
        return totalPoints;
    }

    /**
     * The link fields carry the same 32-character fieldLength in their annotations as the other
     * strings, but this setter and the three like it check neither length nor format.
     */
    public void setCommercialTotalAmountLink(String commercialTotalAmountLink) {
        this.commercialTotalAmountLink = commercialTotalAmountLink;
    }

    public String getCommercialTotalAmountLink() {
        return commercialTotalAmountLink;
    }

    /**
     * The wallet balance is also a String: no currency, scale or rounding is applied, and null
     * means it was never set.
     */
    public void setBeneficiaryTotalWalletBalance(String beneficiaryTotalWalletBalance) {
        this.beneficiaryTotalWalletBalance = beneficiaryTotalWalletBalance;
    }

    public String getBeneficiaryTotalWalletBalance() {
        return beneficiaryTotalWalletBalance;
    }

    public void setBillTotalAmountLink(String billTotalAmountLink) {
        this.billTotalAmountLink = billTotalAmountLink;
    }

    public String getBillTotalAmountLink() {
        return billTotalAmountLink;
    }

    public void setDepositSpareAmountLink(String depositSpareAmountLink) {
        this.depositSpareAmountLink = depositSpareAmountLink;
    }

    public String getDepositSpareAmountLink() {
        return depositSpareAmountLink;
    }

    public void setShouldReturnAmountLink(String shouldReturnAmountLink) {
        this.shouldReturnAmountLink = shouldReturnAmountLink;
    }

    /**
     * Returns the stored reference, or null when setShouldReturnAmountLink was never called.
     */
    public String getShouldReturnAmountLink() {
        return shouldReturnAmountLink;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in single quotes; an unset value shows
        // as 'null'.
        return "StationAccountDTO{" +
                "totalPoints='" + totalPoints + '\'' +
                "commercialTotalAmountLink='" + commercialTotalAmountLink + '\'' +
                "beneficiaryTotalWalletBalance='" + beneficiaryTotalWalletBalance + '\'' +
                "billTotalAmountLink='" + billTotalAmountLink + '\'' +
                "depositSpareAmountLink='" + depositSpareAmountLink + '\'' +
                "shouldReturnAmountLink='" + shouldReturnAmountLink + "'" +
                '}';
    }
}
