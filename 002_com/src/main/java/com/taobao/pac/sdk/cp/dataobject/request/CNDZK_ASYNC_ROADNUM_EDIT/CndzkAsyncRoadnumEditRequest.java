/*
 * Carries the values sent with the CNDZK_ASYNC_ROADNUM_EDIT call. It holds the same area, street,
 * range, parity and place-name strings as the add request, minus divId and plus an id field. Every
 * value is a plain String set through its setter without checks, so anything left unset stays
 * null. The three overrides at the end give the API name, the reply class and the id, which code
 * typed against CpBaseRequest reads when sending the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_ROADNUM_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_ROADNUM_EDIT.CndzkAsyncRoadnumEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here is repeated as a literal in getApi, so the two must be edited together. Each
 * of the thirteen fields below is flagged bizKeyFlag = true with a fieldLength of 128, and this
 * class itself enforces neither.
 */
@MetaData(api = "CNDZK_ASYNC_ROADNUM_EDIT")
@Field(name="request", alias="request", type="object")
public class CndzkAsyncRoadnumEditRequest extends CpBaseRequest<CndzkAsyncRoadnumEditResponse> {

   /**
    * 请求方cp code
    */
   @Field(alias = "cpCode", name = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String cpCode;

   /**
    * 业务唯一code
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
    * 奇偶 模板  参考枚举值：COM_Parity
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

   /**
    * 道路编号
    */
   @Field(alias = "id", name = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String id;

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

   public void setStreet(String street) {
    this.street = street;
   }

   public String getStreet() {
    return street;
   }

   /**
    * start and end are strings, so no ordering or numeric check happens here. A start greater than
    * end, or a non-numeric bound, is kept and sent exactly as set.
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
    * parity accepts any string. Its permitted values are those of the COM_Parity enumeration named
    * in the field comment, but this setter does not check against them.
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
    * id, described as the road number, is the one field this request has that the add request
    * lacks. The add request's divId has no counterpart here.
    */
   public void setId(String id) {
    this.id = id;
   }

   public String getId() {
    return id;
   }

   /**
    * Lists all thirteen fields as name='value' in declaration order, ending with id. A null field
    * appears as the text null through string concatenation.
    */
   public String toString() {
    return "CndzkAsyncRoadnumEditRequest{" +
        "cpCode='" + cpCode + '\'' + 
        "bizCode='" + bizCode + '\'' + 
        "bizAreaValueId='" + bizAreaValueId + '\'' + 
        "bizAreaValueName='" + bizAreaValueName + '\'' + 
        "street='" + street + '\'' + 
        "start='" + start + '\'' + 
        "end='" + end + '\'' + 
        "parity='" + parity + '\'' + 
        "province='" + province + '\'' + 
        "city='" + city + '\'' + 
        "country='" + country + '\'' + 
        "town='" + town + '\'' + 
        "id='" + id + '\'' + 
        '}';
   }

   /**
    * Names the class the reply to this call maps into for code typed against CpBaseRequest. It
    * must match the type argument in the class header for the generic return type to compile.
    */
   @Override
   public Class<CndzkAsyncRoadnumEditResponse> getResponseClass() {
    return CndzkAsyncRoadnumEditResponse.class;
   }


   @Override
   public String getApi() {
    return "CNDZK_ASYNC_ROADNUM_EDIT";
   }

   /**
    * The id is cpCode alone, not the road number in id, so edits of different road numbers under
    * one cpCode share the same id. It is null until setCpCode is called.
    */
   @Override
   public String getDataObjectId() {
    return this.cpCode;
   }

}
