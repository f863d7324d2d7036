/*
 * Carries one refund-order notice for the SH_CUSTOMS_REFUND_ORDER_NOTIFY api as a plain
 * serializable bean. It holds header values such as order, waybill, customer and agent
 * identifiers, a reason and a note, five spare text slots, and a list of WRefoundDTO detail rows.
 * Callers fill it through the setters and read it back through the getters. No method checks,
 * trims or derives anything, so nothing in this class enforces the lengths the annotations
 * declare. toString renders every field, including the detail list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The alias and name here use the lower-case form wRefoundRequest, while the Java class name
 * begins with a capital W; on every field below the alias and name values are likewise identical.
 */
@Field(alias = "wRefoundRequest", name = "wRefoundRequest", type = "object")
@MetaData(
    api = "SH_CUSTOMS_REFUND_ORDER_NOTIFY"
)
public class WRefoundRequest implements Serializable{
    /**
     * With a fixed serialization id, Java serialization compares this constant instead of a hash
     * of the class shape, so adding or removing fields does not by itself make older serialized
     * copies unreadable; TaxRd and wTaxResponse declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a String, so null and empty text stay distinct states and no default is
     * filled in; the declared length of 1 is only annotation metadata here.
     */
    @Field(alias = "appType", name = "appType", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String appType;

    @Field(alias = "crossOrderId", name = "crossOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String crossOrderId;

    /**
     * appTime declares 14 characters; the class stores whatever text it is given and neither
     * parses nor checks it as a time.
     */
    @Field(alias = "appTime", name = "appTime", type = "string", atomicSchema = @Atomic(fieldLength = "14"))
    private String appTime;

    @Field(alias = "appStatus", name = "appStatus", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String appStatus;

    @Field(alias = "declPort", name = "declPort", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String declPort;

    @Field(alias = "assBillNo", name = "assBillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String assBillNo;

    @Field(alias = "merchantOrderId", name = "merchantOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "60"))
    private String merchantOrderId;

    @Field(alias = "logisticsNo", name = "logisticsNo", type = "string", atomicSchema = @Atomic(fieldLength = "60"))
    private String logisticsNo;

    /**
     * dCode keeps this spelling in the alias, name and field, while the bean accessors capitalise
     * it as getDCode and setDCode, so a rename has to touch all of them together.
     */
    @Field(alias = "dCode", name = "dCode", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String dCode;

    @Field(alias = "logisticsName", name = "logisticsName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String logisticsName;

    /**
     * copNo is the only field in this class with bizKeyFlag set to true, so moving or dropping
     * that flag changes which value the annotation marks.
     */
    @Field(alias = "copNo", name = "copNo", type = "string", atomicSchema = @Atomic(fieldLength = "20"), bizKeyFlag = true)
    private String copNo;

    @Field(alias = "preNo", name = "preNo", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String preNo;

    @Field(alias = "invtNo", name = "invtNo", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String invtNo;

    @Field(alias = "customerIdType", name = "customerIdType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String customerIdType;

    @Field(alias = "customerId", name = "customerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerId;

    @Field(alias = "customerName", name = "customerName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerName;

    @Field(alias = "customerTel", name = "customerTel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerTel;

    @Field(alias = "agentCode", name = "agentCode", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String agentCode;

    @Field(alias = "agentName", name = "agentName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String agentName;

    /**
     * reason and note both declare 1000 characters, the largest length in this class.
     */
    @Field(alias = "reason", name = "reason", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String reason;

    @Field(alias = "note", name = "note", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String note;

    /**
     * spt01 to spt05 are five parallel String slots, each declared at 200 characters, with no
     * behaviour attached in this class.
     */
    @Field(alias = "spt01", name = "spt01", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String spt01;

    @Field(alias = "spt02", name = "spt02", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String spt02;

    @Field(alias = "spt03", name = "spt03", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String spt03;

    @Field(alias = "spt04", name = "spt04", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String spt04;

    @Field(alias = "spt05", name = "spt05", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String spt05;

    /**
     * The detail list is described by two annotation entries: a list-typed entry at order 0 for
     * the container, and an object-typed entry named wRefoundDTO at order 1 for each element,
     * which matches the WRefoundDTO element type.
     */
    @MultiField(value = {
        @Field(alias = "wRefoundDetail", name = "wRefoundDetail", type = "list", order = 0),
        @Field(alias = "wRefoundDTO", name = "wRefoundDTO", type = "object", order = 1)
    })
    private List<WRefoundDTO> wRefoundDetail;

    /**
     *备案类型
     */
    public void setAppType(String appType) {
         // Stores the value as given with no validation; null is accepted and later shows as null
         // in toString.
         this.appType=appType;
     }
     /**
      * Returns the stored value unchanged, or null when the setter was never called, since the
      * fields have no initial value.
      */
     public String getAppType() {
         return this.appType;
     }

    /**
     *平台订单号
     */
    public void setCrossOrderId(String crossOrderId) {
         this.crossOrderId=crossOrderId;
     }
     public String getCrossOrderId() {
         return this.crossOrderId;
     }

    /**
     *申报日期
     */
    public void setAppTime(String appTime) {
         this.appTime=appTime;
     }
     public String getAppTime() {
         return this.appTime;
     }

    /**
     *申报状态
     */
    public void setAppStatus(String appStatus) {
         this.appStatus=appStatus;
     }
     public String getAppStatus() {
         return this.appStatus;
     }

    /**
     *申报口岸关区
     */
    public void setDeclPort(String declPort) {
         this.declPort=declPort;
     }
     public String getDeclPort() {
         return this.declPort;
     }

    /**
     *运单编号
     */
    public void setAssBillNo(String assBillNo) {
         this.assBillNo=assBillNo;
     }
     public String getAssBillNo() {
         return this.assBillNo;
     }

    /**
     *平台订单号
     */
    public void setMerchantOrderId(String merchantOrderId) {
         this.merchantOrderId=merchantOrderId;
     }
     public String getMerchantOrderId() {
         return this.merchantOrderId;
     }

    /**
     *物流企业订单号
     */
    public void setLogisticsNo(String logisticsNo) {
         this.logisticsNo=logisticsNo;
     }
     public String getLogisticsNo() {
         return this.logisticsNo;
     }

    /**
     *电商企业
     */
    public void setDCode(String dCode) {
         this.dCode=dCode;
     }
     public String getDCode() {
         return this.dCode;
     }

    /**
     *物流企业
     */
    public void setLogisticsName(String logisticsName) {
         this.logisticsName=logisticsName;
     }
     public String getLogisticsName() {
         return this.logisticsName;
     }

    /**
     *检验检疫入境货物备案单编号
     */
    public void setCopNo(String copNo) {
         this.copNo=copNo;
     }
     public String getCopNo() {
         return this.copNo;
     }

    /**
     *金关委托编号
     */
    public void setPreNo(String preNo) {
         this.preNo=preNo;
     }
     public String getPreNo() {
         return this.preNo;
     }

    /**
     *海关统一进（出）境物品备案编号
     */
    public void setInvtNo(String invtNo) {
         this.invtNo=invtNo;
     }
     public String getInvtNo() {
         return this.invtNo;
     }

    /**
     *证件类型
     */
    public void setCustomerIdType(String customerIdType) {
         this.customerIdType=customerIdType;
     }
     public String getCustomerIdType() {
         return this.customerIdType;
     }

    /**
     *身份证/其他证件信息
     */
    public void setCustomerId(String customerId) {
         this.customerId=customerId;
     }
     public String getCustomerId() {
         return this.customerId;
     }

    /**
     *购买人姓名
     */
    public void setCustomerName(String customerName) {
         this.customerName=customerName;
     }
     public String getCustomerName() {
         return this.customerName;
     }

    /**
     *购买人电话
     */
    public void setCustomerTel(String customerTel) {
         this.customerTel=customerTel;
     }
     public String getCustomerTel() {
         return this.customerTel;
     }

    /**
     *代理企业编码
     */
    public void setAgentCode(String agentCode) {
         this.agentCode=agentCode;
     }
     public String getAgentCode() {
         return this.agentCode;
     }

    /**
     *代理企业名称
     */
    public void setAgentName(String agentName) {
         this.agentName=agentName;
     }
     public String getAgentName() {
         return this.agentName;
     }

    /**
     *原因
     */
    public void setReason(String reason) {
         this.reason=reason;
     }
     public String getReason() {
         return this.reason;
     }

    /**
     *备注
     */
    public void setNote(String note) {
         this.note=note;
     }
     public String getNote() {
         return this.note;
     }

    /**
     *特殊业务字段1
     */
    public void setSpt01(String spt01) {
         this.spt01=spt01;
     }
     public String getSpt01() {
         return this.spt01;
     }

    /**
     *特殊业务字段2
     */
    public void setSpt02(String spt02) {
         this.spt02=spt02;
     }
     public String getSpt02() {
         return this.spt02;
     }

    /**
     *特殊业务字段3
     */
    public void setSpt03(String spt03) {
         this.spt03=spt03;
     }
     public String getSpt03() {
         return this.spt03;
     }

    /**
     *特殊业务字段4
     */
    public void setSpt04(String spt04) {
         this.spt04=spt04;
     }
     public String getSpt04() {
         return this.spt04;
     }

    /**
     *特殊业务字段5
     */
    public void setSpt05(String spt05) {
         this.spt05=spt05;
     }
     public String getSpt05() {
         return this.spt05;
     }

    /**
     *退单明细列表
     */
    public void setWRefoundDetail(List<WRefoundDTO> wRefoundDetail) {
         // The caller's list object itself is kept, not a copy, so adding or removing WRefoundDTO
         // rows on that list afterwards changes what this request holds; null and an empty list
         // are both accepted and stay distinct.
         this.wRefoundDetail=wRefoundDetail;
     }
     /**
      * Hands back the same list instance that was stored, so changes made through the returned
      * list are visible in this request.
      */
     public List<WRefoundDTO> getWRefoundDetail() {
         return this.wRefoundDetail;
     }

	@Override
	public String toString() {
		// Builds the text by plain concatenation, quoting each value as name='value' with no
		// separator between entries. For example, with appType set to "1" and every other field
		// null, it begins WRefoundRequest{appType='1'crossOrderId='null'appTime='null'. The detail
		// list prints as null, as [] when empty, or, for standard List types, through each
		// WRefoundDTO's own toString.
		return "WRefoundRequest{" +
			"appType='" + appType + '\'' + 
			"crossOrderId='" + crossOrderId + '\'' + 
			"appTime='" + appTime + '\'' + 
			"appStatus='" + appStatus + '\'' + 
			"declPort='" + declPort + '\'' + 
			"assBillNo='" + assBillNo + '\'' + 
			"merchantOrderId='" + merchantOrderId + '\'' + 
			"logisticsNo='" + logisticsNo + '\'' + 
			"dCode='" + dCode + '\'' + 
			"logisticsName='" + logisticsName + '\'' + 
			"copNo='" + copNo + '\'' + 
			"preNo='" + preNo + '\'' + 
			"invtNo='" + invtNo + '\'' + 
			"customerIdType='" + customerIdType + '\'' + 
			"customerId='" + customerId + '\'' + 
			"customerName='" + customerName + '\'' + 
			"customerTel='" + customerTel + '\'' + 
			"agentCode='" + agentCode + '\'' + 
			"agentName='" + agentName + '\'' + 
			"reason='" + reason + '\'' + 
			"note='" + note + '\'' + 
			"spt01='" + spt01 + '\'' + 
			"spt02='" + spt02 + '\'' + 
			"spt03='" + spt03 + '\'' + 
			"spt04='" + spt04 + '\'' + 
			"spt05='" + spt05 + '\'' + 
			"wRefoundDetail='" + wRefoundDetail + '\'' +
            '}';
	}
}
