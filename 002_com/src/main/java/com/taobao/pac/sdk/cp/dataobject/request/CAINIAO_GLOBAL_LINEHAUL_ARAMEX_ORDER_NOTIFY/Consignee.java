/*
 * Holds the receiving party's references, account number, address and contact person as a plain
 * bean. The address type comes from the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY request
 * package, while Contact is a class in this package. Setters store the objects they are given
 * without copying them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Address;

/**
 * 客户信息
 *
 */
public class Consignee implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Two free-form reference strings that the shown code neither checks nor combines.
     */
    private String reference1;

    private String reference2;

    private String accountNumber;

    /**
     * Address is imported from another package even though the other nested types here come from
     * this one.
     */
    private Address partyAddress;

    private Contact contact;

    public void setReference1(String reference1) {
        this.reference1 = reference1;
    }

    public String getReference1() {
        return reference1;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }

    public String getReference2() {
        return reference2;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setPartyAddress(Address partyAddress) {
        this.partyAddress = partyAddress;
    }

    public Address getPartyAddress() {
        return partyAddress;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Contact getContact() {
        return contact;
    }

    @Override
    public String toString() {
        // Nested partyAddress and contact print through their own toString methods, and each
        // prints null when unset.
        return "Consignee{" +
                "reference1='" + reference1 + '\'' +
                "reference2='" + reference2 + '\'' +
                "accountNumber='" + accountNumber + '\'' +
                "partyAddress='" + partyAddress + '\'' +
                "contact='" + contact + "'" +
                '}';
    }
}
