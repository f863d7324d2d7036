/*
 * Carries the values sent with the CNDZK_ASYNC_ROADNUM_ADD call. These are the area ids and names,
 * the street, the start and end of a number range with its parity, and the province, city,
 * district and town names. Every value is a plain String set through its setter with no checks, so
 * a field left unset stays null and is printed and returned as null. The three overrides at the
 * end supply the API name, the reply class and the id, which code typed against CpBaseRequest uses
 * when sending this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_ROADNUM_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_ROADNUM_ADD.CndzkAsyncRoadnumAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_ROADNUM_ADD")
@Field(name="request", alias="request", type="object")
public class CndzkAsyncRoadnumAddRequest extends CpBaseRequest<CndzkAsyncRoadnumAddResponse> {

   /**
    * 请求方cp code
    */
   @Field(alias = "cpCode", name = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String cpCode;

   /**
    * 业务唯一Code
    */
   @Field(alias = "bizCode", name = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String bizCode;

   /**
    * 行政区域id
    */
   @Field(alias = "bizAreaValueId", name = "bizAreaValueId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String bizAreaValueId;

   /**
    * 行政区名称
    */
   @Field(alias = "bizAreaValueName", name = "bizAreaValueName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String bizAreaValueName;

   /**
    * 行政区域code
    */
   @Field(alias = "divId", name = "divId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String divId;

   /**
    * 道路名称
    */
   @Field(alias = "street", name = "street", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String street;

   /**
    * 范围开始
    */
   @Field(alias = "start", name = "start", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String start;

   /**
    * 范围结束
    */
   @Field(alias = "end", name = "end", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String end;

   /**
    * 奇偶 模板参考枚举值：COM_Parity
    */
   @Field(alias = "parity", name = "parity", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String parity;

   /**
    * 省名称	
    */
   @Field(alias = "province", name = "province", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String province;

   /**
    * 市名称
    */
   @Field(alias = "city", name = "city", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String city;

   /**
    * 区名称
    */
   @Field(alias = "country", name = "country", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String country;

   /**
    * 街道名称
    */
   @Field(alias = "town", name = "town", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String town;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
   }

   public String getCpCode() {
    return cpCode;
   }

   public void setBizCode(String bizCode) {
    this.bizCode = bizCode;
   }

   public String getBizCode() {
    return bizCode;
   }

   public void setBizAreaValueId(String bizAreaValueId) {
    this.bizAreaValueId = bizAreaValueId;
   }

   public String getBizAreaValueId() {
    return bizAreaValueId;
   }

   public void setBizAreaValueName(String bizAreaValueName) {
    this.bizAreaValueName = bizAreaValueName;
   }

   public String getBizAreaValueName() {
    return bizAreaValueName;
   }

   /**
    * divId sits beside bizAreaValueId, and both are described as area identifiers. The edit
    * request has no divId field, so a value set here has no counterpart when the same record is
    * later edited through that request.
    */
   public void setDivId(String divId) {
    this.divId = divId;
   }

   public String getDivId() {
    return divId;
   }

   public void setStreet(String street) {
    this.street = street;
   }

   public String getStreet() {
    return street;
   }

   /**
    * start and end are kept as strings, so this class checks no numeric order between them. A
    * range whose start is after its end, or whose bounds are not numbers at all, is stored and
    * sent unchanged.
    */
   public void setStart(String start) {
    this.start = start;
   }

   public String getStart() {
    return start;
   }

   public void setEnd(String end) {
    this.end = end;
   }

   public String getEnd() {
    return end;
   }

   /**
    * parity is free text here. The allowed values come from the COM_Parity enumeration named in
    * the field comment, and nothing in this class restricts it to them.
    */
   public void setParity(String parity) {
    this.parity = parity;
   }

   public String getParity() {
    return parity;
   }

   public void setProvince(String province) {
    this.province = province;
   }

   public String getProvince() {
    return province;
   }

   public void setCity(String city) {
    this.city = city;
   }

   public String getCity() {
    return city;
   }

   public void setCountry(String country) {
    this.country = country;
   }

   public String getCountry() {
    return country;
   }

   public void setTown(String town) {
    this.town = town;
   }

   public String getTown() {
    return town;
   }

   /**
    * Lists all thirteen fields in declaration order as name='value'. A null field appears as the
    * text null because of how string concatenation renders it.
    */
   public String toString() {
    return "CndzkAsyncRoadnumAddRequest{" +
        "cpCode='" + cpCode + '\'' + 
        "bizCode='" + bizCode + '\'' + 
        "bizAreaValueId='" + bizAreaValueId + '\'' + 
        "bizAreaValueName='" + bizAreaValueName + '\'' + 
        "divId='" + divId + '\'' + 
        "street='" + street + '\'' + 
        "start='" + start + '\'' + 
        "end='" + end + '\'' + 
        "parity='" + parity + '\'' + 
        "province='" + province + '\'' + 
        "city='" + city + '\'' + 
        "country='" + country + '\'' + 
        "town='" + town + '\'' + 
        '}';
   }

   /**
    * Tells code typed against CpBaseRequest which class the reply to this call maps into. It must
    * stay in step with the type argument in the class header, or the generic return type will not
    * compile.
    */
   @Override
   public Class<CndzkAsyncRoadnumAddResponse> getResponseClass() {
    return CndzkAsyncRoadnumAddResponse.class;
   }


   @Override
   public String getApi() {
    return "CNDZK_ASYNC_ROADNUM_ADD";
   }

   /**
    * The id is cpCode alone, so adds for different streets or ranges under one cpCode share an id.
    * It stays null until setCpCode is called.
    */
   @Override
   public String getDataObjectId() {
    return this.cpCode;
   }

}
