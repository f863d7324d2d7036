/*
 * Holds a shop's risk indicators for the SCF_MERCHANT_REPORT_QUERY response as six Integer flags,
 * each annotated with wire type int and a declared length of 64. The class only stores, returns
 * and prints these flags; deciding what a value means happens outside it. The doc text refers to a
 * start-to-end date window, but that window is not a field here, so the period is not carried with
 * the flags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商家风险信息
 *
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "shopRiskInfo", alias = "shopRiskInfo", type = "object")
public class ShopRiskInfo implements Serializable{
    /**
     * Serialization id, the same literal as in ProviderStockOutInfo and QualificationInfo; it is
     * compared only within this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 近期($startDate ~ $endDate)发生过店铺实体变更
     *
     */
    @Field(name = "flagShopEntChg",alias = "flagShopEntChg",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagShopEntChg;

    /**
     * 近期($startDate ~ $endDate)发生过店铺资质变更
     *
     */
    @Field(name = "flagShopAbnormal",alias = "flagShopAbnormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagShopAbnormal;

    /**
     * 近36个月有欺诈记录
     *
     */
    @Field(name = "flagFraudLst36m",alias = "flagFraudLst36m",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagFraudLst36m;

    /**
     * 近期7天曾出现库存为0
     *
     */
    @Field(name = "flagStockOutEq0Lst7d",alias = "flagStockOutEq0Lst7d",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagStockOutEq0Lst7d;

    /**
     * 近期14天曾出现库存为0
     *
     */
    @Field(name = "flagStockOutEq0Lst14d",alias = "flagStockOutEq0Lst14d",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagStockOutEq0Lst14d;

    /**
     * 近6个月至少有1个月实际库存件数环比发生超5次5%以上波动
     *
     */
    @Field(name = "flag6mLstRatio",alias = "flag6mLstRatio",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flag6mLstRatio;

    /**
     * Setters accept null and any int. Nothing limits a flag to particular values, so a reader
     * should not assume only two states.
     */
    public void setFlagShopEntChg(Integer flagShopEntChg) {
        this.flagShopEntChg = flagShopEntChg;
    }

    public Integer getFlagShopEntChg() {
        return flagShopEntChg;
    }


    public void setFlagShopAbnormal(Integer flagShopAbnormal) {
        this.flagShopAbnormal = flagShopAbnormal;
    }

    public Integer getFlagShopAbnormal() {
        return flagShopAbnormal;
    }


    public void setFlagFraudLst36m(Integer flagFraudLst36m) {
        this.flagFraudLst36m = flagFraudLst36m;
    }

    public Integer getFlagFraudLst36m() {
        return flagFraudLst36m;
    }


    /**
     * The 7-day and 14-day stock-out flags are stored independently. Nothing here keeps them
     * consistent, so the 7-day flag may be set while the 14-day flag is not.
     */
    public void setFlagStockOutEq0Lst7d(Integer flagStockOutEq0Lst7d) {
        this.flagStockOutEq0Lst7d = flagStockOutEq0Lst7d;
    }

    public Integer getFlagStockOutEq0Lst7d() {
        return flagStockOutEq0Lst7d;
    }


    public void setFlagStockOutEq0Lst14d(Integer flagStockOutEq0Lst14d) {
        this.flagStockOutEq0Lst14d = flagStockOutEq0Lst14d;
    }

    public Integer getFlagStockOutEq0Lst14d() {
        return flagStockOutEq0Lst14d;
    }


    public void setFlag6mLstRatio(Integer flag6mLstRatio) {
        this.flag6mLstRatio = flag6mLstRatio;
    }

    public Integer getFlag6mLstRatio() {
        return flag6mLstRatio;
    }

    @Override
    public String toString() {
        // Uses the same format as the other report classes: each of the six flags quoted, no
        // separators, and nulls shown as null, for example
        // ShopRiskInfo{flagShopEntChg='1'flagShopAbnormal='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("ShopRiskInfo{");
        sb.append("flagShopEntChg='").append(flagShopEntChg).append('\'');
        sb.append("flagShopAbnormal='").append(flagShopAbnormal).append('\'');
        sb.append("flagFraudLst36m='").append(flagFraudLst36m).append('\'');
        sb.append("flagStockOutEq0Lst7d='").append(flagStockOutEq0Lst7d).append('\'');
        sb.append("flagStockOutEq0Lst14d='").append(flagStockOutEq0Lst14d).append('\'');
        sb.append("flag6mLstRatio='").append(flag6mLstRatio).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
