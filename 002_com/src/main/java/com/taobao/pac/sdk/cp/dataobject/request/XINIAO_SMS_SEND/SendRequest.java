/*
 * Describes one entry of the sendList carried by GuoguoMessageSendRequest: package ids, a receiver
 * phone, a parcel number, two flags and message template text. Each property is a plain field with
 * a setter, a getter and an annotation that gives its wire name, type and declared length. Nothing
 * here validates values or sets defaults, so every field a caller leaves unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XINIAO_SMS_SEND")
@Field(name = "SendRequest",alias = "SendRequest", type="object")
public class SendRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
  /**
   * Order 0 names the upPackageIds list, and order 1 gives each element as a string declared up to
   * 255 long.
   */
  @MultiField({
      @Field(name = "upPackageIds", alias = "upPackageIds", type = "list", order = 0)
      ,@Field(name = "packageId", alias = "packageId", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="255"))
  })
	private List<String>  upPackageIds;

  /**
   * The declared length of 15 applies to the phone string as the caller writes it; this class does
   * no trimming or format check.
   */
  @Field(name = "receiverPhone" , alias = "receiverPhone", type="string", atomicSchema = @Atomic(fieldLength="15"))
	private String receiverPhone;

  @Field(name = "parcelNumber" , alias = "parcelNumber", type="string", atomicSchema = @Atomic(fieldLength="10"))
	private String parcelNumber;

  /**
   * This is a boxed Boolean, so it can be true, false, or null when it was never set.
   */
  @Field(name = "white" , alias = "white", type="boolean", atomicSchema = @Atomic(fieldLength="-1"))
	private Boolean white;

  /**
   * This is a boxed Integer with a declared length of 2; it stays null unless setRetry is called,
   * and the class puts no range on it.
   */
  @Field(name = "retry" , alias = "retry", type="int", atomicSchema = @Atomic(fieldLength="2"))
	private Integer retry;

  @Field(name = "expressCompanyName" , alias = "expressCompanyName", type="string", atomicSchema = @Atomic(fieldLength="50"))
	private String expressCompanyName;

  @Field(name = "templateContent" , alias = "templateContent", type="string", atomicSchema = @Atomic(fieldLength="200"))
	private String templateContent;

  @Field(name = "receiptNo" , alias = "receiptNo", type="string", atomicSchema = @Atomic(fieldLength="255"))
	private String receiptNo;

  @Field(name = "cpCode" , alias = "cpCode", type="string", atomicSchema = @Atomic(fieldLength="15"))
	private String cpCode;

	public void setUpPackageIds(List<String> upPackageIds){
		this.upPackageIds=upPackageIds;
	}
	public List<String> getUpPackageIds(){
		return this.upPackageIds;
	}

	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone(){
		return this.receiverPhone;
	}
	public void setParcelNumber(String parcelNumber){
		this.parcelNumber=parcelNumber;
	}
	public String getParcelNumber(){
		return this.parcelNumber;
	}
	public void setWhite(Boolean white){
		this.white=white;
	}
	/**
	 * Returns the boxed value, so code that unboxes it into a boolean throws a
	 * NullPointerException when white was never set.
	 */
	public Boolean isWhite(){
		return this.white;
	}
	public void setRetry(Integer retry){
		this.retry=retry;
	}
	public Integer getRetry(){
		return this.retry;
	}
	public void setExpressCompanyName(String expressCompanyName){
		this.expressCompanyName=expressCompanyName;
	}
	public String getExpressCompanyName(){
		return this.expressCompanyName;
	}
	public void setTemplateContent(String templateContent){
		this.templateContent=templateContent;
	}
	public String getTemplateContent(){
		return this.templateContent;
	}
	public void setReceiptNo(String receiptNo){
		this.receiptNo=receiptNo;
	}
	public String getReceiptNo(){
		return this.receiptNo;
	}
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	
	/**
	 * Builds a debug string from every field in declaration order; null fields print as the text
	 * null, and the list prints through its own toString.
	 */
	public String toString() {
		return "SendRequest{" +
		           "upPackageIds='" + upPackageIds + '\'' +
			          "receiverPhone='" + receiverPhone + '\'' +
			          "parcelNumber='" + parcelNumber + '\'' +
			          "white='" + white + '\'' +
			          "retry='" + retry + '\'' +
			          "expressCompanyName='" + expressCompanyName + '\'' +
			          "templateContent='" + templateContent + '\'' +
			          "receiptNo='" + receiptNo + '\'' +
			          "cpCode='" + cpCode + '\'' +
		           "}";
	}
}
