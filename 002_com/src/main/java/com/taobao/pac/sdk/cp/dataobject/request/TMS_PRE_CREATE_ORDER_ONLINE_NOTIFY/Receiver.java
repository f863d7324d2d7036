/*
 * Carries the recipient's name, company and contact numbers, an address layered from country down
 * to door number, a standard address code, extension entries and a remark for a
 * TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request. Every field is a String except the list of
 * ExtendField, and each has a @Field annotation giving its wire name and declared length. Setters
 * and getters only store and return values, so nothing is validated, defaulted or copied, and any
 * field may stay null. toString lists all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Marks the type as the object named receiver under the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API,
 * using the same annotation pattern as PreSorting and Sender.
 */
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
/**
 * 收件人信息
*/
   @Field(name = "receiver", alias = "receiver", type="object")
public class Receiver implements Serializable {

  /**
   * The literal matches PreSorting and Sender, but each class is checked on its own during
   * deserialization. Changing it breaks reading Receiver objects serialized before the change.
   */
  private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 收件人名称(姓名)
   */
        @Field(name = "receiverName", alias = "receiverName", type="string" , atomicSchema = @Field.Atomic(fieldLength="128"))
          private String receiverName;

   /**
   * 收件人公司
   */
        @Field(name = "receiverCompany", alias = "receiverCompany", type="string" , atomicSchema = @Field.Atomic(fieldLength="128"))
          private String receiverCompany;

   /**
   * 收件人旺旺
   */
        @Field(name = "receiverWW", alias = "receiverWW", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverWW;

   /**
   * 收件人手机
   */
        @Field(name = "receiverMobile", alias = "receiverMobile", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverMobile;

   /**
   * 收件人座机
   */
        @Field(name = "receiverPhone", alias = "receiverPhone", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverPhone;

   /**
   * 邮编
   */
        @Field(name = "receiverZip", alias = "receiverZip", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverZip;

   /**
   * 国家
   */
        @Field(name = "receiverCountry", alias = "receiverCountry", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverCountry;

   /**
   * 省
   */
        @Field(name = "receiverProvince", alias = "receiverProvince", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverProvince;

   /**
   * 市
   */
        @Field(name = "receiverCity", alias = "receiverCity", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverCity;

   /**
   * 区
   */
        @Field(name = "receiverArea", alias = "receiverArea", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverArea;

   /**
   * 乡镇街道
   */
        @Field(name = "receiverDistrict", alias = "receiverDistrict", type="string" , atomicSchema = @Field.Atomic(fieldLength="512"))
          private String receiverDistrict;

   /**
   * 详细地址
   */
        @Field(name = "receiverAddress", alias = "receiverAddress", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverAddress;

   /**
   * 具体门牌
   */
        @Field(name = "receiverDid", alias = "receiverDid", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverDid;

   /**
   * 标准地址代码
   */
        @Field(name = "receiverCode", alias = "receiverCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String receiverCode;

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
     * Name and company are declared up to 128 characters, while the other contact fields are
     * declared up to 64.
     */
    public void setReceiverName(String receiverName ) {
         this.receiverName = receiverName;
     }
     public String getReceiverName() {
         return this.receiverName;
     }


    public void setReceiverCompany(String receiverCompany ) {
         this.receiverCompany = receiverCompany;
     }
     public String getReceiverCompany() {
         return this.receiverCompany;
     }


    /**
     * receiverWW is a plain optional string with the same 64-character declaration as the phone
     * fields. Nothing links it to the other contact values.
     */
    public void setReceiverWW(String receiverWW ) {
         this.receiverWW = receiverWW;
     }
     public String getReceiverWW() {
         return this.receiverWW;
     }


    public void setReceiverMobile(String receiverMobile ) {
         this.receiverMobile = receiverMobile;
     }
     public String getReceiverMobile() {
         return this.receiverMobile;
     }


    /**
     * Mobile and landline are separate optional strings. This class does not require either one to
     * be set.
     */
    public void setReceiverPhone(String receiverPhone ) {
         this.receiverPhone = receiverPhone;
     }
     public String getReceiverPhone() {
         return this.receiverPhone;
     }


    public void setReceiverZip(String receiverZip ) {
         this.receiverZip = receiverZip;
     }
     public String getReceiverZip() {
         return this.receiverZip;
     }


    /**
     * The country, province, city and area fields are independent strings. The class does not
     * check that they agree with one another or with receiverZip.
     */
    public void setReceiverCountry(String receiverCountry ) {
         this.receiverCountry = receiverCountry;
     }
     public String getReceiverCountry() {
         return this.receiverCountry;
     }


    public void setReceiverProvince(String receiverProvince ) {
         this.receiverProvince = receiverProvince;
     }
     public String getReceiverProvince() {
         return this.receiverProvince;
     }


    public void setReceiverCity(String receiverCity ) {
         this.receiverCity = receiverCity;
     }
     public String getReceiverCity() {
         return this.receiverCity;
     }


    public void setReceiverArea(String receiverArea ) {
         this.receiverArea = receiverArea;
     }
     public String getReceiverArea() {
         return this.receiverArea;
     }


    /**
     * receiverDistrict is declared with length 512, wider than the 64 used for the other address
     * parts, receiverAddress included. Sender puts its 512 on senderArea instead.
     */
    public void setReceiverDistrict(String receiverDistrict ) {
         this.receiverDistrict = receiverDistrict;
     }
     public String getReceiverDistrict() {
         return this.receiverDistrict;
     }


    public void setReceiverAddress(String receiverAddress ) {
         this.receiverAddress = receiverAddress;
     }
     public String getReceiverAddress() {
         return this.receiverAddress;
     }


    public void setReceiverDid(String receiverDid ) {
         this.receiverDid = receiverDid;
     }
     public String getReceiverDid() {
         return this.receiverDid;
     }


    /**
     * receiverCode is stored as text like the other address fields. Nothing here checks it against
     * the province, city or area values.
     */
    public void setReceiverCode(String receiverCode ) {
         this.receiverCode = receiverCode;
     }
     public String getReceiverCode() {
         return this.receiverCode;
     }


    /**
     * Keeps the caller's list reference, so changes made to that list after this call are visible
     * through the getter. Null and empty lists are both stored as given.
     */
    public void setExtendFileds(List<ExtendField> extendFileds ) {
         this.extendFileds = extendFileds;
     }
     public List<ExtendField> getExtendFileds() {
         return this.extendFileds;
     }


    /**
     * remark allows up to 2000 characters, the longest declared length in this class.
     */
    public void setRemark(String remark ) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    @Override
    public String toString() {
        // Null fields print as null, and each value is wrapped in single quotes with no separator
        // between entries, giving output like receiverName='Li'receiverCompany='null'. The list
        // appears through List.toString, which in turn calls each ExtendField's toString.
        return "Receiver{"             + "receiverName='" + receiverName + '\''                        + "receiverCompany='" + receiverCompany + '\''                        + "receiverWW='" + receiverWW + '\''                        + "receiverMobile='" + receiverMobile + '\''                        + "receiverPhone='" + receiverPhone + '\''                        + "receiverZip='" + receiverZip + '\''                        + "receiverCountry='" + receiverCountry + '\''                        + "receiverProvince='" + receiverProvince + '\''                        + "receiverCity='" + receiverCity + '\''                        + "receiverArea='" + receiverArea + '\''                        + "receiverDistrict='" + receiverDistrict + '\''                        + "receiverAddress='" + receiverAddress + '\''                        + "receiverDid='" + receiverDid + '\''                        + "receiverCode='" + receiverCode + '\''                        + "extendFileds='" + extendFileds + '\''                        + "remark='" + remark +"\'" +
        
        '}';
    }
}
