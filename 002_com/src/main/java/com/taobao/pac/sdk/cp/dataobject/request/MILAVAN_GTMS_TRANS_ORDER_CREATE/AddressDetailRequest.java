package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One address record of the order-create call. GtmsCreateTransOrderRequest holds two of these, one
 * as shipper and one as consignee. Each of its fields carries its own annotation name, while the
 * annotation on this class reads consigneeRequest in both roles.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "consigneeRequest", alias = "consigneeRequest", type = "object")
public class AddressDetailRequest implements Serializable {
   
   /**
    * Java serialization rejects a stream whose serialVersionUID differs from the class's value.
    * Keep this number when adding or removing fields unless previously serialized objects should
    * stop loading. GtmsCreateTransOrderRequest uses the same number, but they are separate
    * classes, so the two do not interfere.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /** 省份中文名**/
   @Field(name ="provinceNameCn", alias = "provinceNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String provinceNameCn;
   
   /** 省份邮政编码**/
   @Field(name ="zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String zipCode;
   
   /** 省份英文名（海外填写）**/
   @Field(name ="provinceNameEn", alias = "provinceNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String provinceNameEn;
   
   /** 详细地址**/
   @Field(name ="address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String address;
   
   /** 区域英文名（海外填写）**/
   @Field(name ="areaNameEn", alias = "areaNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String areaNameEn;
   
   /** 省份标准码**/
   @Field(name ="provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String provinceCode;
   
   /** 城市标准码**/
   @Field(name ="cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String cityCode;
   
   /** 地址类型**/
   @Field(name ="addressType", alias = "addressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String addressType;
   
   /** 区域中文名**/
   @Field(name ="areaNameCn", alias = "areaNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String areaNameCn;
   
   /** 国家中文名**/
   @Field(name ="countryNameCn", alias = "countryNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String countryNameCn;
   
   /** 城市英文名（海外填写）**/
   @Field(name ="cityNameEn", alias = "cityNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String cityNameEn;
   
   /** 国家英文名（海外填写）**/
   @Field(name ="countryNameEn", alias = "countryNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String countryNameEn;
   
   /** 门牌号**/
   @Field(name ="number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String number;
   
   /** 区号**/
   @Field(name ="areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String areaCode;
   
   /** 电话**/
   @Field(name ="phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String phone;
   
   /** 国家国标码（海外填写）**/
   @Field(name ="countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String countryCode;
   
   /** 运单号**/
   @Field(name ="shipmentId", alias = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String shipmentId;
   
   /** 城市中文名**/
   @Field(name ="cityNameCn", alias = "cityNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String cityNameCn;
   
   /** 姓名**/
   @Field(name ="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String name;
   
   /** 国家二字标准码（海外填写）**/
   @Field(name ="countryAlpha2Code", alias = "countryAlpha2Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String countryAlpha2Code;
   
   /** 地址流水号英文名（海外填写）**/
   @Field(name ="asn", alias = "asn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String asn;
   
   /** 邮箱**/
   @Field(name ="email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String email;
   
   /** po**/
   @Field(name ="po", alias = "po", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String po;
   
   /** 工作时间**/
   @Field(name ="workTime", alias = "workTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String workTime;
   
   
   
   /**
    * @param provinceNameCn the provinceNameCn to set
    * 	 省份中文名    
    */
   public void setProvinceNameCn(String provinceNameCn) {
       // Setters store the value exactly as given. Null is accepted, and the 256 fieldLength in
       // the annotation is not checked anywhere in this class, so longer strings pass through here
       // unchanged.
       this.provinceNameCn = provinceNameCn;
   }
   
   /**
    *获取 省份中文名 属性值
    * @return String
    */
   public String getProvinceNameCn() {
       // Getters return the stored reference. A field that was never set reads as null.
       return this.provinceNameCn;
   }
   
   
   
   
   
   /**
    * @param zipCode the zipCode to set
    * 	 省份邮政编码    
    */
   public void setZipCode(String zipCode) {
       // The postal code is kept as text, so leading zeros survive. Parsing it as a number would
       // lose them: "010010" would become 10010.
       this.zipCode = zipCode;
   }
   
   /**
    *获取 省份邮政编码 属性值
    * @return String
    */
   public String getZipCode() {
       return this.zipCode;
   }
   
   
   
   
   
   /**
    * @param provinceNameEn the provinceNameEn to set
    * 	 省份英文名（海外填写）    
    */
   public void setProvinceNameEn(String provinceNameEn) {
       // The field comments mark this and the other *En fields, countryCode, countryAlpha2Code and
       // asn as filled for overseas addresses. Nothing in this class requires them for overseas
       // addresses or rejects them for domestic ones.
       this.provinceNameEn = provinceNameEn;
   }
   
   /**
    *获取 省份英文名（海外填写） 属性值
    * @return String
    */
   public String getProvinceNameEn() {
       return this.provinceNameEn;
   }
   
   
   
   
   
   /**
    * @param address the address to set
    * 	 详细地址    
    */
   public void setAddress(String address) {
       this.address = address;
   }
   
   /**
    *获取 详细地址 属性值
    * @return String
    */
   public String getAddress() {
       return this.address;
   }
   
   
   
   
   
   /**
    * @param areaNameEn the areaNameEn to set
    * 	 区域英文名（海外填写）    
    */
   public void setAreaNameEn(String areaNameEn) {
       this.areaNameEn = areaNameEn;
   }
   
   /**
    *获取 区域英文名（海外填写） 属性值
    * @return String
    */
   public String getAreaNameEn() {
       return this.areaNameEn;
   }
   
   
   
   
   
   /**
    * @param provinceCode the provinceCode to set
    * 	 省份标准码    
    */
   public void setProvinceCode(String provinceCode) {
       this.provinceCode = provinceCode;
   }
   
   /**
    *获取 省份标准码 属性值
    * @return String
    */
   public String getProvinceCode() {
       return this.provinceCode;
   }
   
   
   
   
   
   /**
    * @param cityCode the cityCode to set
    * 	 城市标准码    
    */
   public void setCityCode(String cityCode) {
       this.cityCode = cityCode;
   }
   
   /**
    *获取 城市标准码 属性值
    * @return String
    */
   public String getCityCode() {
       return this.cityCode;
   }
   
   
   
   
   
   /**
    * @param addressType the addressType to set
    * 	 地址类型    
    */
   public void setAddressType(String addressType) {
       this.addressType = addressType;
   }
   
   /**
    *获取 地址类型 属性值
    * @return String
    */
   public String getAddressType() {
       return this.addressType;
   }
   
   
   
   
   
   /**
    * @param areaNameCn the areaNameCn to set
    * 	 区域中文名    
    */
   public void setAreaNameCn(String areaNameCn) {
       this.areaNameCn = areaNameCn;
   }
   
   /**
    *获取 区域中文名 属性值
    * @return String
    */
   public String getAreaNameCn() {
       return this.areaNameCn;
   }
   
   
   
   
   
   /**
    * @param countryNameCn the countryNameCn to set
    * 	 国家中文名    
    */
   public void setCountryNameCn(String countryNameCn) {
       this.countryNameCn = countryNameCn;
   }
   
   /**
    *获取 国家中文名 属性值
    * @return String
    */
   public String getCountryNameCn() {
       return this.countryNameCn;
   }
   
   
   
   
   
   /**
    * @param cityNameEn the cityNameEn to set
    * 	 城市英文名（海外填写）    
    */
   public void setCityNameEn(String cityNameEn) {
       this.cityNameEn = cityNameEn;
   }
   
   /**
    *获取 城市英文名（海外填写） 属性值
    * @return String
    */
   public String getCityNameEn() {
       return this.cityNameEn;
   }
   
   
   
   
   
   /**
    * @param countryNameEn the countryNameEn to set
    * 	 国家英文名（海外填写）    
    */
   public void setCountryNameEn(String countryNameEn) {
       this.countryNameEn = countryNameEn;
   }
   
   /**
    *获取 国家英文名（海外填写） 属性值
    * @return String
    */
   public String getCountryNameEn() {
       return this.countryNameEn;
   }
   
   
   
   
   
   /**
    * @param number the number to set
    * 	 门牌号    
    */
   public void setNumber(String number) {
       this.number = number;
   }
   
   /**
    *获取 门牌号 属性值
    * @return String
    */
   public String getNumber() {
       return this.number;
   }
   
   
   
   
   
   /**
    * @param areaCode the areaCode to set
    * 	 区号    
    */
   public void setAreaCode(String areaCode) {
       // The area code is text for the same reason as zipCode: a leading zero such as in "0571"
       // must not be dropped.
       this.areaCode = areaCode;
   }
   
   /**
    *获取 区号 属性值
    * @return String
    */
   public String getAreaCode() {
       return this.areaCode;
   }
   
   
   
   
   
   /**
    * @param phone the phone to set
    * 	 电话    
    */
   public void setPhone(String phone) {
       // The phone number is stored as entered. No format, digit or length check is made, so "+",
       // spaces or dashes remain in the value.
       this.phone = phone;
   }
   
   /**
    *获取 电话 属性值
    * @return String
    */
   public String getPhone() {
       return this.phone;
   }
   
   
   
   
   
   /**
    * @param countryCode the countryCode to set
    * 	 国家国标码（海外填写）    
    */
   public void setCountryCode(String countryCode) {
       this.countryCode = countryCode;
   }
   
   /**
    *获取 国家国标码（海外填写） 属性值
    * @return String
    */
   public String getCountryCode() {
       return this.countryCode;
   }
   
   
   
   
   
   /**
    * @param shipmentId the shipmentId to set
    * 	 运单号    
    */
   public void setShipmentId(String shipmentId) {
       // This order number sits on each address record, so shipper and consignee each carry their
       // own copy. The class does not keep them equal.
       this.shipmentId = shipmentId;
   }
   
   /**
    *获取 运单号 属性值
    * @return String
    */
   public String getShipmentId() {
       return this.shipmentId;
   }
   
   
   
   
   
   /**
    * @param cityNameCn the cityNameCn to set
    * 	 城市中文名    
    */
   public void setCityNameCn(String cityNameCn) {
       this.cityNameCn = cityNameCn;
   }
   
   /**
    *获取 城市中文名 属性值
    * @return String
    */
   public String getCityNameCn() {
       return this.cityNameCn;
   }
   
   
   
   
   
   /**
    * @param name the name to set
    * 	 姓名    
    */
   public void setName(String name) {
       this.name = name;
   }
   
   /**
    *获取 姓名 属性值
    * @return String
    */
   public String getName() {
       return this.name;
   }
   
   
   
   
   
   /**
    * @param countryAlpha2Code the countryAlpha2Code to set
    * 	 国家二字标准码（海外填写）    
    */
   public void setCountryAlpha2Code(String countryAlpha2Code) {
       // The field comment calls this a two-letter code, but no length or letter check is made
       // here.
       this.countryAlpha2Code = countryAlpha2Code;
   }
   
   /**
    *获取 国家二字标准码（海外填写） 属性值
    * @return String
    */
   public String getCountryAlpha2Code() {
       return this.countryAlpha2Code;
   }
   
   
   
   
   
   /**
    * @param asn the asn to set
    * 	 地址流水号英文名（海外填写）    
    */
   public void setAsn(String asn) {
       this.asn = asn;
   }
   
   /**
    *获取 地址流水号英文名（海外填写） 属性值
    * @return String
    */
   public String getAsn() {
       return this.asn;
   }
   
   
   
   
   
   /**
    * @param email the email to set
    * 	 邮箱    
    */
   public void setEmail(String email) {
       this.email = email;
   }
   
   /**
    *获取 邮箱 属性值
    * @return String
    */
   public String getEmail() {
       return this.email;
   }
   
   
   
   
   
   /**
    * @param po the po to set
    * 	 po    
    */
   public void setPo(String po) {
       this.po = po;
   }
   
   /**
    *获取 po 属性值
    * @return String
    */
   public String getPo() {
       return this.po;
   }
   
   
   
   
   
   /**
    * @param workTime the workTime to set
    * 	 工作时间    
    */
   public void setWorkTime(String workTime) {
       this.workTime = workTime;
   }
   
   /**
    *获取 工作时间 属性值
    * @return String
    */
   public String getWorkTime() {
       return this.workTime;
   }
   

   @Override
   public String toString() {
    // Entries are joined with no separator between them, e.g. provinceNameCn='A'zipCode='B'. An
    // unset field prints as 'null', which looks the same as the four-letter string "null". Every
    // field, including name, phone and email, appears in the output.
    return "AddressDetailRequest{" +
            "provinceNameCn='" + provinceNameCn + '\'' + 
            "zipCode='" + zipCode + '\'' + 
            "provinceNameEn='" + provinceNameEn + '\'' + 
            "address='" + address + '\'' + 
            "areaNameEn='" + areaNameEn + '\'' + 
            "provinceCode='" + provinceCode + '\'' + 
            "cityCode='" + cityCode + '\'' + 
            "addressType='" + addressType + '\'' + 
            "areaNameCn='" + areaNameCn + '\'' + 
            "countryNameCn='" + countryNameCn + '\'' + 
            "cityNameEn='" + cityNameEn + '\'' + 
            "countryNameEn='" + countryNameEn + '\'' + 
            "number='" + number + '\'' + 
            "areaCode='" + areaCode + '\'' + 
            "phone='" + phone + '\'' + 
            "countryCode='" + countryCode + '\'' + 
            "shipmentId='" + shipmentId + '\'' + 
            "cityNameCn='" + cityNameCn + '\'' + 
            "name='" + name + '\'' + 
            "countryAlpha2Code='" + countryAlpha2Code + '\'' + 
            "asn='" + asn + '\'' + 
            "email='" + email + '\'' + 
            "po='" + po + '\'' + 
            "workTime='" + workTime + '\'' + 
            '}';
   }
}
