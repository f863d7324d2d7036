/*
 * Holds the exporter party of a first-leg order-create request as a plain serializable bean: name,
 * phone numbers, email, fax, English and Chinese company names and a nested Address. Each field
 * carries an @Field annotation with its wire name, alias, type and, for strings, a length figure.
 * Callers fill it through the setters and read it back through the getters, with no checks or
 * conversion in between.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "exporter", alias = "exporter", type = "object")
public class Exporter  implements Serializable{

  /**
   * A fixed UID keeps Java serialization compatible across recompiles; changing it makes instances
   * serialized earlier fail to deserialize with InvalidClassException.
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
   * type=string,memo=公司中文名,maxLength=128
   */
  @Field(name = "companyCnName", alias = "companyCnName", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="128"))
  private String companyCnName;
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
   * Setters store the value as given: null, empty or over-long strings are all accepted, since
   * this class does not check the 64 and 128 limits declared in the annotations.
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

  public void setCompanyCnName(String companyCnName) {
    this.companyCnName = companyCnName;
  }
  public String getCompanyCnName() {
    return this.companyCnName;
  }

  /**
   * Stores the reference, not a copy, so later changes to the passed Address show through this
   * Exporter.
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
   * Appends every field in declaration order with no separator between them, e.g. fullname "A" and
   * telephone "1" begin Exporter{fullname='A'telephone='1'; null fields print as null and address
   * prints through its own toString.
   */
  public String toString() {
    return new StringBuilder()
          .append("Exporter{")
          .append("fullname='").append(fullname).append('\'')
          .append("telephone='").append(telephone).append('\'')
          .append("companyEnName='").append(companyEnName).append('\'')
          .append("companyCnName='").append(companyCnName).append('\'')
          .append("address='").append(address).append('\'')
          .append("email='").append(email).append('\'')
          .append("fax='").append(fax).append('\'')
          .append("mobile='").append(mobile).append("'")
          .append("}")
          .toString();
  }
}
