/*
 * Holds the shipper party of a first-leg order-create request as a plain serializable bean: name,
 * phone numbers, email, fax, English company name and a nested Address. It carries the same
 * contact fields as the exporter class minus the Chinese company name. Each field has an @Field
 * annotation with its wire name, alias, type and, for strings, a length figure, and values pass
 * through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper  implements Serializable{

  /**
   * A fixed UID keeps serialized instances readable after recompiling; changing it breaks earlier
   * serialized forms.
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
   * Setters store strings as given, with no trimming, null check or check against the declared 64
   * and 128 limits.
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
   * Keeps the caller's Address reference, not a copy, so the same Address shared with another
   * party changes for both.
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
   * Prints fields in declaration order with no separators, e.g.
   * Shipper{fullname='A'telephone='null'...; address prints through its own toString.
   */
  public String toString() {
    return new StringBuilder()
          .append("Shipper{")
          .append("fullname='").append(fullname).append('\'')
          .append("telephone='").append(telephone).append('\'')
          .append("companyEnName='").append(companyEnName).append('\'')
          .append("address='").append(address).append('\'')
          .append("email='").append(email).append('\'')
          .append("fax='").append(fax).append('\'')
          .append("mobile='").append(mobile).append("'")
          .append("}")
          .toString();
  }
}
