/*
 * Holds the name and phone of the contact for the invoice delivery, nested under
 * InvoiceExpressInfoDTO as personDTO. Both are unchecked Strings, and their annotations record 50
 * and 30 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人信息
 */
@MetaData(api="TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE")
@Field(name="personDTO",alias="personDTO",type="object")
public class PersonDTO implements Serializable{
	/**
	 * Same serialization version as the other DTOs of this request.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	 * 联系人姓名
	 */
	@Field(name="contactName",alias="contactName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String contactName;
	
	/**
	 * 联系电话
	 */
	@Field(name="contactPhone",alias="contactPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))
	private String contactPhone;
	
	
	public void setContactName(String contactName) {
		this.contactName=contactName;
	}
	
	public String getContactName() {
		return this.contactName;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone=contactPhone;
	}
	
	public String getContactPhone() {
		return this.contactPhone;
	}
	
	@Override
    public String toString() {
        // Prints both fields back to back, so a name N and a phone P give
        // PersonDTO{contactName='N'contactPhone='P'}.
        return "PersonDTO{" +
                "contactName='" + contactName + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                "}";
    }
}
