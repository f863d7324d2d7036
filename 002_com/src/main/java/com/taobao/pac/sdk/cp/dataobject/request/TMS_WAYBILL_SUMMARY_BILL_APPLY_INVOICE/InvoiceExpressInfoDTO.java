/*
 * Groups the delivery details for the invoice: a PersonDTO for the contact and an AddressDTO for
 * the place, sent on the request as invoiceExpressInfo. Both setters keep the reference passed in,
 * so the caller's objects are shared rather than copied, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流配送信息
 */
@MetaData(api="TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE")
@Field(name="invoiceExpressInfo",alias="invoiceExpressInfo",type="object")
public class InvoiceExpressInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	 * 联系人信息
	 */
	@Field(name="personDTO",alias="personDTO",type="object")
	private PersonDTO personDTO;
	
	/**
	 * 联系人地址
	 */
	@Field(name="addressDTO",alias="addressDTO",type="object")
	private AddressDTO addressDTO;
	
	
	public void setPersonDTO(PersonDTO personDTO) {
		this.personDTO=personDTO;
	}
	
	public PersonDTO getPersonDTO() {
		return this.personDTO;
	}
	public void setAddressDTO(AddressDTO addressDTO) {
		this.addressDTO=addressDTO;
	}
	
	public AddressDTO getAddressDTO() {
		return this.addressDTO;
	}
	
	@Override
    public String toString() {
        // Each nested object prints through its own toString inside quotes, so a missing person
        // gives personDTO='null'.
        return "InvoiceExpressInfoDTO{" +
                "personDTO='" + personDTO + '\'' +
                "addressDTO='" + addressDTO + '\'' +
                "}";
    }
}
