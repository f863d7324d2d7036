/*
 * Carries the order's customs-declaration data: a customs code, passport details and expiry, the
 * declaring company's name and contact, and two totals for tax and declared price. Strings, a Date
 * and boxed Longs are stored as given through setter and getter pairs, so any of them may be null
 * until it is set. The @Field annotations record each value's type next to the string fields: date
 * for the expiry and long for both totals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api ="MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "customs" , alias = "customs" , type = "object")
public class Customs implements Serializable {
	/**
	 * Has the same value as the other nested classes here; changing it breaks reading instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
	/**海关编码 **/
	@Field(name = "customsCode" , alias = "customsCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String customsCode;
 
	/**护照信息**/
	@Field(name = "passportInfo" , alias = "passportInfo" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String passportInfo;
 
	/**护照到期日**/
	@Field(name = "passportExpireDate" , alias = "passportExpireDate" , type = "date" , atomicSchema = @Atomic(fieldLength = "-1"))
	private Date passportExpireDate;
 
	/**报关公司名称**/
	@Field(name = "customsName" , alias = "customsName" , type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String customsName;
 
	/**报关公司联系人**/
	@Field(name = "customsContact" , alias = "customsContact" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String customsContact;
 
	/**总缴税金额**/
	@Field(name = "taxTotal" , alias = "taxTotal" , type = "long" , atomicSchema = @Atomic(fieldLength = "32"))
	private Long taxTotal;
 
	/**总申报价格**/
	@Field(name = "declarePriceTotal" , alias = "declarePriceTotal" , type = "long" , atomicSchema = @Atomic(fieldLength = "32"))
	private Long declarePriceTotal;
 

	public void setCustomsCode(String customsCode){
		this.customsCode = customsCode;
	}
	
	public String getCustomsCode(){
		return this.customsCode;
	}

	public void setPassportInfo(String passportInfo){
		this.passportInfo = passportInfo;
	}
	
	public String getPassportInfo(){
		return this.passportInfo;
	}

	/**
	 * Stores the caller's Date object itself, and the getter returns that same object. A change
	 * made through either side therefore changes the value held here.
	 */
	public void setPassportExpireDate(Date passportExpireDate){
		this.passportExpireDate = passportExpireDate;
	}
	
	public Date getPassportExpireDate(){
		return this.passportExpireDate;
	}

	public void setCustomsName(String customsName){
		this.customsName = customsName;
	}
	
	public String getCustomsName(){
		return this.customsName;
	}

	public void setCustomsContact(String customsContact){
		this.customsContact = customsContact;
	}
	
	public String getCustomsContact(){
		return this.customsContact;
	}

	/**
	 * Uses Long rather than long, so null stands for a total that was not given. Unboxing a null
	 * result into a primitive long throws NullPointerException.
	 */
	public void setTaxTotal(Long taxTotal){
		this.taxTotal = taxTotal;
	}
	
	public Long getTaxTotal(){
		return this.taxTotal;
	}

	public void setDeclarePriceTotal(Long declarePriceTotal){
		this.declarePriceTotal = declarePriceTotal;
	}
	
	public Long getDeclarePriceTotal(){
		return this.declarePriceTotal;
	}

	/**
	 * Appends the Date and Long values through String.valueOf, so the expiry prints in
	 * Date.toString form and a missing total prints as null.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();
		  sb.append("Customs{");
		  sb.append("customsCode='").append(customsCode).append('\'');
		  sb.append("passportInfo='").append(passportInfo).append('\'');
		  sb.append("passportExpireDate='").append(passportExpireDate).append('\'');
		  sb.append("customsName='").append(customsName).append('\'');
		  sb.append("customsContact='").append(customsContact).append('\'');
		  sb.append("taxTotal='").append(taxTotal).append('\'');
		  sb.append("declarePriceTotal='").append(declarePriceTotal).append('\'');
		  sb.append("}");
		return sb.toString();
	}
}
