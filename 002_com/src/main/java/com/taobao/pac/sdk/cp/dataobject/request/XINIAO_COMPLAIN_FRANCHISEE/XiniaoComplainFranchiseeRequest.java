/*
 * Request that opens a franchisee compensation claim keyed by mailNo: it carries the total amount,
 * a list of ResponsibleDTO entries splitting it among parties, claim and work-order IDs, two
 * timestamps and extra text. Fields are set one by one through setters with no checks. The
 * CpBaseRequest overrides supply the api name, the response class and the object ID, which is
 * mailNo, the field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_COMPLAIN_FRANCHISEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_COMPLAIN_FRANCHISEE.XiniaoComplainFranchiseeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * API： 新商家发起加盟系统赔付召回..
 */
@MetaData(api = "XINIAO_COMPLAIN_FRANCHISEE")
@Field(name = "request", alias = "request", type = "object")
public class XiniaoComplainFranchiseeRequest extends CpBaseRequest<XiniaoComplainFranchiseeResponse> {
	
	/**
	 * The business-key field; getDataObjectId returns it, so a null mailNo gives a null object ID.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String mailNo;
	
	@Field(name = "features", alias = "features", type = "string",atomicSchema = @Atomic(fieldLength = "1000"))
	private String features;
	
	/**
	 * Declared length 32 here, against 20 for amount in the customer request; as a Long it may be
	 * null.
	 */
	@Field(name = "amount", alias = "amount", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long amount;
	
	/**
	 * Mapped in two levels: order 0 names the list itself and order 1 names each element, which
	 * matches the type-level name ResponsibleDTO on that class. Renaming one side alone puts the
	 * two names out of step.
	 */
	@MultiField
	(
		{@Field(name = "responsibleDTOs", alias = "responsibleDTOs", type = "list", order= 0), 
		@Field(name = "ResponsibleDTO", alias = "ResponsibleDTO", type = "object", order= 1)}
	)
	private List<ResponsibleDTO> responsibleDTOs;
	
	@Field(name = "complainId", alias = "complainId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long complainId;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String customerCode;
	
	/**
	 * A Long here, while the customer request uses a String for the same name, so moving values
	 * between the two needs parsing.
	 */
	@Field(name = "workOrderId", alias = "workOrderId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long workOrderId;
	
	/**
	 * gmtCreate and cutPaymentTime keep the Date objects they are given, so a caller that changes
	 * the Date afterwards changes this request.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	
	@Field(name = "cutPaymentTime", alias = "cutPaymentTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date cutPaymentTime;
	
	@Field(name = "compensateType", alias = "compensateType", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String compensateType;
	
	
    private static final long serialVersionUID = -8888888888888888888L;

   
	public void setMailNo (String data){
		this.mailNo=data;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}
	       
	public void setFeatures (String data){
		this.features=data;
	}
	
	public String getFeatures() {
		return this.features;
	}
	       
	public void setAmount (Long data){
		this.amount=data;
	}
	
	public Long getAmount() {
		return this.amount;
	}
	       
	/**
	 * Keeps the caller's list itself rather than a copy, so adding to or clearing it after the
	 * call changes what this request holds; null and empty lists are both accepted.
	 */
	public void setResponsibleDTOs (List<ResponsibleDTO> data){
		this.responsibleDTOs=data;
	}
	
	public List<ResponsibleDTO> getResponsibleDTOs() {
		return this.responsibleDTOs;
	}
	       
	public void setComplainId (Long data){
		this.complainId=data;
	}
	
	public Long getComplainId() {
		return this.complainId;
	}
	       
	public void setCustomerCode (String data){
		this.customerCode=data;
	}
	
	public String getCustomerCode() {
		return this.customerCode;
	}
	       
	public void setWorkOrderId (Long data){
		this.workOrderId=data;
	}
	
	public Long getWorkOrderId() {
		return this.workOrderId;
	}
	       
	public void setGmtCreate (Date data){
		this.gmtCreate=data;
	}
	
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	       
	public void setCutPaymentTime (Date data){
		this.cutPaymentTime=data;
	}
	
	public Date getCutPaymentTime() {
		return this.cutPaymentTime;
	}
	       
	public void setCompensateType (String data){
		this.compensateType=data;
	}
	
	public String getCompensateType() {
		return this.compensateType;
	}
	       
    
    /**
     * Embeds responsibleDTOs through List.toString, so two entries print as [ResponsibleDTO{...},
     * ResponsibleDTO{...}] and a null list prints as 'null'.
     */
    public String toString() {
        return "XiniaoComplainFranchiseeRequest{" +
	                "mailNo='" + mailNo + '\'' +
	                "features='" + features + '\'' +
	                "amount='" + amount + '\'' +
	                "responsibleDTOs='" + responsibleDTOs + '\'' +
	                "complainId='" + complainId + '\'' +
	                "customerCode='" + customerCode + '\'' +
	                "workOrderId='" + workOrderId + '\'' +
	                "gmtCreate='" + gmtCreate + '\'' +
	                "cutPaymentTime='" + cutPaymentTime + '\'' +
	                "compensateType='" + compensateType + '\'' +
	        '}';
    }

    public Class<XiniaoComplainFranchiseeResponse> getResponseClass() {
        return XiniaoComplainFranchiseeResponse.class;
    }

    public String getApi() {
        return "XINIAO_COMPLAIN_FRANCHISEE";
    }

    /**
     * Returns mailNo as the object ID, in step with its bizKeyFlag, where the customer request
     * uses outerWorkOrderId instead.
     */
    public String getDataObjectId() {
         return this.mailNo  ;
    }
}
