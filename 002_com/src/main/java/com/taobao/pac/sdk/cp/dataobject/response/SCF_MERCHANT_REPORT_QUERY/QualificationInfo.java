/*
 * Holds a merchant's qualification check results for the SCF_MERCHANT_REPORT_QUERY response as ten
 * restriction indicators. Each indicator is an Integer whose annotation declares wire type int and
 * a field length of 1. The class stores the values through setters, returns them through getters
 * and prints them in toString. It does not interpret them, so which number marks a passed or a
 * failed check is decided by whoever fills and reads the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商家基本信息
 *
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "qualificationInfo", alias = "qualificationInfo", type = "object")
public class QualificationInfo implements Serializable{
    /**
     * Serialization version id. The same literal appears in ProviderStockOutInfo and ShopRiskInfo,
     * which is fine because Java compares it only within one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 资质限制-经营异常(注销/停业等)
     *
     */
    @Field(name = "isStatusNormal",alias = "isStatusNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isStatusNormal;

    /**
     * 资质限制-非其他供应商
     *
     */
    @Field(name = "isCnPvd",alias = "isCnPvd",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isCnPvd;

    /**
     * 资质限制-三维评分低于行业均值
     *
     */
    @Field(name = "isDsrNormal",alias = "isDsrNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isDsrNormal;

    /**
     * 资质限制-在售SKU过少(木有动销)
     *
     */
    @Field(name = "isProdCntNormal",alias = "isProdCntNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isProdCntNormal;

    /**
     * 资质限制-近3个月销售额过低
     *
     */
    @Field(name = "isSlsL3mNormal",alias = "isSlsL3mNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isSlsL3mNormal;

    /**
     * 资质限制-近3月退货率
     *
     */
    @Field(name = "isRefundL3mNormal",alias = "isRefundL3mNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isRefundL3mNormal;

    /**
     * 资质限制-近12个月违规频次过多
     *
     */
    @Field(name = "isPunishL12mNormal",alias = "isPunishL12mNormal",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isPunishL12mNormal;

    /**
     * 资质限制-非行政处理商家(13,20)
     *
     */
    @Field(name = "isCnAdm",alias = "isCnAdm",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isCnAdm;

    /**
     * 资质限制-菜鸟无逾期历史
     *
     */
    @Field(name = "isCustOverdue",alias = "isCustOverdue",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isCustOverdue;

    /**
     * 资质限制-法人三无校验(无逾期/无失信/无抵押)
     *
     */
    @Field(name = "isLegalOverdue",alias = "isLegalOverdue",type="int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer isLegalOverdue;

    /**
     * Each setter stores its argument as is. A value wider than the single digit declared by
     * fieldLength is not rejected here, and neither is a null that marks an indicator as absent.
     */
    public void setIsStatusNormal(Integer isStatusNormal) {
        this.isStatusNormal = isStatusNormal;
    }

    /**
     * Getters return the boxed Integer, so compare values with equals, and check for null before
     * unboxing.
     */
    public Integer getIsStatusNormal() {
        return isStatusNormal;
    }


    public void setIsCnPvd(Integer isCnPvd) {
        this.isCnPvd = isCnPvd;
    }

    public Integer getIsCnPvd() {
        return isCnPvd;
    }


    public void setIsDsrNormal(Integer isDsrNormal) {
        this.isDsrNormal = isDsrNormal;
    }

    public Integer getIsDsrNormal() {
        return isDsrNormal;
    }


    public void setIsProdCntNormal(Integer isProdCntNormal) {
        this.isProdCntNormal = isProdCntNormal;
    }

    public Integer getIsProdCntNormal() {
        return isProdCntNormal;
    }


    public void setIsSlsL3mNormal(Integer isSlsL3mNormal) {
        this.isSlsL3mNormal = isSlsL3mNormal;
    }

    public Integer getIsSlsL3mNormal() {
        return isSlsL3mNormal;
    }


    public void setIsRefundL3mNormal(Integer isRefundL3mNormal) {
        this.isRefundL3mNormal = isRefundL3mNormal;
    }

    public Integer getIsRefundL3mNormal() {
        return isRefundL3mNormal;
    }


    public void setIsPunishL12mNormal(Integer isPunishL12mNormal) {
        this.isPunishL12mNormal = isPunishL12mNormal;
    }

    public Integer getIsPunishL12mNormal() {
        return isPunishL12mNormal;
    }


    public void setIsCnAdm(Integer isCnAdm) {
        this.isCnAdm = isCnAdm;
    }

    public Integer getIsCnAdm() {
        return isCnAdm;
    }


    public void setIsCustOverdue(Integer isCustOverdue) {
        this.isCustOverdue = isCustOverdue;
    }

    public Integer getIsCustOverdue() {
        return isCustOverdue;
    }


    /**
     * The doc text describes this as one combined check on the legal person covering three
     * conditions. It is still a single Integer, so the three parts cannot be told apart from this
     * object.
     */
    public void setIsLegalOverdue(Integer isLegalOverdue) {
        this.isLegalOverdue = isLegalOverdue;
    }

    public Integer getIsLegalOverdue() {
        return isLegalOverdue;
    }

    @Override
    public String toString() {
        // Prints all ten indicators in declaration order, each quoted and with no separator, such
        // as isStatusNormal='1'isCnPvd='0'. A null indicator prints as null, so a log line shows
        // missing values apart from set ones.
        StringBuilder sb = new StringBuilder();
        sb.append("QualificationInfo{");
        sb.append("isStatusNormal='").append(isStatusNormal).append('\'');
        sb.append("isCnPvd='").append(isCnPvd).append('\'');
        sb.append("isDsrNormal='").append(isDsrNormal).append('\'');
        sb.append("isProdCntNormal='").append(isProdCntNormal).append('\'');
        sb.append("isSlsL3mNormal='").append(isSlsL3mNormal).append('\'');
        sb.append("isRefundL3mNormal='").append(isRefundL3mNormal).append('\'');
        sb.append("isPunishL12mNormal='").append(isPunishL12mNormal).append('\'');
        sb.append("isCnAdm='").append(isCnAdm).append('\'');
        sb.append("isCustOverdue='").append(isCustOverdue).append('\'');
        sb.append("isLegalOverdue='").append(isLegalOverdue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
