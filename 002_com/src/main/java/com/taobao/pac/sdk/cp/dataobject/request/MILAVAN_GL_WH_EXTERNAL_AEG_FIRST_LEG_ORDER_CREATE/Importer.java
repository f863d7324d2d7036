/*
 * Holds the importer party of a first-leg order-create request as a plain serializable bean: name,
 * phone numbers, email, fax, English company name, VAT and EORI numbers and a nested Address. It
 * mirrors the exporter class but swaps the Chinese company name for the two tax identifiers. Each
 * field carries an @Field annotation with its wire name, alias, type and, for strings, a length
 * figure; values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "importer", alias = "importer", type = "object")
public class Importer  implements Serializable{

  /**
   * The UID equals the one in the sibling classes; it only has to stay fixed within this class,
   * and changing it breaks deserialization of instances stored earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * type=string,memo=姓名,maxLength=64
   */
  @Field(name = "fullname", alias = "fullname", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String fullname;
  /**
   * type=string,memo=电话,maxLength=64
   */
  @Field(name = "telephone", alias = "telephone", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String telephone;
  /**
   * type=string,memo=公司英文名,maxLength=128
   */
  @Field(name = "companyEnName", alias = "companyEnName", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="128"))
  private String companyEnName;
  /**
   * type=string,memo=VAT号,maxLength=64
   */
  @Field(name = "vatNo", alias = "vatNo", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String vatNo;
  /**
   * type=string,memo=EORI号,maxLength=64
   */
  @Field(name = "eoriNo", alias = "eoriNo", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String eoriNo;
  /**
   * type=[Address],memo=地址
   */
  @Field(name = "address", alias = "address", type = "object"
                  )
  private Address address;
  /**
   * type=string,memo=邮箱,maxLength=64
   */
  @Field(name = "email", alias = "email", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String email;
  /**
   * type=string,memo=传真,maxLength=64
   */
  @Field(name = "fax", alias = "fax", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String fax;
  /**
   * type=string,memo=手机,maxLength=64
   */
  @Field(name = "mobile", alias = "mobile", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String mobile;

  /**
   * Setters accept any string, including null or one longer than its declared 64 or 128 limit; no
   * length is checked in this class.
   */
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

  /**
   * vatNo and eoriNo are kept as free strings, so any format or padding the receiver expects must
   * be applied by the caller.
   */
  public void setVatNo(String vatNo) {
    this.vatNo = vatNo;
  }
  public String getVatNo() {
    return this.vatNo;
  }

  public void setEoriNo(String eoriNo) {
    this.eoriNo = eoriNo;
  }
  public String getEoriNo() {
    return this.eoriNo;
  }

  /**
   * Keeps the caller's Address reference, so mutating that object afterwards also changes this
   * Importer's address.
   */
  public void setAddress(Address address) {
    this.address = address;
  }
  public Address getAddress() {
    return this.address;
  }

  public void setEmail(String email) {
    this.email = email;
  }
  public String getEmail() {
    return this.email;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }
  public String getFax() {
    return this.fax;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }
  public String getMobile() {
    return this.mobile;
  }

  /**
   * Concatenates all nine fields in declaration order without separators; nulls print as null and
   * address prints through its own toString, e.g. vatNo "X" gives vatNo='X'eoriNo='null'.
   */
  public String toString() {
    return new StringBuilder()
          .append("Importer{")
          .append("fullname='").append(fullname).append('\'')
          .append("telephone='").append(telephone).append('\'')
          .append("companyEnName='").append(companyEnName).append('\'')
          .append("vatNo='").append(vatNo).append('\'')
          .append("eoriNo='").append(eoriNo).append('\'')
          .append("address='").append(address).append('\'')
          .append("email='").append(email).append('\'')
          .append("fax='").append(fax).append('\'')
          .append("mobile='").append(mobile).append("'")
          .append("}")
          .toString();
  }
}
