/*
 * Holds one rider's profile snapshot as a serializable bean made of one Boolean, fourteen Integer
 * counts and fourteen String values, many named for a 30-day window. There is no constructor or
 * validation, so a new instance has every field null and each setter stores its argument as given.
 * Data keeps an instance in its businessData field and prints it through this class's toString, so
 * the format built here also shapes Data's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY;

import java.io.Serializable;

public class BusinessData implements Serializable {

    /**
     * 是否为邀请骑士
     */
    private Boolean isInvited;

    /**
     * 骑士等级
     */
    private String level;

    /**
     * 近30天绑定设备编号
     */
    private String bindDeviceNo30d;

    /**
     * 同imei关联数量
     */
    private Integer imeiRelateNum30d;

    /**
     * 关联的用户号
     */
    private String relateMemberIds;

    /**
     * 积分
     */
    private String integral;

    /**
     * 30天平均积分
     */
    private String integralAvg30d;

    /**
     * 30天出勤城市数
     */
    private Integer cityNum30d;

    /**
     * 近30天出勤日期数
     */
    private Integer workDateNum30d;

    /**
     * 近30天在线时数
     */
    private Integer onlineHourNum30d;

    /**
     * 近30天最大接单量
     */
    private Integer maxOrderNum30d;

    /**
     * 近30天最小接单量
     */
    private Integer minOrderNum30d;

    /**
     * 近30天关联的商家数
     */
    private Integer relateMerchantNum30d;

    /**
     * 近30天累计评价数
     */
    private Integer totalEvaluationNum30d;

    /**
     * 近30天好评数
     */
    private Integer goodEvaluationNum30d;

    /**
     * 近30天差评数
     */
    private Integer badEvaluationNum30d;

    /**
     * 近30天日最高收入
     */
    private String maxIncome30d;

    /**
     * 近30天日最低收入
     */
    private String minIncome30d;

    /**
     * 近30天罚款最高
     */
    private String maxFine30d;

    /**
     * 近30天罚款最低
     */
    private String minFine30d;

    /**
     * 推荐人
     */
    private String recomNum;

    /**
     * 近30天坏订单占比
     */
    private String badOrderPercentage30d;

    /**
     * 近30天平均档期时长
     */
    private Integer workHourAvg30d;

    /**
     * 最近登录地址
     */
    private String loginCity;

    /**
     * 用户注册时所属城市
     */
    private String registeredCity;

    /**
     * 欺诈程度
     */
    private String fraudulenceRate;

    /**
     * 30天最小日均接单量
     */
    private Integer minOrderAvgNum30d;

    /**
     * 近30天最大接单总数
     */
    private Integer maxOrderTotalNum30d;

    /**
     * 近30天最小接单总数
     */
    private Integer minOrderTotalNum30d;

    /**
     * Fixed serialization version; Data declares the same value without conflict because the stamp
     * is checked per class, but changing it here stops BusinessData instances serialized earlier
     * from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setIsInvited(Boolean isInvited) {
        this.isInvited = isInvited;
    }

    /**
     * Returns the wrapper, so an unset flag comes back null; unboxing it in a condition such as if
     * (b.isIsInvited()) throws NullPointerException when nothing was set.
     */
    public Boolean isIsInvited() {
        return this.isInvited;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Level is kept as free text with no ordering defined here, so ranking riders by level needs a
     * mapping outside this class.
     */
    public String getLevel() {
        return this.level;
    }

    public void setBindDeviceNo30d(String bindDeviceNo30d) {
        this.bindDeviceNo30d = bindDeviceNo30d;
    }

    public String getBindDeviceNo30d() {
        return this.bindDeviceNo30d;
    }

    public void setImeiRelateNum30d(Integer imeiRelateNum30d) {
        this.imeiRelateNum30d = imeiRelateNum30d;
    }

    /**
     * Integer counts like this one are null when not supplied, not zero, so sums or ratios must
     * handle null separately.
     */
    public Integer getImeiRelateNum30d() {
        return this.imeiRelateNum30d;
    }

    public void setRelateMemberIds(String relateMemberIds) {
        this.relateMemberIds = relateMemberIds;
    }

    /**
     * Kept as a single String even though the name is plural; no delimiter is defined here, so any
     * splitting into separate ids is left to the caller.
     */
    public String getRelateMemberIds() {
        return this.relateMemberIds;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    /**
     * Points and their 30-day average are Strings, not numbers; arithmetic needs parsing, e.g. new
     * BigDecimal(getIntegralAvg30d()), which throws on null or on non-numeric text.
     */
    public String getIntegral() {
        return this.integral;
    }

    public void setIntegralAvg30d(String integralAvg30d) {
        this.integralAvg30d = integralAvg30d;
    }

    public String getIntegralAvg30d() {
        return this.integralAvg30d;
    }

    public void setCityNum30d(Integer cityNum30d) {
        this.cityNum30d = cityNum30d;
    }

    public Integer getCityNum30d() {
        return this.cityNum30d;
    }

    public void setWorkDateNum30d(Integer workDateNum30d) {
        this.workDateNum30d = workDateNum30d;
    }

    public Integer getWorkDateNum30d() {
        return this.workDateNum30d;
    }

    public void setOnlineHourNum30d(Integer onlineHourNum30d) {
        this.onlineHourNum30d = onlineHourNum30d;
    }

    public Integer getOnlineHourNum30d() {
        return this.onlineHourNum30d;
    }

    public void setMaxOrderNum30d(Integer maxOrderNum30d) {
        this.maxOrderNum30d = maxOrderNum30d;
    }

    /**
     * The max and min order counts are set independently and never compared, so nothing here
     * guarantees getMinOrderNum30d() <= getMaxOrderNum30d().
     */
    public Integer getMaxOrderNum30d() {
        return this.maxOrderNum30d;
    }

    public void setMinOrderNum30d(Integer minOrderNum30d) {
        this.minOrderNum30d = minOrderNum30d;
    }

    public Integer getMinOrderNum30d() {
        return this.minOrderNum30d;
    }

    public void setRelateMerchantNum30d(Integer relateMerchantNum30d) {
        this.relateMerchantNum30d = relateMerchantNum30d;
    }

    public Integer getRelateMerchantNum30d() {
        return this.relateMerchantNum30d;
    }

    public void setTotalEvaluationNum30d(Integer totalEvaluationNum30d) {
        this.totalEvaluationNum30d = totalEvaluationNum30d;
    }

    /**
     * Total, good and bad evaluation counts are separate fields with no check that good plus bad
     * fits within the total; a rate such as 45 good of 50 total, 0.9, must be computed by the
     * caller after null checks.
     */
    public Integer getTotalEvaluationNum30d() {
        return this.totalEvaluationNum30d;
    }

    public void setGoodEvaluationNum30d(Integer goodEvaluationNum30d) {
        this.goodEvaluationNum30d = goodEvaluationNum30d;
    }

    public Integer getGoodEvaluationNum30d() {
        return this.goodEvaluationNum30d;
    }

    public void setBadEvaluationNum30d(Integer badEvaluationNum30d) {
        this.badEvaluationNum30d = badEvaluationNum30d;
    }

    public Integer getBadEvaluationNum30d() {
        return this.badEvaluationNum30d;
    }

    public void setMaxIncome30d(String maxIncome30d) {
        this.maxIncome30d = maxIncome30d;
    }

    /**
     * Income and fine bounds are String text, so comparing them as strings is not numeric: "90"
     * sorts after "100" lexically.
     */
    public String getMaxIncome30d() {
        return this.maxIncome30d;
    }

    public void setMinIncome30d(String minIncome30d) {
        this.minIncome30d = minIncome30d;
    }

    public String getMinIncome30d() {
        return this.minIncome30d;
    }

    public void setMaxFine30d(String maxFine30d) {
        this.maxFine30d = maxFine30d;
    }

    public String getMaxFine30d() {
        return this.maxFine30d;
    }

    public void setMinFine30d(String minFine30d) {
        this.minFine30d = minFine30d;
    }

    public String getMinFine30d() {
        return this.minFine30d;
    }

    public void setRecomNum(String recomNum) {
        this.recomNum = recomNum;
    }

    public String getRecomNum() {
        return this.recomNum;
    }

    public void setBadOrderPercentage30d(String badOrderPercentage30d) {
        this.badOrderPercentage30d = badOrderPercentage30d;
    }

    /**
     * Returned exactly as stored; this class does not fix whether the value is a fraction or a
     * percent, so callers should not rescale it blindly.
     */
    public String getBadOrderPercentage30d() {
        return this.badOrderPercentage30d;
    }

    public void setWorkHourAvg30d(Integer workHourAvg30d) {
        this.workHourAvg30d = workHourAvg30d;
    }

    /**
     * An average held in an Integer, so only whole values fit; a value such as 7.5 hours must be
     * rounded before it is set.
     */
    public Integer getWorkHourAvg30d() {
        return this.workHourAvg30d;
    }

    public void setLoginCity(String loginCity) {
        this.loginCity = loginCity;
    }

    /**
     * Login city and registration city are independent free-text fields; matching them is up to
     * the caller, and null means the value was not supplied.
     */
    public String getLoginCity() {
        return this.loginCity;
    }

    public void setRegisteredCity(String registeredCity) {
        this.registeredCity = registeredCity;
    }

    public String getRegisteredCity() {
        return this.registeredCity;
    }

    public void setFraudulenceRate(String fraudulenceRate) {
        this.fraudulenceRate = fraudulenceRate;
    }

    /**
     * Text, not a number; the setter enforces no scale or range.
     */
    public String getFraudulenceRate() {
        return this.fraudulenceRate;
    }

    public void setMinOrderAvgNum30d(Integer minOrderAvgNum30d) {
        this.minOrderAvgNum30d = minOrderAvgNum30d;
    }

    public Integer getMinOrderAvgNum30d() {
        return this.minOrderAvgNum30d;
    }

    public void setMaxOrderTotalNum30d(Integer maxOrderTotalNum30d) {
        this.maxOrderTotalNum30d = maxOrderTotalNum30d;
    }

    /**
     * The total-count bounds and minOrderAvgNum30d are filled independently like the other 30-day
     * figures; none is derived from another here.
     */
    public Integer getMaxOrderTotalNum30d() {
        return this.maxOrderTotalNum30d;
    }

    public void setMinOrderTotalNum30d(Integer minOrderTotalNum30d) {
        this.minOrderTotalNum30d = minOrderTotalNum30d;
    }

    public Integer getMinOrderTotalNum30d() {
        return this.minOrderTotalNum30d;
    }

    @Override
    public String toString() {
        // Builds one line in declaration order; each Integer or Boolean goes through string
        // conversion, so an unset count prints as cityNum30d='null'.
        return "BusinessData{"
                + "isInvited='" + isInvited + '\''
                + "level='" + level + '\''
                + "bindDeviceNo30d='" + bindDeviceNo30d + '\''
                + "imeiRelateNum30d='" + imeiRelateNum30d + '\''
                + "relateMemberIds='" + relateMemberIds + '\''
                + "integral='" + integral + '\''
                + "integralAvg30d='" + integralAvg30d + '\''
                + "cityNum30d='" + cityNum30d + '\''
                + "workDateNum30d='" + workDateNum30d + '\''
                + "onlineHourNum30d='" + onlineHourNum30d + '\''
                + "maxOrderNum30d='" + maxOrderNum30d + '\''
                + "minOrderNum30d='" + minOrderNum30d + '\''
                + "relateMerchantNum30d='" + relateMerchantNum30d + '\''
                + "totalEvaluationNum30d='" + totalEvaluationNum30d + '\''
                + "goodEvaluationNum30d='" + goodEvaluationNum30d + '\''
                + "badEvaluationNum30d='" + badEvaluationNum30d + '\''
                + "maxIncome30d='" + maxIncome30d + '\''
                + "minIncome30d='" + minIncome30d + '\''
                + "maxFine30d='" + maxFine30d + '\''
                + "minFine30d='" + minFine30d + '\''
                + "recomNum='" + recomNum + '\''
                + "badOrderPercentage30d='" + badOrderPercentage30d + '\''
                + "workHourAvg30d='" + workHourAvg30d + '\''
                + "loginCity='" + loginCity + '\''
                + "registeredCity='" + registeredCity + '\''
                + "fraudulenceRate='" + fraudulenceRate + '\''
                + "minOrderAvgNum30d='" + minOrderAvgNum30d + '\''
                + "maxOrderTotalNum30d='" + maxOrderTotalNum30d + '\''
                + "minOrderTotalNum30d='" + minOrderTotalNum30d
                + '}'
                ;
    }
}
