/*
 * Carries the header of a tax callback: identifiers such as guid, invtNo, orderNo and taxNo, the
 * three tax totals, a status code and several party codes. Every field is a nullable wrapper with
 * a plain setter and getter. Nothing converts or checks values, so within this class the lengths
 * in @Atomic are only declared. toString lists all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TaxHeadRd
 * 
 */
@MetaData(api = "GA_CUSTOMS_TAX_CALLBACK")
@Field(name = "TaxHeadRd",alias = "TaxHeadRd", type = "object")
public class TaxHeadRd implements Serializable {
	
	/**
	 * This is the same constant as the other beans here; it only needs to be stable per class, not
	 * unique across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * guid
     * 
     */
	@Field(name = "guid",alias = "guid",type="string",atomicSchema = @Atomic(fieldLength="36"))
	private String guid;
	
	
	/**
	 * guid is declared with length 36 and is stored as given; no format check happens here.
	 */
	public void setGuid(String guid){
		this.guid=guid;
	}
	public String getGuid(){
		return this.guid;
	}
	
    /**
     * returnTime
     * 
     */
	@Field(name = "returnTime",alias = "returnTime",type="string",atomicSchema = @Atomic(fieldLength="17"))
	private String returnTime;
	
	
	/**
	 * returnTime is plain text with a declared length of 17, not a date type, so any parsing is
	 * left outside this class.
	 */
	public void setReturnTime(String returnTime){
		this.returnTime=returnTime;
	}
	public String getReturnTime(){
		return this.returnTime;
	}
	
    /**
     * invtNo
     * 
     */
	@Field(name = "invtNo",alias = "invtNo",type="string",atomicSchema = @Atomic(fieldLength="18"),bizKeyFlag = true)
	private String invtNo;
	
	
	public void setInvtNo(String invtNo){
		this.invtNo=invtNo;
	}
	public String getInvtNo(){
		return this.invtNo;
	}
	
    /**
     * orderNo
     * 
     */
	@Field(name = "orderNo",alias = "orderNo",type="string",atomicSchema = @Atomic(fieldLength="50"))
	private String orderNo;
	
	
	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
	
    /**
     * taxNo
     * 
     */
	@Field(name = "taxNo",alias = "taxNo",type="string",atomicSchema = @Atomic(fieldLength="50"))
	private String taxNo;
	
	
	public void setTaxNo(String taxNo){
		this.taxNo=taxNo;
	}
	public String getTaxNo(){
		return this.taxNo;
	}
	
    /**
     * customsTax
     * 
     */
	@Field(name = "customsTax",alias = "customsTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double customsTax;
	
	
	/**
	 * The tax amounts are boxed Double, so an unset amount reads back as null rather than 0.
	 * Unboxing it into a double would throw NullPointerException.
	 */
	public void setCustomsTax(Double customsTax){
		this.customsTax=customsTax;
	}
	public Double getCustomsTax(){
		return this.customsTax;
	}
	
    /**
     * valueAddedTax
     * 
     */
	@Field(name = "valueAddedTax",alias = "valueAddedTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double valueAddedTax;
	
	
	/**
	 * valueAddedTax follows the same rules as customsTax: it is nullable and stored as passed.
	 */
	public void setValueAddedTax(Double valueAddedTax){
		this.valueAddedTax=valueAddedTax;
	}
	public Double getValueAddedTax(){
		return this.valueAddedTax;
	}
	
    /**
     * consumptionTax
     * 
     */
	@Field(name = "consumptionTax",alias = "consumptionTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double consumptionTax;
	
	
	public void setConsumptionTax(Double consumptionTax){
		this.consumptionTax=consumptionTax;
	}
	public Double getConsumptionTax(){
		return this.consumptionTax;
	}
	
    /**
     * status
     * 
     */
	@Field(name = "status",alias = "status",type="int",atomicSchema = @Atomic(fieldLength="32"))
	private Integer status;
	
	
	/**
	 * status is a boxed Integer that may be null; this class gives its values no meaning.
	 */
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer getStatus(){
		return this.status;
	}
	
    /**
     * entDutyNo
     * 
     */
	@Field(name = "entDutyNo",alias = "entDutyNo",type="string",atomicSchema = @Atomic(fieldLength="50"))
	private String entDutyNo;
	
	
	/**
	 * entDutyNo shares the declared length of 50 with orderNo and taxNo; all are stored as given.
	 */
	public void setEntDutyNo(String entDutyNo){
		this.entDutyNo=entDutyNo;
	}
	public String getEntDutyNo(){
		return this.entDutyNo;
	}
	
    /**
     * note
     * 
     */
	@Field(name = "note",alias = "note",type="string",atomicSchema = @Atomic(fieldLength="1000"))
	private String note;
	
	
	/**
	 * note has the longest declared length in this class, 1000.
	 */
	public void setNote(String note){
		this.note=note;
	}
	public String getNote(){
		return this.note;
	}
	
    /**
     * assureCode
     * 
     */
	@Field(name = "assureCode",alias = "assureCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String assureCode;
	
	
	/**
	 * The party codes below differ only in declared length: 64 for assureCode, ebcCode and
	 * logisticsCode, 18 for agentCode and 4 for customsCode.
	 */
	public void setAssureCode(String assureCode){
		this.assureCode=assureCode;
	}
	public String getAssureCode(){
		return this.assureCode;
	}
	
    /**
     * ebcCode
     * 
     */
	@Field(name = "ebcCode",alias = "ebcCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String ebcCode;
	
	
	public void setEbcCode(String ebcCode){
		this.ebcCode=ebcCode;
	}
	public String getEbcCode(){
		return this.ebcCode;
	}
	
    /**
     * logisticsCode
     * 
     */
	@Field(name = "logisticsCode",alias = "logisticsCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String logisticsCode;
	
	
	public void setLogisticsCode(String logisticsCode){
		this.logisticsCode=logisticsCode;
	}
	public String getLogisticsCode(){
		return this.logisticsCode;
	}
	
    /**
     * agentCode
     * 
     */
	@Field(name = "agentCode",alias = "agentCode",type="string",atomicSchema = @Atomic(fieldLength="18"))
	private String agentCode;
	
	
	public void setAgentCode(String agentCode){
		this.agentCode=agentCode;
	}
	public String getAgentCode(){
		return this.agentCode;
	}
	
    /**
     * customsCode
     * 
     */
	@Field(name = "customsCode",alias = "customsCode",type="string",atomicSchema = @Atomic(fieldLength="4"))
	private String customsCode;
	
	
	public void setCustomsCode(String customsCode){
		this.customsCode=customsCode;
	}
	public String getCustomsCode(){
		return this.customsCode;
	}
	
    
    @Override
    public String toString(){
        // The fields are printed back to back with no separator, and unset ones print as null.
        // Doubles go through Double.toString, so a customsTax of 12.5 appears as customsTax='12.5'
        // and 100 appears as customsTax='100.0'.
        StringBuilder result=new StringBuilder();
        result.append("TaxHeadRd{");
        result.append("guid='").append(guid).append('\'');
        result.append("returnTime='").append(returnTime).append('\'');
        result.append("invtNo='").append(invtNo).append('\'');
        result.append("orderNo='").append(orderNo).append('\'');
        result.append("taxNo='").append(taxNo).append('\'');
        result.append("customsTax='").append(customsTax).append('\'');
        result.append("valueAddedTax='").append(valueAddedTax).append('\'');
        result.append("consumptionTax='").append(consumptionTax).append('\'');
        result.append("status='").append(status).append('\'');
        result.append("entDutyNo='").append(entDutyNo).append('\'');
        result.append("note='").append(note).append('\'');
        result.append("assureCode='").append(assureCode).append('\'');
        result.append("ebcCode='").append(ebcCode).append('\'');
        result.append("logisticsCode='").append(logisticsCode).append('\'');
        result.append("agentCode='").append(agentCode).append('\'');
        result.append("customsCode='").append(customsCode).append('\'');
        result.append('}');
        return result.toString();
    }
    
}
