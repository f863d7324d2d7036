/*
 * One trace event in the XINYI_TRACE_QUERY reply, stored as an element of
 * OutLogisticsDetailDO.traceList. It records mailNo and cpCode, desc and action text, a time with
 * a separate timeZone string, and location from district up to country. It also holds facility and
 * next-node codes, names and types, operator details, and a nextMailNo with nextCpCode. Every
 * field is a plain value with a setter and getter, and no setter checks the annotated fieldLength
 * or any relation between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINYI_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
   api = "XINYI_TRACE_QUERY"
)
@Field(
   name = "trace",
   alias = "trace",
   type = "object"
)
public class OutTraceDO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * mailNo and cpCode repeat on each trace entry, alongside the same-named fields on
    * OutLogisticsDetailDO, and nothing here checks that the two agree.
    */
   @Field(
      name = "mailNo",
      alias = "mailNo",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String mailNo;
   @Field(
      name = "cpCode",
      alias = "cpCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String cpCode;
   /**
    * desc allows 512 characters in metadata, the longest string limit in this class.
    */
   @Field(
      name = "desc",
      alias = "desc",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "512"
)
   )
   private String desc;
   /**
    * java.util.Date holds an instant only, with no zone, so the separate timeZone string is the
    * only zone data kept with it.
    */
   @Field(
      name = "time",
      alias = "time",
      type = "date",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Date time;
   @Field(
      name = "action",
      alias = "action",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String action;
   /**
    * timeZone is free text of up to 50 characters, and no code here parses it or applies it to
    * time.
    */
   @Field(
      name = "timeZone",
      alias = "timeZone",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String timeZone;
   /**
    * The four location levels, district, city, province and country, each declare fieldLength 128
    * and are set independently.
    */
   @Field(
      name = "district",
      alias = "district",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String district;
   @Field(
      name = "city",
      alias = "city",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String city;
   @Field(
      name = "province",
      alias = "province",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String province;
   @Field(
      name = "country",
      alias = "country",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String country;
   @Field(
      name = "facilityCode",
      alias = "facilityCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String facilityCode;
   @Field(
      name = "facilityName",
      alias = "facilityName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String facilityName;
   /**
    * facilityType and nextNodeType are Integer wrappers declared as int in metadata; they stay
    * null when unset, and their codes are not interpreted here.
    */
   @Field(
      name = "facilityType",
      alias = "facilityType",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Integer facilityType;
   /**
    * nextNodeType, nextNodeCode and nextNodeName declare the same types and lengths as
    * facilityType, facilityCode and facilityName.
    */
   @Field(
      name = "nextNodeType",
      alias = "nextNodeType",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Integer nextNodeType;
   @Field(
      name = "nextNodeCode",
      alias = "nextNodeCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String nextNodeCode;
   @Field(
      name = "nextNodeName",
      alias = "nextNodeName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String nextNodeName;
   /**
    * operator allows 128 characters and operatorContact 50.
    */
   @Field(
      name = "operator",
      alias = "operator",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String operator;
   @Field(
      name = "operatorContact",
      alias = "operatorContact",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String operatorContact;
   /**
    * nextMailNo and nextCpCode are kept apart from mailNo and cpCode, so one entry can carry two
    * pairs of these values.
    */
   @Field(
      name = "nextMailNo",
      alias = "nextMailNo",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String nextMailNo;
   @Field(
      name = "nextCpCode",
      alias = "nextCpCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "50"
)
   )
   private String nextCpCode;

   /**
    * Stores the value as given; like every setter here, it does no trimming or length check.
    */
   public void setMailNo(String mailNo) {
      this.mailNo = mailNo;
   }

   public String getMailNo() {
      return this.mailNo;
   }

   public void setCpCode(String cpCode) {
      this.cpCode = cpCode;
   }

   public String getCpCode() {
      return this.cpCode;
   }

   public void setDesc(String desc) {
      this.desc = desc;
   }

   public String getDesc() {
      return this.desc;
   }

   public void setTime(Date time) {
      this.time = time;
   }

   /**
    * Returns the stored Date instance itself, and because Date is mutable, changing it through the
    * caller also changes this entry.
    */
   public Date getTime() {
      return this.time;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public String getAction() {
      return this.action;
   }

   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

   public String getTimeZone() {
      return this.timeZone;
   }

   public void setDistrict(String district) {
      this.district = district;
   }

   public String getDistrict() {
      return this.district;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getCity() {
      return this.city;
   }

   public void setProvince(String province) {
      this.province = province;
   }

   public String getProvince() {
      return this.province;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public String getCountry() {
      return this.country;
   }

   public void setFacilityCode(String facilityCode) {
      this.facilityCode = facilityCode;
   }

   public String getFacilityCode() {
      return this.facilityCode;
   }

   public void setFacilityName(String facilityName) {
      this.facilityName = facilityName;
   }

   public String getFacilityName() {
      return this.facilityName;
   }

   /**
    * Accepts any Integer, including null, and checks no range.
    */
   public void setFacilityType(Integer facilityType) {
      this.facilityType = facilityType;
   }

   /**
    * Returns null when unset, and unboxing that to int throws NullPointerException.
    */
   public Integer getFacilityType() {
      return this.facilityType;
   }

   public void setNextNodeType(Integer nextNodeType) {
      this.nextNodeType = nextNodeType;
   }

   public Integer getNextNodeType() {
      return this.nextNodeType;
   }

   public void setNextNodeCode(String nextNodeCode) {
      this.nextNodeCode = nextNodeCode;
   }

   public String getNextNodeCode() {
      return this.nextNodeCode;
   }

   public void setNextNodeName(String nextNodeName) {
      this.nextNodeName = nextNodeName;
   }

   public String getNextNodeName() {
      return this.nextNodeName;
   }

   public void setOperator(String operator) {
      this.operator = operator;
   }

   public String getOperator() {
      return this.operator;
   }

   public void setOperatorContact(String operatorContact) {
      this.operatorContact = operatorContact;
   }

   public String getOperatorContact() {
      return this.operatorContact;
   }

   public void setNextMailNo(String nextMailNo) {
      this.nextMailNo = nextMailNo;
   }

   public String getNextMailNo() {
      return this.nextMailNo;
   }

   public void setNextCpCode(String nextCpCode) {
      this.nextCpCode = nextCpCode;
   }

   public String getNextCpCode() {
      return this.nextCpCode;
   }

   @Override
   public String toString() {
      // time prints through Date.toString, which formats in the JVM default zone and ignores the
      // timeZone field. Fields have no separator; for example, mailNo M1 and cpCode C1 start the
      // text as OutTraceDO{mailNo='M1'cpCode='C1'desc='null'.
      return "OutTraceDO{" + "mailNo='" + this.mailNo + '\'' + "cpCode='" + this.cpCode + '\'' + "desc='" + this.desc + '\'' + "time='" + this.time + '\'' + "action='" + this.action + '\'' + "timeZone='" + this.timeZone + '\'' + "district='" + this.district + '\'' + "city='" + this.city + '\'' + "province='" + this.province + '\'' + "country='" + this.country + '\'' + "facilityCode='" + this.facilityCode + '\'' + "facilityName='" + this.facilityName + '\'' + "facilityType='" + this.facilityType + '\'' + "nextNodeType='" + this.nextNodeType + '\'' + "nextNodeCode='" + this.nextNodeCode + '\'' + "nextNodeName='" + this.nextNodeName + '\'' + "operator='" + this.operator + '\'' + "operatorContact='" + this.operatorContact + '\'' + "nextMailNo='" + this.nextMailNo + '\'' + "nextCpCode='" + this.nextCpCode + '\'' + '}';
   }
}
