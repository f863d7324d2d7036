/*
 * Describes one contact party for the first-leg order create request: full name, telephone,
 * company English name and a nested Address. Its class-level @Field uses the name pickUpContact.
 * The address field nests an Address object, whose own toString feeds into this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "pickUpContact", alias = "pickUpContact", type = "object")
public class Contact implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "fullname", alias = "fullname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String fullname;

  @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String telephone;

  @Field(name = "companyEnName", alias = "companyEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String companyEnName;

  /**
   * A nested object, not a flat string. It stays null unless setAddress is called, and setAddress
   * keeps the given instance, so later edits to that Address show up here.
   */
  @Field(name = "address", alias = "address", type = "object")
  private Address address;

  public void setFullname(String fullname) {
    this.fullname = fullname;
  }

  public String getFullname() {
    return this.fullname;
  }
  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public String getTelephone() {
    return this.telephone;
  }
  public void setCompanyEnName(String companyEnName) {
    this.companyEnName = companyEnName;
  }

  public String getCompanyEnName() {
    return this.companyEnName;
  }
  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  /**
   * Prints address through Address.toString inside quotes. A set address therefore appears as
   * address='Address{...}', and an unset one as address='null'.
   */
  public String toString() {
    return "Contact{" +
            "fullname='" + this.fullname + '\'' +
            "telephone='" + this.telephone + '\'' +
            "companyEnName='" + this.companyEnName + '\'' +
            "address='" + this.address + '\'' +
        "}";
  }


}
