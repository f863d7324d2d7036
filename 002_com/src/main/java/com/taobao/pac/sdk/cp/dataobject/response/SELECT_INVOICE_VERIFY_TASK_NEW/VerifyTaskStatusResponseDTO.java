/*
 * Holds the status record of one invoice verification task, carried as the data member of
 * BaseResult. It stores ids for the task and user, the invoice code, number and date, three
 * integer status codes and a free-text extension string. Each member has a plain getter and setter
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK_NEW")
@Field(name = "data",alias = "data", type = "object")
public class VerifyTaskStatusResponseDTO implements Serializable {
	/**
	 * Uses the same serialVersionUID value as BaseResult, and changing it makes Java
	 * deserialization reject objects written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
 	 * id
 	 */
	@Field(name = "id",alias = "id", type = "long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long id;

    /**
     * invoiceCode
     */
	@Field(name = "invoiceCode",alias = "invoiceCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String invoiceCode;

    /**
     * invoiceNo
     */
	@Field(name = "invoiceNo",alias = "invoiceNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String invoiceNo;

    /**
     * invoiceDate
     */
	@Field(name = "invoiceDate",alias = "invoiceDate", type = "date",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Date invoiceDate;

    /**
     * signStatus
     */
	@Field(name = "signStatus",alias = "signStatus", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer signStatus;

    /**
     * status
     */
	@Field(name = "status",alias = "status", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer status;

    /**
     * userSystem
     */
	@Field(name = "userSystem",alias = "userSystem", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer userSystem;

    /**
     * userId
     */
	@Field(name = "userId",alias = "userId", type = "long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long userId;

    /**
     * extendInfo
     */
	@Field(name = "extendInfo",alias = "extendInfo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "2048"))
	private String extendInfo;

	public void setId(Long id){
	    this.id=id;
	}
	 public Long getId(){
	    return this.id;
	}

	public void setInvoiceCode(String invoiceCode){
	    this.invoiceCode=invoiceCode;
	}
	 public String getInvoiceCode(){
	    return this.invoiceCode;
	}

	public void setInvoiceNo(String invoiceNo){
	    this.invoiceNo=invoiceNo;
	}
	 public String getInvoiceNo(){
	    return this.invoiceNo;
	}

	/**
	 * Stores the given Date object itself rather than a copy, so later changes to that object also
	 * change what getInvoiceDate returns.
	 */
	public void setInvoiceDate(Date invoiceDate){
	    this.invoiceDate=invoiceDate;
	}
	 /**
	  * Returns the stored Date object, so a caller that modifies it changes this record's date
	  * too.
	  */
	 public Date getInvoiceDate(){
	    return this.invoiceDate;
	}

	/**
	 * signStatus, status and userSystem are kept as raw Integer codes, and nothing here restricts
	 * their values. Each of them may be null.
	 */
	public void setSignStatus(Integer signStatus){
	    this.signStatus=signStatus;
	}
	 public Integer getSignStatus(){
	    return this.signStatus;
	}

	public void setStatus(Integer status){
	    this.status=status;
	}
	 public Integer getStatus(){
	    return this.status;
	}

	public void setUserSystem(Integer userSystem){
	    this.userSystem=userSystem;
	}
	 public Integer getUserSystem(){
	    return this.userSystem;
	}

	public void setUserId(Long userId){
	    this.userId=userId;
	}
	 public Long getUserId(){
	    return this.userId;
	}

	/**
	 * extendInfo has the largest declared length here, 2048, compared with 128 for the invoice
	 * code and number.
	 */
	public void setExtendInfo(String extendInfo){
	    this.extendInfo=extendInfo;
	}
	 public String getExtendInfo(){
	    return this.extendInfo;
	}

	@Override
	public String toString() {
		// Unset fields print as "null", and the date prints through Date.toString, which uses the
		// JVM default time zone.
		return "VerifyTaskStatusResponseDTO{" +
			"id='" + id + '\'' +
			"invoiceCode='" + invoiceCode + '\'' +
			"invoiceNo='" + invoiceNo + '\'' +
			"invoiceDate='" + invoiceDate + '\'' +
			"signStatus='" + signStatus + '\'' +
			"status='" + status + '\'' +
			"userSystem='" + userSystem + '\'' +
			"userId='" + userId + '\'' +
			"extendInfo='" + extendInfo + "'" +
			"}";
	}
}
