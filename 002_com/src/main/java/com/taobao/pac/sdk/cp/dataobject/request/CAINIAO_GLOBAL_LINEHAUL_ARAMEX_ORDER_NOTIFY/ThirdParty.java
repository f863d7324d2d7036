/*
 * Describes a third party on a shipment with the same fields as Shipper: two references, an
 * account number, a Contact and an Address from the MILAVAN request package. Only the class name
 * and the ThirdParty{ prefix in toString tell the two apart, so a printed form or a
 * Java-serialized form, which records the class name, shows which party it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Address;

public class ThirdParty implements Serializable {
    /**
     * Fixed version id for ThirdParty alone, and equal numbers in other classes do not link their
     * serialized forms.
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
	 * 第三方账户编号
	 */
	private String accountNumber;

    /**
     * Any String is accepted, including null or empty, and no format is checked.
     */
    public void setAccountNumber(String accountNumber) {
		 this.accountNumber = accountNumber;
		 }
    public String getAccountNumber() {
		 return this.accountNumber;
	}
    /** 
	 * 第三方地址
	 */
	private Address partyAddress;

    public void setPartyAddress(Address partyAddress) {
		 this.partyAddress = partyAddress;
		 }
    public Address getPartyAddress() {
		 return this.partyAddress;
	}
    /** 
	 * 第三方联系方式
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
		// When only reference1 is set, this prints, for example,
		// ThirdParty{reference1='R1'reference2='null'accountNumber='null'partyAddress='null'contact='null'}.
		StringBuilder sb = new StringBuilder();
sb.append("ThirdParty{");
                sb.append("reference1='").append(reference1).append('\'');
                sb.append("reference2='").append(reference2).append('\'');
                sb.append("accountNumber='").append(accountNumber).append('\'');
                sb.append("partyAddress='").append(partyAddress).append('\'');
                sb.append("contact='").append(contact).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
