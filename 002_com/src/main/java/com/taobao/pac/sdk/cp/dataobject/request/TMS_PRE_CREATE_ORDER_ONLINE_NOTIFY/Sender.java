/*
 * Holds the shipping party for a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request: shop and company
 * names, contact person and numbers, an address broken down from country to door number, a
 * standard address code, extension entries and a remark. It has the same kinds of fields as
 * Receiver plus a leading shopName, and shares Receiver's annotation scheme, ExtendField list and
 * serialVersionUID literal, though some declared lengths differ. Accessors are plain assignments
 * and returns with no checks, so fields may be set in any order and any of them may stay null.
 * toString prints all seventeen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds the type to the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API as the object named sender. The
 * name and alias are equal here, as they are on every field below.
 */
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
/**
 * 发件人信息
*/
   @Field(name = "sender", alias = "sender", type="object")
public class Sender implements Serializable {

  /**
   * The literal is shared with PreSorting and Receiver. Altering it stops Sender objects
   * serialized earlier from being read back.
   */
  private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 商家店铺名
   */
        @Field(name = "shopName", alias = "shopName", type="string" , atomicSchema = @Field.Atomic(fieldLength="128"))
          private String shopName;

   /**
   * 发件公司名称
   */
        @Field(name = "senderCompany", alias = "senderCompany", type="string" , atomicSchema = @Field.Atomic(fieldLength="128"))
          private String senderCompany;

   /**
   * 发件人名称(姓名)
   */
        @Field(name = "senderName", alias = "senderName", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderName;

   /**
   * 发件人旺旺
   */
        @Field(name = "senderWW", alias = "senderWW", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderWW;

   /**
   * 发件人手机
   */
        @Field(name = "senderMobile", alias = "senderMobile", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderMobile;

   /**
   * 发件人电话
   */
        @Field(name = "senderPhone", alias = "senderPhone", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderPhone;

   /**
   * 发件人邮编
   */
        @Field(name = "senderZip", alias = "senderZip", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderZip;

   /**
   * 发件人国家
   */
        @Field(name = "senderCountry", alias = "senderCountry", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderCountry;

   /**
   * 省
   */
        @Field(name = "senderProvince", alias = "senderProvince", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderProvince;

   /**
   * 市
   */
        @Field(name = "senderCity", alias = "senderCity", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderCity;

   /**
   * 区
   */
        @Field(name = "senderArea", alias = "senderArea", type="string" , atomicSchema = @Field.Atomic(fieldLength="512"))
          private String senderArea;

   /**
   * 乡镇街道
   */
        @Field(name = "senderDistrict", alias = "senderDistrict", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderDistrict;

   /**
   * 详细地址
   */
        @Field(name = "senderAddress", alias = "senderAddress", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderAddress;

   /**
   * 具体门牌
   */
        @Field(name = "senderDid", alias = "senderDid", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderDid;

   /**
   * 标准地址代码
   */
        @Field(name = "senderCode", alias = "senderCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String senderCode;

   /**
   * 扩展字段
   */
       @MultiField(value = {
        @Field(name = "extendFileds", alias = "extendFileds", type="list" , order = 0),
               @Field(name = "extendField", alias = "extendField", type="object" , order = 1)
         })
            private List<ExtendField> extendFileds;

   /**
   * 备注
   */
        @Field(name = "remark", alias = "remark", type="string" , atomicSchema = @Field.Atomic(fieldLength="2000"))
          private String remark;


    /**
     * shopName and senderCompany allow 128 characters. Unlike receiverName in Receiver, senderName
     * is declared with only 64.
     */
    public void setShopName(String shopName ) {
         this.shopName = shopName;
     }
     public String getShopName() {
         return this.shopName;
     }


    public void setSenderCompany(String senderCompany ) {
         this.senderCompany = senderCompany;
     }
     public String getSenderCompany() {
         return this.senderCompany;
     }


    public void setSenderName(String senderName ) {
         this.senderName = senderName;
     }
     public String getSenderName() {
         return this.senderName;
     }


    /**
     * senderWW is optional text like the phone fields that follow. Nothing here requires any one
     * contact channel to be filled.
     */
    public void setSenderWW(String senderWW ) {
         this.senderWW = senderWW;
     }
     public String getSenderWW() {
         return this.senderWW;
     }


    public void setSenderMobile(String senderMobile ) {
         this.senderMobile = senderMobile;
     }
     public String getSenderMobile() {
         return this.senderMobile;
     }


    /**
     * senderPhone and senderMobile are stored independently, and neither setter checks the number
     * format.
     */
    public void setSenderPhone(String senderPhone ) {
         this.senderPhone = senderPhone;
     }
     public String getSenderPhone() {
         return this.senderPhone;
     }


    public void setSenderZip(String senderZip ) {
         this.senderZip = senderZip;
     }
     public String getSenderZip() {
         return this.senderZip;
     }


    /**
     * Country, province and city are separate strings with no cross-check against senderZip or
     * senderCode.
     */
    public void setSenderCountry(String senderCountry ) {
         this.senderCountry = senderCountry;
     }
     public String getSenderCountry() {
         return this.senderCountry;
     }


    public void setSenderProvince(String senderProvince ) {
         this.senderProvince = senderProvince;
     }
     public String getSenderProvince() {
         return this.senderProvince;
     }


    public void setSenderCity(String senderCity ) {
         this.senderCity = senderCity;
     }
     public String getSenderCity() {
         return this.senderCity;
     }


    /**
     * senderArea is declared with length 512, while senderDistrict is declared with 64. This is
     * the reverse of Receiver, where the district carries 512.
     */
    public void setSenderArea(String senderArea ) {
         this.senderArea = senderArea;
     }
     public String getSenderArea() {
         return this.senderArea;
     }


    public void setSenderDistrict(String senderDistrict ) {
         this.senderDistrict = senderDistrict;
     }
     public String getSenderDistrict() {
         return this.senderDistrict;
     }


    /**
     * senderAddress and senderDid hold the free-form street text and the door detail as separate
     * 64-character strings.
     */
    public void setSenderAddress(String senderAddress ) {
         this.senderAddress = senderAddress;
     }
     public String getSenderAddress() {
         return this.senderAddress;
     }


    public void setSenderDid(String senderDid ) {
         this.senderDid = senderDid;
     }
     public String getSenderDid() {
         return this.senderDid;
     }


    /**
     * senderCode is plain text. No lookup or validation against the address parts happens in this
     * class.
     */
    public void setSenderCode(String senderCode ) {
         this.senderCode = senderCode;
     }
     public String getSenderCode() {
         return this.senderCode;
     }


    /**
     * Stores the caller's list reference directly, so edits made to that list later appear through
     * getExtendFileds. Null stays null.
     */
    public void setExtendFileds(List<ExtendField> extendFileds ) {
         this.extendFileds = extendFileds;
     }
     public List<ExtendField> getExtendFileds() {
         return this.extendFileds;
     }


    /**
     * remark has the 2000-character declaration shared with the remark fields of the other request
     * objects.
     */
    public void setRemark(String remark ) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    @Override
    public String toString() {
        // Concatenates every field wrapped in single quotes with no separator between entries, and
        // null values print as null. For example, the output starts
        // shopName='S1'senderCompany='null'senderName='Wang' and ends with the list's own toString
        // before the closing brace.
        return "Sender{"             + "shopName='" + shopName + '\''                        + "senderCompany='" + senderCompany + '\''                        + "senderName='" + senderName + '\''                        + "senderWW='" + senderWW + '\''                        + "senderMobile='" + senderMobile + '\''                        + "senderPhone='" + senderPhone + '\''                        + "senderZip='" + senderZip + '\''                        + "senderCountry='" + senderCountry + '\''                        + "senderProvince='" + senderProvince + '\''                        + "senderCity='" + senderCity + '\''                        + "senderArea='" + senderArea + '\''                        + "senderDistrict='" + senderDistrict + '\''                        + "senderAddress='" + senderAddress + '\''                        + "senderDid='" + senderDid + '\''                        + "senderCode='" + senderCode + '\''                        + "extendFileds='" + extendFileds + '\''                        + "remark='" + remark +"\'" +
        
        '}';
    }
}
