/*
 * Pairs an Address with the error reason text reported for it, held in addressIdReason with
 * fieldLength 64, and result keeps a list of these. The class annotation uses the name
 * errorAddress with the alias errorAddressList, the same pair that result's list field declares at
 * order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name="errorAddress", alias="errorAddressList", type="object")
public class errorAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 地址
     */
    @Field(name="address", alias="address", type="object")
    private Address address;

    /**
     * 错误原因
     */
    @Field(name="addressIdReason", alias="addressIdReason", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String addressIdReason;


    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddressIdReason(String addressIdReason) {
        this.addressIdReason = addressIdReason;
    }

    public String getAddressIdReason() {
        return this.addressIdReason;
    }

  @Override
  public String toString() {
    // The nested address prints in full inside the quotes, for example
    // errorAddress{address='Address{...}'addressIdReason='r'}.
    return "errorAddress{" +
                      "address='" + address + '\'' +
                "addressIdReason='" + addressIdReason + "'" +
    '}';
  }
}
