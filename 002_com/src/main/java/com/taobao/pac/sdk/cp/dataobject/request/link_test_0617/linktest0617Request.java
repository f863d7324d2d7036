/*
 * Holds ten string fields sent with the link_test_0617 call, answered by linktest0617Response.
 * Each field has an @Field entry with its own length limit, from 6 for name1 up to 3333 for
 * jia0909, and four of them carry an alias that differs from the field name. Setters and getters
 * only store and return values, toString lists all ten in declaration order, and getDataObjectId
 * returns null. The API string uses underscores rather than dots, and getApi repeats it exactly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.link_test_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.link_test_0617.linktest0617Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "link_test_0617"
)
@Field(name = "request", alias = "request", type = "object")
public class linktest0617Request extends CpBaseRequest<linktest0617Response> {

   /**
    * 姓名
    */
   @Field(name = "name1", alias = "name1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
   private String name1;

   /**
    * 身份证
    */
   @Field(name = "passport2", alias = "passport2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String passport2;

   /**
    * 地址
    */
   @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "23"))
   private String address;

   /**
    * ipaddress
    */
   @Field(name = "IP", alias = "IP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "222"))
   private String IP;

   /**
    * name2bianle
    */
   @Field(name = "name2bianle", alias = "name22", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2222"))
   private String name2bianle;

   /**
    * Name and alias differ here (xinjiade versus gai0909); both are literal strings, so renaming
    * the Java field leaves them unchanged.
    */
   @Field(name = "xinjiade", alias = "gai0909", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1111"))
   private String xinjiade;

   /**
    * Largest declared length in this class, 3333; name and alias are the same.
    */
   @Field(name = "jia0909", alias = "jia0909", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3333"))
   private String jia0909;

   /**
    * ceshi9809
    */
   @Field(name = "ceshi9809", alias = "jincheng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "333"))
   private String ceshi9809;

   /**
    * The alias yanshou drops the digits of the name yanshou1228.
    */
   @Field(name = "yanshou1228", alias = "yanshou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "222"))
   private String yanshou1228;

   /**
    * 姓名
    */
   @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2333"))
   private String name;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setName1(String name1) {
	  this.name1 = name1;
   }

   public String getName1() {
      return this.name1;
   }

   public void setPassport2(String passport2) {
	  this.passport2 = passport2;
   }

   public String getPassport2() {
      return this.passport2;
   }

   public void setAddress(String address) {
	  this.address = address;
   }

   public String getAddress() {
      return this.address;
   }

   /**
    * The upper-case field keeps the bean property name IP, since a property whose first two
    * letters are capitals is not decapitalized.
    */
   public void setIP(String IP) {
	  this.IP = IP;
   }

   public String getIP() {
      return this.IP;
   }

   public void setName2bianle(String name2bianle) {
	  this.name2bianle = name2bianle;
   }

   public String getName2bianle() {
      return this.name2bianle;
   }

   public void setXinjiade(String xinjiade) {
	  this.xinjiade = xinjiade;
   }

   public String getXinjiade() {
      return this.xinjiade;
   }

   public void setJia0909(String jia0909) {
	  this.jia0909 = jia0909;
   }

   public String getJia0909() {
      return this.jia0909;
   }

   public void setCeshi9809(String ceshi9809) {
	  this.ceshi9809 = ceshi9809;
   }

   public String getCeshi9809() {
      return this.ceshi9809;
   }

   public void setYanshou1228(String yanshou1228) {
	  this.yanshou1228 = yanshou1228;
   }

   public String getYanshou1228() {
      return this.yanshou1228;
   }

   /**
    * name and name1 are separate fields with limits of 2333 and 6; setting one does not touch the
    * other.
    */
   public void setName(String name) {
	  this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      // Fields appear in declaration order, each value in single quotes, with no separator between
      // entries.
      return "linktest0617Request{" + "name1='" + name1 + '\'' + "passport2='" + passport2 + '\'' + "address='" + address + '\'' + "IP='" + IP + '\'' + "name2bianle='" + name2bianle + '\'' + "xinjiade='" + xinjiade + '\'' + "jia0909='" + jia0909 + '\'' + "ceshi9809='" + ceshi9809 + '\'' + "yanshou1228='" + yanshou1228 + '\'' + "name='" + name + "'}";
   }

   @Override
   public Class<linktest0617Response> getResponseClass() {
      return linktest0617Response.class;
   }

   @Override
   public String getApi(){
      return "link_test_0617";
   }

   @Override
   public String getDataObjectId(){
      // No field is marked as a business key, so null is returned.
      return null;
   }

}
