/*
 * Carries the payload for creating a pay order: payer and payee identities, tenant, merchant,
 * order ids and date, amount, currency, business type and a feature map. Each field is tagged by
 * @Field with its wire name, type and schema length. The class does not extend CpBaseRequest, so
 * it has no API code or response type of its own and is held as the request field of
 * CfFundOrder4LINKFacadeAcquireRequest. Several values come in two forms, such as outOrderDate
 * with outOrderDateStr and feature with featureStr. The class keeps no link between the two forms,
 * so a caller sets each form it needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_ORDER_FACADE_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Reuses the wrapper's API code and the object name request, matching the field in
 * CfFundOrder4LINKFacadeAcquireRequest that holds this payload.
 */
@MetaData(api = "CF_FUND_ORDER_FACADE_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class CfPayOrderCreate4LinkRequest implements Serializable {
    /**
     * Own version id for Java serialization, separate from the wrapper's; the Map passed to
     * setFeature must be serializable too, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收款方用户体系
     */
    @Field(name = "payeeUserSystem", alias = "payeeUserSystem", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String payeeUserSystem;

    /**
     * 付款方名称
     */
    @Field(name = "payerUserName", alias = "payerUserName", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String payerUserName;

    /**
     * 订单日期
     */
    @Field(name = "outOrderDate", alias = "outOrderDate", type="date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private Date outOrderDate;

    /**
     * 收款单备注
     */
    @Field(name = "remark", alias = "remark", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String remark;

    /**
     * 收款方租户名称
     */
    @Field(name = "tenantName", alias = "tenantName", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String tenantName;

    /**
     * 特性
     */
    @MultiField(value ={
            @Field(name="feature", alias = "feature", type = "map1", order = 0),
            @Field(name="value", alias = "value", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private Map<String,String> feature;

    /**
     * 币种
     */
    @Field(name = "currencyStr", alias = "currencyStr", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String currencyStr;

    /**
     * 收款方身份ID
     */
    @Field(name = "payeeUserId", alias = "payeeUserId", type="long", atomicSchema = @Field.Atomic( fieldLength = "16"))
    private Long payeeUserId;

    /**
     * 付款方身份ID
     */
    @Field(name = "payerUserId", alias = "payerUserId", type="long", atomicSchema = @Field.Atomic( fieldLength = "16"))
    private Long payerUserId;

    /**
     * 字符串形式的订单时间
     */
    @Field(name = "outOrderDateStr", alias = "outOrderDateStr", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String outOrderDateStr;

    /**
     * 字符串形式的特性
     */
    @Field(name = "featureStr", alias = "featureStr", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String featureStr;

    /**
     * 收款单商户code
     */
    @Field(name = "merchantCode", alias = "merchantCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String merchantCode;

    /**
     * 订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String orderSource;

    /**
     * 大订单id
     */
    @Field(name = "outOrderBizId", alias = "outOrderBizId", type="string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String outOrderBizId;

    /**
     * 组织架构
     */
    @Field(name = "orgUnit", alias = "orgUnit", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String orgUnit;

    /**
     * 付款方用户体系
     */
    @Field(name = "payerUserSystem", alias = "payerUserSystem", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String payerUserSystem;

    /**
     * 子业务类型
     */
    @Field(name = "subBusinessType", alias = "subBusinessType", type="string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String subBusinessType;

    /**
     * 金额
     */
    @Field(name = "amountStr", alias = "amountStr", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String amountStr;

    /**
     * 业务来源（系统名称）
     */
    @Field(name = "bizSource", alias = "bizSource", type="string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String bizSource;

    /**
     * 收款方名称
     */
    @Field(name = "payeeUserName", alias = "payeeUserName", type="string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String payeeUserName;

    /**
     * 外部订单id
     */
    @Field(name = "outOrderId", alias = "outOrderId", type="string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String outOrderId;

    /**
     * 收款方租户id
     */
    @Field(name = "tenantId", alias = "tenantId", type="long", atomicSchema = @Field.Atomic( fieldLength = "3"))
    private Long tenantId;

    /**
     * 业务类型
     */
    @Field(name = "businessType", alias = "businessType", type="string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String businessType;

    /**
     * 字符串形式的明细列表
     */
    @Field(name = "payInfoListStr", alias = "payInfoListStr", type="string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String payInfoListStr;

    /**
     * The payee user system is schema-limited to 1024 characters while payerUserSystem is limited
     * to 32; this setter checks neither limit.
     */
    public void setPayeeUserSystem(String payeeUserSystem){
        this.payeeUserSystem=payeeUserSystem;
    }

    public String getPayeeUserSystem(){
        return this.payeeUserSystem;
    }

    public void setPayerUserName(String payerUserName){
        this.payerUserName=payerUserName;
    }

    public String getPayerUserName(){
        return this.payerUserName;
    }

    /**
     * Keeps the Date reference itself, so later changes to that Date by the caller show here; the
     * schema declares length -1 for it, and setting it does not update outOrderDateStr.
     */
    public void setOutOrderDate(Date outOrderDate){
        this.outOrderDate=outOrderDate;
    }

    public Date getOutOrderDate(){
        return this.outOrderDate;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setTenantName(String tenantName){
        this.tenantName=tenantName;
    }

    public String getTenantName(){
        return this.tenantName;
    }

    /**
     * The map is kept by reference; its keys are described by the feature entry of type map1
     * (order 0) and its values by the value entry limited to 1024 (order 1), and setting it leaves
     * featureStr unchanged.
     */
    public void setFeature(Map<String, String> feature){
        this.feature=feature;
    }

    public Map<String, String> getFeature(){
        return this.feature;
    }

    public void setCurrencyStr(String currencyStr){
        this.currencyStr=currencyStr;
    }

    public String getCurrencyStr(){
        return this.currencyStr;
    }

    /**
     * Payee and payer ids are boxed Long values, so null means unset; the schema declares each as
     * type long with length 16.
     */
    public void setPayeeUserId(Long payeeUserId){
        this.payeeUserId=payeeUserId;
    }

    public Long getPayeeUserId(){
        return this.payeeUserId;
    }

    public void setPayerUserId(Long payerUserId){
        this.payerUserId=payerUserId;
    }

    public Long getPayerUserId(){
        return this.payerUserId;
    }

    /**
     * Holds the order date as text with a 32-character limit; nothing in this class derives it
     * from outOrderDate or fixes its format.
     */
    public void setOutOrderDateStr(String outOrderDateStr){
        this.outOrderDateStr=outOrderDateStr;
    }

    public String getOutOrderDateStr(){
        return this.outOrderDateStr;
    }

    /**
     * A separate text form of the feature data with a 1024 limit; it is not built from the feature
     * map here.
     */
    public void setFeatureStr(String featureStr){
        this.featureStr=featureStr;
    }

    public String getFeatureStr(){
        return this.featureStr;
    }

    public void setMerchantCode(String merchantCode){
        this.merchantCode=merchantCode;
    }

    public String getMerchantCode(){
        return this.merchantCode;
    }

    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }

    public String getOrderSource(){
        return this.orderSource;
    }

    /**
     * outOrderBizId and outOrderId are both 128-character strings and are set independently of
     * each other.
     */
    public void setOutOrderBizId(String outOrderBizId){
        this.outOrderBizId=outOrderBizId;
    }

    public String getOutOrderBizId(){
        return this.outOrderBizId;
    }

    public void setOrgUnit(String orgUnit){
        this.orgUnit=orgUnit;
    }

    public String getOrgUnit(){
        return this.orgUnit;
    }

    public void setPayerUserSystem(String payerUserSystem){
        this.payerUserSystem=payerUserSystem;
    }

    public String getPayerUserSystem(){
        return this.payerUserSystem;
    }

    public void setSubBusinessType(String subBusinessType){
        this.subBusinessType=subBusinessType;
    }

    public String getSubBusinessType(){
        return this.subBusinessType;
    }

    /**
     * The amount is kept as text with a 32-character limit, so this class does no numeric parsing
     * or rounding; the currency travels separately in currencyStr.
     */
    public void setAmountStr(String amountStr){
        this.amountStr=amountStr;
    }

    public String getAmountStr(){
        return this.amountStr;
    }

    public void setBizSource(String bizSource){
        this.bizSource=bizSource;
    }

    public String getBizSource(){
        return this.bizSource;
    }

    /**
     * The payee name is limited to 128 characters in the schema, while payerUserName allows 1024.
     */
    public void setPayeeUserName(String payeeUserName){
        this.payeeUserName=payeeUserName;
    }

    public String getPayeeUserName(){
        return this.payeeUserName;
    }

    public void setOutOrderId(String outOrderId){
        this.outOrderId=outOrderId;
    }

    public String getOutOrderId(){
        return this.outOrderId;
    }

    /**
     * The tenant id is a Long declared with schema length 3, much shorter than the 16 given to the
     * user ids.
     */
    public void setTenantId(Long tenantId){
        this.tenantId=tenantId;
    }

    public Long getTenantId(){
        return this.tenantId;
    }

    public void setBusinessType(String businessType){
        this.businessType=businessType;
    }

    public String getBusinessType(){
        return this.businessType;
    }

    /**
     * The detail list is carried as one string of up to 1024 characters; its inner format is not
     * set by this class.
     */
    public void setPayInfoListStr(String payInfoListStr){
        this.payInfoListStr=payInfoListStr;
    }

    public String getPayInfoListStr(){
        return this.payInfoListStr;
    }

    @Override
    public String toString() {
        // Prints all 24 fields in declaration order with no separator between them, for example
        // payeeUserSystem='X'payerUserName='Y'..., with Date and Map values shown through their
        // own toString and nulls shown as null.
        return "CfPayOrderCreate4LinkRequest{" +
                        "payeeUserSystem='" + payeeUserSystem + '\'' +
            "payerUserName='" + payerUserName + '\'' +
            "outOrderDate='" + outOrderDate + '\'' +
            "remark='" + remark + '\'' +
            "tenantName='" + tenantName + '\'' +
            "feature='" + feature + '\'' +
            "currencyStr='" + currencyStr + '\'' +
            "payeeUserId='" + payeeUserId + '\'' +
            "payerUserId='" + payerUserId + '\'' +
            "outOrderDateStr='" + outOrderDateStr + '\'' +
            "featureStr='" + featureStr + '\'' +
            "merchantCode='" + merchantCode + '\'' +
            "orderSource='" + orderSource + '\'' +
            "outOrderBizId='" + outOrderBizId + '\'' +
            "orgUnit='" + orgUnit + '\'' +
            "payerUserSystem='" + payerUserSystem + '\'' +
            "subBusinessType='" + subBusinessType + '\'' +
            "amountStr='" + amountStr + '\'' +
            "bizSource='" + bizSource + '\'' +
            "payeeUserName='" + payeeUserName + '\'' +
            "outOrderId='" + outOrderId + '\'' +
            "tenantId='" + tenantId + '\'' +
            "businessType='" + businessType + '\'' +
            "payInfoListStr='" + payInfoListStr + '\'' +
                "}";
    }


}
