/*
 * Describes the sending party: two reference strings, an account number, a contact, and an address
 * of the Address type imported from the MILAVAN request package. ThirdParty declares the same five
 * fields and the same toString layout under a different class, so a change to one class does not
 * carry over to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Address;

public class Shipper implements Serializable {
    /**
     * Fixed version id, and changing it makes previously serialized Shipper objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 订单参考值1
	 */
	private String reference1;

    public void setReference1(String reference1) {
		 this.reference1 = reference1;
		 }
    public String getReference1() {
		 return this.reference1;
	}
    /** 
	 * 订单参考值2
	 */
	private String reference2;

    public void setReference2(String reference2) {
		 this.reference2 = reference2;
		 }
    public String getReference2() {
		 return this.reference2;
	}
    /** 
	 * 发件人帐户编号
	 */
	private String accountNumber;

    /**
     * No field is validated here: an unset account number stays null and prints as
     * accountNumber='null'.
     */
    public void setAccountNumber(String accountNumber) {
		 this.accountNumber = accountNumber;
		 }
    public String getAccountNumber() {
		 return this.accountNumber;
	}
    /** 
	 * 发件人地址
	 */
	private Address partyAddress;

    public void setPartyAddress(Address partyAddress) {
		 this.partyAddress = partyAddress;
		 }
    public Address getPartyAddress() {
		 return this.partyAddress;
	}
    /** 
	 * 发件人联系方式
	 */
	private Contact contact;

    public void setContact(Contact contact) {
		 this.contact = contact;
		 }
    public Contact getContact() {
		 return this.contact;
	}
    
	@Override
	public String toString() {
		// The output starts with Shipper{ and lists the fields in declaration order with no
		// separators.
		StringBuilder sb = new StringBuilder();
sb.append("Shipper{");
                sb.append("reference1='").append(reference1).append('\'');
                sb.append("reference2='").append(reference2).append('\'');
                sb.append("accountNumber='").append(accountNumber).append('\'');
                sb.append("partyAddress='").append(partyAddress).append('\'');
                sb.append("contact='").append(contact).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
