/*
 * Holds one tax receipt inside the SH_CUSTOMS_TAXINFO_CALLBACK request: a return time, filing and
 * tax numbers, three receipt-level tax amounts, an integer status, several party codes, a note,
 * and a taxList of TaxRd item rows. The receipt-level customsTax, valueAddedTax and consumptionTax
 * sit alongside the same three fields on each TaxRd. Nothing here adds the item values up or
 * checks them against the receipt values; each is set on its own. Like the other beans, it only
 * stores and returns what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class name starts in lower case, matching the alias and name wTaxResponse that the request's
 * list annotation also uses.
 */
@Field(alias = "wTaxResponse", name = "wTaxResponse", type = "object")
@MetaData(
    api = "SH_CUSTOMS_TAXINFO_CALLBACK"
)
public class wTaxResponse implements Serializable{
    /**
     * returnTime declares 17 characters, the same length as sendTime on the enclosing request; it
     * is kept as text and never parsed.
     */
    @Field(alias = "returnTime", name = "returnTime", type = "string", atomicSchema = @Atomic(fieldLength = "17"))
    private String returnTime;

    @Field(alias = "invtNo", name = "invtNo", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String invtNo;

    @Field(alias = "taxNo", name = "taxNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String taxNo;

    @Field(alias = "customsTax", name = "customsTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double customsTax;

    @Field(alias = "valueAddedTax", name = "valueAddedTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double valueAddedTax;

    @Field(alias = "consumptionTax", name = "consumptionTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double consumptionTax;

    /**
     * status is an Integer with no codes defined in this class; null means it was never set, and
     * the 32 in the annotation is only declared metadata.
     */
    @Field(alias = "status", name = "status", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer status;

    @Field(alias = "entDutyNo", name = "entDutyNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String entDutyNo;

    @Field(alias = "note", name = "note", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String note;

    /**
     * The four party codes assureCode, ebcCode, logisticsCode and agentCode are plain strings; the
     * first three declare 64 characters and agentCode declares 18.
     */
    @Field(alias = "assureCode", name = "assureCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String assureCode;

    @Field(alias = "ebcCode", name = "ebcCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ebcCode;

    @Field(alias = "logisticsCode", name = "logisticsCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsCode;

    @Field(alias = "agentCode", name = "agentCode", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String agentCode;

    @Field(alias = "customsCode", name = "customsCode", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String customsCode;

    /**
     * The item list is described as a list entry taxList at order 0, with each element an object
     * named TaxRd at order 1; that capitalised alias matches the TaxRd class's own annotation.
     */
    @MultiField(value = {
        @Field(alias = "taxList", name = "taxList", type = "list", order = 0),
        @Field(alias = "TaxRd", name = "TaxRd", type = "object", order = 1)
    })
    private List<TaxRd> taxList;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *回执时间
     */
    public void setReturnTime(String returnTime) {
         this.returnTime=returnTime;
     }
     public String getReturnTime() {
         return this.returnTime;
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
     *海关计算完后的税额序列号
     */
    public void setTaxNo(String taxNo) {
         this.taxNo=taxNo;
     }
     public String getTaxNo() {
         return this.taxNo;
     }

    /**
     *关税
     */
    public void setCustomsTax(Double customsTax) {
         this.customsTax=customsTax;
     }
     public Double getCustomsTax() {
         return this.customsTax;
     }

    /**
     *增值税
     */
    public void setValueAddedTax(Double valueAddedTax) {
         this.valueAddedTax=valueAddedTax;
     }
     public Double getValueAddedTax() {
         return this.valueAddedTax;
     }

    /**
     *消费税
     */
    public void setConsumptionTax(Double consumptionTax) {
         this.consumptionTax=consumptionTax;
     }
     public Double getConsumptionTax() {
         return this.consumptionTax;
     }

    /**
     *状态
     */
    public void setStatus(Integer status) {
         // Stores the boxed value as given; passing null clears the status rather than setting it
         // to 0.
         this.status=status;
     }
     public Integer getStatus() {
         return this.status;
     }

    /**
     *企业内部编号
     */
    public void setEntDutyNo(String entDutyNo) {
         this.entDutyNo=entDutyNo;
     }
     public String getEntDutyNo() {
         return this.entDutyNo;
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
     *担保企业代码
     */
    public void setAssureCode(String assureCode) {
         this.assureCode=assureCode;
     }
     public String getAssureCode() {
         return this.assureCode;
     }

    /**
     *电商企业代码
     */
    public void setEbcCode(String ebcCode) {
         this.ebcCode=ebcCode;
     }
     public String getEbcCode() {
         return this.ebcCode;
     }

    /**
     *物流企业代码
     */
    public void setLogisticsCode(String logisticsCode) {
         this.logisticsCode=logisticsCode;
     }
     public String getLogisticsCode() {
         return this.logisticsCode;
     }

    /**
     *代理企业代码
     */
    public void setAgentCode(String agentCode) {
         this.agentCode=agentCode;
     }
     public String getAgentCode() {
         return this.agentCode;
     }

    /**
     *申报海关编号
     */
    public void setCustomsCode(String customsCode) {
         this.customsCode=customsCode;
     }
     public String getCustomsCode() {
         return this.customsCode;
     }

    /**
     *征税信息
     */
    public void setTaxList(List<TaxRd> taxList) {
         // Keeps the caller's list instance rather than a copy, so rows added to that list later
         // belong to this receipt too; null and an empty list stay distinct.
         this.taxList=taxList;
     }
     public List<TaxRd> getTaxList() {
         return this.taxList;
     }

	@Override
	public String toString() {
		// Prints every field as name='value' back to back, and prints taxList through the list's
		// toString, so for standard List types each TaxRd appears nested via its own toString, for
		// example taxList='[TaxRd{gnum='1'...}]'.
		return "wTaxResponse{" +
			"returnTime='" + returnTime + '\'' + 
			"invtNo='" + invtNo + '\'' + 
			"taxNo='" + taxNo + '\'' + 
			"customsTax='" + customsTax + '\'' + 
			"valueAddedTax='" + valueAddedTax + '\'' + 
			"consumptionTax='" + consumptionTax + '\'' + 
			"status='" + status + '\'' + 
			"entDutyNo='" + entDutyNo + '\'' + 
			"note='" + note + '\'' + 
			"assureCode='" + assureCode + '\'' + 
			"ebcCode='" + ebcCode + '\'' + 
			"logisticsCode='" + logisticsCode + '\'' + 
			"agentCode='" + agentCode + '\'' + 
			"customsCode='" + customsCode + '\'' + 
			"taxList='" + taxList + '\'' +
            '}';
	}
}
