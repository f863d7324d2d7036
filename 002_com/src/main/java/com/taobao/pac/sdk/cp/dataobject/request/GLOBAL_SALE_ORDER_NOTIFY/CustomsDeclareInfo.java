/*
 * Carries buyer, payer and identity-document details for one GLOBAL_SALE_ORDER_NOTIFY request as a
 * serializable bean. Each property is a private field with @Field metadata that gives its wire
 * name, a type label and a length value. Each property is reached only through a plain setter and
 * getter pair, which stores or returns the reference unchanged. Nothing is checked on the way in:
 * nulls, empty strings and text longer than the declared length are all kept as given, so any
 * limit depends on code that reads the annotations. toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 海关报关信息
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
public class CustomsDeclareInfo implements Serializable {

    /**
     * Serialization version check value. If it changes, streams written with the current value
     * fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /** 购买人姓名**/
    @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String buyerName;

    /** 买家平台用户ID**/
    @Field(name = "buyerPlatformId", alias = "buyerPlatformId", type = "string", atomicSchema =@Field.Atomic(fieldLength = "512"))
    private String buyerPlatformId;

    /** 购买人证件类型**/
    @Field(name = "buyerIDType", alias = "buyerIDType", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String buyerIDType;

    /** 购买人证件编码**/
    @Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string", atomicSchema =@Field.Atomic(fieldLength = "512"))
    private String buyerIDNo;

    /** 付款人ID**/
    @Field(name = "payerId", alias = "payerId", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String payerId;

    /** 支付渠道**/
    @Field(name = "payChannel", alias = "payChannel", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String payChannel;

    /** 支付订单号**/
    @Field(name = "payOrderId", alias = "payOrderId", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String payOrderId;

    /** 国籍**/
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema =@Field.Atomic(fieldLength = "12"))
    private String nationality;

    /** 收货人电话**/
    @Field(name = "contactNo", alias = "contactNo", type = "string", atomicSchema =@Field.Atomic(fieldLength = "12"))
    private String contactNo;

    /** 支付卡号**/
    @Field(name = "payCardId", alias = "payCardId", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String payCardId;

    /** 身份证正面照**/
    @Field(name = "buyerIDCardFrontPic", alias = "buyerIDCardFrontPic", type = "string", atomicSchema =@Field.Atomic(fieldLength = "1024"))
    private String buyerIDCardFrontPic;

    /** 身份证反面照**/
    @Field(name = "buyerIDCardBackPic", alias = "buyerIDCardBackPic", type = "string", atomicSchema =@Field.Atomic(fieldLength = "1024"))
    private String buyerIDCardBackPic;

    /** 身份证信息来源**/
    @Field(name = "buyerIDCardPicType", alias = "buyerIDCardPicType", type = "int", atomicSchema =@Field.Atomic(fieldLength = "11"))
    private Integer buyerIDCardPicType;

    /** 性别**/
    @Field(name = "gender", alias = "gender", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String gender;

    /** 身份证有效期**/
    @Field(name = "buyerIDCardExpiryDate", alias = "buyerIDCardExpiryDate", type = "date", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Date buyerIDCardExpiryDate;

    /** 出生日期**/
    @Field(name = "buyerBirthDate", alias = "buyerBirthDate", type = "date", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Date buyerBirthDate;

    /**
     * Stores the value as passed, including null. The annotation length of 99 is not enforced
     * here.
     */
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public void setBuyerPlatformId(String buyerPlatformId) {
        this.buyerPlatformId = buyerPlatformId;
    }

    public String getBuyerPlatformId() {
        return this.buyerPlatformId;
    }

    public void setBuyerIDType(String buyerIDType) {
        this.buyerIDType = buyerIDType;
    }

    public String getBuyerIDType() {
        return this.buyerIDType;
    }

    /**
     * The identity number is held as a string, so leading zeros and non-digit characters are kept
     * exactly as given. The 512 length in the annotation is metadata only.
     */
    public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo = buyerIDNo;
    }

    public String getBuyerIDNo() {
        return this.buyerIDNo;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getPayerId() {
        return this.payerId;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactNo() {
        return this.contactNo;
    }

    public void setPayCardId(String payCardId) {
        this.payCardId = payCardId;
    }

    public String getPayCardId() {
        return this.payCardId;
    }

    public void setBuyerIDCardFrontPic(String buyerIDCardFrontPic) {
        this.buyerIDCardFrontPic = buyerIDCardFrontPic;
    }

    public String getBuyerIDCardFrontPic() {
        return this.buyerIDCardFrontPic;
    }

    public void setBuyerIDCardBackPic(String buyerIDCardBackPic) {
        this.buyerIDCardBackPic = buyerIDCardBackPic;
    }

    public String getBuyerIDCardBackPic() {
        return this.buyerIDCardBackPic;
    }

    /**
     * This is a boxed Integer, so the property can stay unset. In that case getBuyerIDCardPicType
     * returns null, and unboxing that result to int throws NullPointerException.
     */
    public void setBuyerIDCardPicType(Integer buyerIDCardPicType) {
        this.buyerIDCardPicType = buyerIDCardPicType;
    }

    public Integer getBuyerIDCardPicType() {
        return this.buyerIDCardPicType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so a later setTime on that object also
     * changes this field.
     */
    public void setBuyerIDCardExpiryDate(Date buyerIDCardExpiryDate) {
        this.buyerIDCardExpiryDate = buyerIDCardExpiryDate;
    }

    /**
     * Returns the stored Date reference, so a caller that mutates it also alters this bean's
     * expiry date.
     */
    public Date getBuyerIDCardExpiryDate() {
        return this.buyerIDCardExpiryDate;
    }

    /**
     * Follows the same sharing rule as the expiry date: the Date reference is stored directly.
     */
    public void setBuyerBirthDate(Date buyerBirthDate) {
        this.buyerBirthDate = buyerBirthDate;
    }

    public Date getBuyerBirthDate() {
        return this.buyerBirthDate;
    }

    /**
     * Builds one line with each field wrapped in single quotes and no separator between entries.
     * For example, buyerName "A" and an unset buyerPlatformId give
     * CustomsDeclareInfo{buyerName='A'buyerPlatformId='null'... onward.
     */
    @Override
		public String toString() {
      @SuppressWarnings("StringBufferReplaceableByString")
      StringBuilder sb = new StringBuilder();
  		sb.append("CustomsDeclareInfo{");		
  		sb.append("buyerName='").append(buyerName).append('\'');
  		sb.append("buyerPlatformId='").append(buyerPlatformId).append('\'');
  		sb.append("buyerIDType='").append(buyerIDType).append('\'');
  		sb.append("buyerIDNo='").append(buyerIDNo).append('\'');
  		sb.append("payerId='").append(payerId).append('\'');
  		sb.append("payChannel='").append(payChannel).append('\'');
  		sb.append("payOrderId='").append(payOrderId).append('\'');
  		sb.append("nationality='").append(nationality).append('\'');
  		sb.append("contactNo='").append(contactNo).append('\'');
  		sb.append("payCardId='").append(payCardId).append('\'');
  		sb.append("buyerIDCardFrontPic='").append(buyerIDCardFrontPic).append('\'');
  		sb.append("buyerIDCardBackPic='").append(buyerIDCardBackPic).append('\'');
  		// The Integer prints as its decimal text, or as null when unset, still inside quotes.
  		sb.append("buyerIDCardPicType='").append(buyerIDCardPicType).append('\'');
  		sb.append("gender='").append(gender).append('\'');
  		// Dates print through Date.toString, which uses the JVM default time zone, so the same
  		// instant can read differently on hosts with different zone settings.
  		sb.append("buyerIDCardExpiryDate='").append(buyerIDCardExpiryDate).append('\'');
  		// The last field leaves out its closing quote here because the next append supplies it
  		// together with the closing brace.
  		sb.append("buyerBirthDate='").append(buyerBirthDate);
  		sb.append("'}");			
      return sb.toString();
		}
}
