/*
 * Carries the delivery-level data of a consign sync: delivery number, vendor id, tracking numbers
 * and carrier, delivery date, an add-or-delete flag, a remark, the destination region and address,
 * and the recipient's contact details. LinkInboundDelivery holds one instance as its header, next
 * to its list of line items. Every value is a String whose annotation declares its wire name and a
 * length of 100, but nothing in the class enforces that length. The class annotation names it
 * header, the same name LinkHeader1 carries, though the two hold different fields and sit at
 * different levels of the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * header
 *
 */
@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name="header", alias="header", type = "object")
public class LinkHeader2 implements Serializable {
    /**
     * Every class in this package except the request class uses this same value; altering it
     * breaks deserialization of instances written before the change.
     */
    private static final long  serialVersionUID = 4946410923840027888L;
   /**
    * 交货单号
    */
	@Field(name = "scDeliveryNum", alias = "scDeliveryNum",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String scDeliveryNum;
   /**
    * 服务提供商标识，唯一不变，绿区ID
    */
	@Field(name = "scVendorId", alias = "scVendorId",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String scVendorId;
   /**
    * 运单号，可以是多个，之间用;隔开
    */
	@Field(name = "expressNum", alias = "expressNum",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String expressNum;
   /**
    * 承运商代码
    */
	@Field(name = "expressCompany", alias = "expressCompany",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String expressCompany;
   /**
    * 交货单发货日期(可能不是出库日期)
    */
	@Field(name = "deliveryDate", alias = "deliveryDate",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String deliveryDate;
   /**
    * 0，删除，1，新增
    */
	@Field(name = "flag", alias = "flag",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String flag;
   /**
    * 运单备注，存储运单相关信息，如顺丰锁单号、拆单数量
    */
	@Field(name = "expressNumRemark", alias = "expressNumRemark",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String expressNumRemark;
   /**
    * 时效区域
    */
	@Field(name = "country", alias = "country",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String country;
   /**
    * 时效区域
    */
	@Field(name = "province", alias = "province",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String province;
   /**
    * 时效区域
    */
	@Field(name = "city", alias = "city",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String city;
   /**
    * 详细地址
    */
	@Field(name = "address", alias = "address",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String address;
   /**
    * 可以是乐高传过来的新增的一个区县区域ID
    */
	@Field(name = "divisionId", alias = "divisionId",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String divisionId;
   /**
    * 收件人
    */
	@Field(name = "contact", alias = "contact",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String contact;
   /**
    * 收件人联系手机
    */
	@Field(name = "phone", alias = "phone",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String phone;
   /**
    * 邮箱地址
    */
	@Field(name = "email", alias = "email",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String email;

    public void setScDeliveryNum(String scDeliveryNum) {
         this.scDeliveryNum = scDeliveryNum;
    }
    public String getScDeliveryNum() {
         return this.scDeliveryNum;
    }

    public void setScVendorId(String scVendorId) {
         this.scVendorId = scVendorId;
    }
    public String getScVendorId() {
         return this.scVendorId;
    }

    /**
     * The numbers are stored as one string and nothing here splits them on semicolons, so a value
     * such as A1;B2 reaches the getter unchanged.
     */
    public void setExpressNum(String expressNum) {
         this.expressNum = expressNum;
    }
    public String getExpressNum() {
         return this.expressNum;
    }

    public void setExpressCompany(String expressCompany) {
         this.expressCompany = expressCompany;
    }
    public String getExpressCompany() {
         return this.expressCompany;
    }

    /**
     * Kept as free text, and no date format is parsed or enforced, so any string is accepted,
     * including empty or null.
     */
    public void setDeliveryDate(String deliveryDate) {
         this.deliveryDate = deliveryDate;
    }
    public String getDeliveryDate() {
         return this.deliveryDate;
    }

    /**
     * Accepts any string and does not reject values other than 0 and 1; the flag is text, not a
     * number or boolean.
     */
    public void setFlag(String flag) {
         this.flag = flag;
    }
    public String getFlag() {
         return this.flag;
    }

    /**
     * Free-form remark text; the declared length of 100 is not checked here, so longer remarks are
     * stored as they are.
     */
    public void setExpressNumRemark(String expressNumRemark) {
         this.expressNumRemark = expressNumRemark;
    }
    public String getExpressNumRemark() {
         return this.expressNumRemark;
    }

    /**
     * Country, province and city share the same region note but are stored independently; nothing
     * here checks that they agree with each other or with divisionId.
     */
    public void setCountry(String country) {
         this.country = country;
    }
    public String getCountry() {
         return this.country;
    }

    public void setProvince(String province) {
         this.province = province;
    }
    public String getProvince() {
         return this.province;
    }

    public void setCity(String city) {
         this.city = city;
    }
    public String getCity() {
         return this.city;
    }

    public void setAddress(String address) {
         this.address = address;
    }
    public String getAddress() {
         return this.address;
    }

    public void setDivisionId(String divisionId) {
         this.divisionId = divisionId;
    }
    public String getDivisionId() {
         return this.divisionId;
    }

    public void setContact(String contact) {
         this.contact = contact;
    }
    public String getContact() {
         return this.contact;
    }

    /**
     * Contact, phone and email are stored as given, with no format checks, and an empty or null
     * email is accepted.
     */
    public void setPhone(String phone) {
         this.phone = phone;
    }
    public String getPhone() {
         return this.phone;
    }

    public void setEmail(String email) {
         this.email = email;
    }
    public String getEmail() {
         return this.email;
    }

	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order with no separators, so the recipient's
		// name, phone, email and address appear in full wherever this object is printed.
		return "LinkHeader2{" +
					"scDeliveryNum='" + scDeliveryNum + '\'' +
					"scVendorId='" + scVendorId + '\'' +
					"expressNum='" + expressNum + '\'' +
					"expressCompany='" + expressCompany + '\'' +
					"deliveryDate='" + deliveryDate + '\'' +
					"flag='" + flag + '\'' +
					"expressNumRemark='" + expressNumRemark + '\'' +
					"country='" + country + '\'' +
					"province='" + province + '\'' +
					"city='" + city + '\'' +
					"address='" + address + '\'' +
					"divisionId='" + divisionId + '\'' +
					"contact='" + contact + '\'' +
					"phone='" + phone + '\'' +
					"email='" + email + '\'' +
				"}";
	}
}
