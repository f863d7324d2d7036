/*
 * Serializable bean holding the event body of a submit response. It collects an order id and time,
 * two nested lists of LogisticsInfo and AreaInfo beans, an authorization flag, three monetary
 * amounts with a currency, and several identifying strings. Result holds one instance as its
 * eventBody, so this is the main payload reached through Result. All fields are wrapper types,
 * Strings or Lists, so each is null until set. Setters store their argument directly and no
 * cross-field rule is enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_submit;

import java.io.Serializable;
import java.util.List;

/**
 * eventBody 里面的数据
 */
public class ResponseEventBody implements Serializable {
    /**
     * The UID is pinned so serialized instances stay compatible across recompiles; it must change
     * only if old streams should be rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * atp系统运单id
     */
    private String logisticsOrderId;

    /**
     * 发生时间
     */
    private String occurTime;

    /**
     * 物流信息
     */
    private List<LogisticsInfo> logisticsInfos;

    /**
     * 区域信息
     */
    private List<AreaInfo> areaInfos;

    /**
     * 是否授权
     */
    private Integer isAuthorized;

    /**
     * 总开销
     */
    private Double totalExpense;

    /**
     * 超租特殊运费
     */
    private Double overTenancy;

    /**
     * 本次生成单运费总计
     */
    private Double freight;

    /**
     * 币种
     */
    private String currency;

    /**
     * 业务特征
     */
    private String feature;

    /**
     * 本次生成运单号
     */
    private String apNum;

    /**
     * 请求参数的providerUserId
     */
    private String providerUserId;

    /**
     * 请求参数的companyId
     */
    private String companyId;

    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through
     * getLogisticsInfos, and a null argument leaves the field null.
     */
    public void setLogisticsInfos(List<LogisticsInfo> logisticsInfos) {
        this.logisticsInfos = logisticsInfos;
    }

    public List<LogisticsInfo> getLogisticsInfos() {
        return this.logisticsInfos;
    }

    /**
     * The list reference is stored as is, like logisticsInfos, so the caller and this object share
     * the same list.
     */
    public void setAreaInfos(List<AreaInfo> areaInfos) {
        this.areaInfos = areaInfos;
    }

    public List<AreaInfo> getAreaInfos() {
        return this.areaInfos;
    }

    /**
     * The flag is a boxed Integer, so unboxing it into an int throws NullPointerException when it
     * was never set.
     */
    public void setIsAuthorized(Integer isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public Integer getIsAuthorized() {
        return this.isAuthorized;
    }

    /**
     * The three Double amounts are set independently; nothing here checks that totalExpense
     * relates to freight or overTenancy, or that they use the currency field.
     */
    public void setTotalExpense(Double totalExpense) {
        this.totalExpense = totalExpense;
    }

    public Double getTotalExpense() {
        return this.totalExpense;
    }

    public void setOverTenancy(Double overTenancy) {
        this.overTenancy = overTenancy;
    }

    public Double getOverTenancy() {
        return this.overTenancy;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public Double getFreight() {
        return this.freight;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setApNum(String apNum) {
        this.apNum = apNum;
    }

    public String getApNum() {
        return this.apNum;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }

    public String getProviderUserId() {
        return this.providerUserId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    @Override
    public String toString() {
        // List fields are printed with the list's own toString, which for standard lists shows
        // each element's toString in brackets; a null list prints as null.
        return "ResponseEventBody{" +
                "logisticsOrderId='" + logisticsOrderId + '\'' +
                "occurTime='" + occurTime + '\'' +
                "logisticsInfos='" + logisticsInfos + '\'' +
                "areaInfos='" + areaInfos + '\'' +
                "isAuthorized='" + isAuthorized + '\'' +
                "totalExpense='" + totalExpense + '\'' +
                "overTenancy='" + overTenancy + '\'' +
                "freight='" + freight + '\'' +
                "currency='" + currency + '\'' +
                "feature='" + feature + '\'' +
                "apNum='" + apNum + '\'' +
                "providerUserId='" + providerUserId + '\'' +
                "companyId='" + companyId + '}';
    }
}
