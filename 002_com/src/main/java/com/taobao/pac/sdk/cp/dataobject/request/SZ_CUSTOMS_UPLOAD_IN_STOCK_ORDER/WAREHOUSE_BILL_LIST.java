/*
 * Holds the values of one record for the SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER request as a mutable,
 * serializable bean of 27 String fields, each tagged with @Field metadata that gives its name,
 * alias, type and an atomicSchema of secLevel "S1" plus a fieldLength. Callers fill the record
 * through the setters and read it back through the getters. Neither path converts, trims or checks
 * a value, so the metadata only describes the data and the Java code does not enforce it. There is
 * no shared or static state beyond the serialVersionUID, and setters and getters can be called in
 * any order. toString reads all 27 fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Class-level metadata ties the type to the api name and marks it as an "object" field named
 * WAREHOUSE_BILL_LIST. Keep these strings in step with the field annotations below, because the
 * class code itself never reads them.
 */
@MetaData(
   api = "SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER"
)
@Field(
   name = "WAREHOUSE_BILL_LIST",
   alias = "WAREHOUSE_BILL_LIST",
   type = "object"
)
public class WAREHOUSE_BILL_LIST implements Serializable {
   /**
    * A fixed value for Java serialization. If it is changed, data serialized under the old value
    * fails to deserialize with InvalidClassException. If fields are added while it stays the same,
    * old streams still load and the new fields are left null.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "FORM_ID",
      alias = "FORM_ID",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "36"
)
   )
   private String FORM_ID;
   @Field(
      name = "G_NO",
      alias = "G_NO",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String G_NO;
   @Field(
      name = "GOODS_ID",
      alias = "GOODS_ID",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String GOODS_ID;
   @Field(
      name = "MERGER_G_NO",
      alias = "MERGER_G_NO",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String MERGER_G_NO;
   /**
    * The declared fieldLength is "1", the smallest in the class. The other short limits are "3",
    * used for G_UNIT, CURR, UNIT_1, UNIT_2, ORIGIN_COUNTRY and DUTY_MODE.
    */
   @Field(
      name = "MERGER_MODE",
      alias = "MERGER_MODE",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "1"
)
   )
   private String MERGER_MODE;
   /**
    * fieldLength "10" is declared only on this field. No other field uses that size.
    */
   @Field(
      name = "CODE_TS",
      alias = "CODE_TS",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "10"
)
   )
   private String CODE_TS;
   @Field(
      name = "G_NAME_CN",
      alias = "G_NAME_CN",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String G_NAME_CN;
   @Field(
      name = "G_MODEL",
      alias = "G_MODEL",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String G_MODEL;
   @Field(
      name = "G_NAME_EN",
      alias = "G_NAME_EN",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String G_NAME_EN;
   /**
    * This field, like DECL_PRICE and DECL_TOTAL, is typed "string" with fieldLength "30" rather
    * than a number. For example, "12.50" is kept as that exact text and no arithmetic or format
    * check happens in this class.
    */
   @Field(
      name = "G_QTY",
      alias = "G_QTY",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "30"
)
   )
   private String G_QTY;
   @Field(
      name = "G_UNIT",
      alias = "G_UNIT",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String G_UNIT;
   @Field(
      name = "DECL_PRICE",
      alias = "DECL_PRICE",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "30"
)
   )
   private String DECL_PRICE;
   @Field(
      name = "CURR",
      alias = "CURR",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String CURR;
   @Field(
      name = "CODETX",
      alias = "CODETX",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String CODETX;
   /**
    * QTY_1 and QTY_2 allow "50" characters, more than G_QTY's "30". A value that fits one of these
    * fields may not fit the other.
    */
   @Field(
      name = "QTY_1",
      alias = "QTY_1",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String QTY_1;
   @Field(
      name = "UNIT_1",
      alias = "UNIT_1",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String UNIT_1;
   @Field(
      name = "QTY_2",
      alias = "QTY_2",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String QTY_2;
   @Field(
      name = "UNIT_2",
      alias = "UNIT_2",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String UNIT_2;
   @Field(
      name = "ORIGIN_COUNTRY",
      alias = "ORIGIN_COUNTRY",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String ORIGIN_COUNTRY;
   @Field(
      name = "DUTY_MODE",
      alias = "DUTY_MODE",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "3"
)
   )
   private String DUTY_MODE;
   @Field(
      name = "USE_TO",
      alias = "USE_TO",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "50"
)
   )
   private String USE_TO;
   @Field(
      name = "NOTE_S",
      alias = "NOTE_S",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String NOTE_S;
   @Field(
      name = "CAR_NO",
      alias = "CAR_NO",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String CAR_NO;
   @Field(
      name = "URM_NO",
      alias = "URM_NO",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String URM_NO;
   /**
    * Both BIND_DATE and CHANNEL_DATE are plain strings of up to "255" characters. No date type or
    * parsing is applied, so any text is accepted and returned as set.
    */
   @Field(
      name = "BIND_DATE",
      alias = "BIND_DATE",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String BIND_DATE;
   @Field(
      name = "CHANNEL_DATE",
      alias = "CHANNEL_DATE",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "255"
)
   )
   private String CHANNEL_DATE;
   @Field(
      name = "DECL_TOTAL",
      alias = "DECL_TOTAL",
      type = "string",
      atomicSchema = @Atomic(
   secLevel = "S1",
   fieldLength = "30"
)
   )
   private String DECL_TOTAL;

   /**
    * Assigns the argument directly with no null, empty or length check. Passing null clears the
    * field, and toString then prints it as 'null'.
    */
   public void setFORM_ID(String FORM_ID) {
      this.FORM_ID = FORM_ID;
   }

   /**
    * Returns whatever was last set, or null if the setter was never called.
    */
   public String getFORM_ID() {
      return this.FORM_ID;
   }

   public void setG_NO(String G_NO) {
      this.G_NO = G_NO;
   }

   public String getG_NO() {
      return this.G_NO;
   }

   public void setGOODS_ID(String GOODS_ID) {
      this.GOODS_ID = GOODS_ID;
   }

   public String getGOODS_ID() {
      return this.GOODS_ID;
   }

   public void setMERGER_G_NO(String MERGER_G_NO) {
      this.MERGER_G_NO = MERGER_G_NO;
   }

   public String getMERGER_G_NO() {
      return this.MERGER_G_NO;
   }

   public void setMERGER_MODE(String MERGER_MODE) {
      this.MERGER_MODE = MERGER_MODE;
   }

   public String getMERGER_MODE() {
      return this.MERGER_MODE;
   }

   public void setCODE_TS(String CODE_TS) {
      this.CODE_TS = CODE_TS;
   }

   public String getCODE_TS() {
      return this.CODE_TS;
   }

   public void setG_NAME_CN(String G_NAME_CN) {
      this.G_NAME_CN = G_NAME_CN;
   }

   public String getG_NAME_CN() {
      return this.G_NAME_CN;
   }

   public void setG_MODEL(String G_MODEL) {
      this.G_MODEL = G_MODEL;
   }

   public String getG_MODEL() {
      return this.G_MODEL;
   }

   public void setG_NAME_EN(String G_NAME_EN) {
      this.G_NAME_EN = G_NAME_EN;
   }

   public String getG_NAME_EN() {
      return this.G_NAME_EN;
   }

   public void setG_QTY(String G_QTY) {
      this.G_QTY = G_QTY;
   }

   public String getG_QTY() {
      return this.G_QTY;
   }

   public void setG_UNIT(String G_UNIT) {
      this.G_UNIT = G_UNIT;
   }

   public String getG_UNIT() {
      return this.G_UNIT;
   }

   public void setDECL_PRICE(String DECL_PRICE) {
      this.DECL_PRICE = DECL_PRICE;
   }

   public String getDECL_PRICE() {
      return this.DECL_PRICE;
   }

   public void setCURR(String CURR) {
      this.CURR = CURR;
   }

   public String getCURR() {
      return this.CURR;
   }

   public void setCODETX(String CODETX) {
      this.CODETX = CODETX;
   }

   public String getCODETX() {
      return this.CODETX;
   }

   /**
    * The setters from here on follow the same direct-assignment rule. A later call always replaces
    * an earlier value, and nothing records the earlier one.
    */
   public void setQTY_1(String QTY_1) {
      this.QTY_1 = QTY_1;
   }

   public String getQTY_1() {
      return this.QTY_1;
   }

   public void setUNIT_1(String UNIT_1) {
      this.UNIT_1 = UNIT_1;
   }

   public String getUNIT_1() {
      return this.UNIT_1;
   }

   public void setQTY_2(String QTY_2) {
      this.QTY_2 = QTY_2;
   }

   public String getQTY_2() {
      return this.QTY_2;
   }

   public void setUNIT_2(String UNIT_2) {
      this.UNIT_2 = UNIT_2;
   }

   public String getUNIT_2() {
      return this.UNIT_2;
   }

   public void setORIGIN_COUNTRY(String ORIGIN_COUNTRY) {
      this.ORIGIN_COUNTRY = ORIGIN_COUNTRY;
   }

   public String getORIGIN_COUNTRY() {
      return this.ORIGIN_COUNTRY;
   }

   public void setDUTY_MODE(String DUTY_MODE) {
      this.DUTY_MODE = DUTY_MODE;
   }

   public String getDUTY_MODE() {
      return this.DUTY_MODE;
   }

   public void setUSE_TO(String USE_TO) {
      this.USE_TO = USE_TO;
   }

   public String getUSE_TO() {
      return this.USE_TO;
   }

   public void setNOTE_S(String NOTE_S) {
      this.NOTE_S = NOTE_S;
   }

   public String getNOTE_S() {
      return this.NOTE_S;
   }

   public void setCAR_NO(String CAR_NO) {
      this.CAR_NO = CAR_NO;
   }

   public String getCAR_NO() {
      return this.CAR_NO;
   }

   public void setURM_NO(String URM_NO) {
      this.URM_NO = URM_NO;
   }

   public String getURM_NO() {
      return this.URM_NO;
   }

   public void setBIND_DATE(String BIND_DATE) {
      this.BIND_DATE = BIND_DATE;
   }

   public String getBIND_DATE() {
      return this.BIND_DATE;
   }

   public void setCHANNEL_DATE(String CHANNEL_DATE) {
      this.CHANNEL_DATE = CHANNEL_DATE;
   }

   public String getCHANNEL_DATE() {
      return this.CHANNEL_DATE;
   }

   /**
    * This is the last field's setter. Its value is also the last entry appended by toString before
    * the closing brace.
    */
   public void setDECL_TOTAL(String DECL_TOTAL) {
      this.DECL_TOTAL = DECL_TOTAL;
   }

   public String getDECL_TOTAL() {
      return this.DECL_TOTAL;
   }

   /**
    * Builds the text by string concatenation, so a null field appears as the four letters null.
    * The method never throws for any combination of set and unset fields.
    */
   public String toString() {
      // Each entry is written as NAME='value' and the next name follows immediately after the
      // closing quote. For example, with FORM_ID set to "A1" and G_NO left unset, the output
      // starts WAREHOUSE_BILL_LIST{FORM_ID='A1'G_NO='null'GOODS_ID='null'. Fields keep the order
      // in which they are declared.
      return "WAREHOUSE_BILL_LIST{FORM_ID='" + this.FORM_ID + '\'' + "G_NO='" + this.G_NO + '\'' + "GOODS_ID='" + this.GOODS_ID + '\'' + "MERGER_G_NO='" + this.MERGER_G_NO + '\'' + "MERGER_MODE='" + this.MERGER_MODE + '\'' + "CODE_TS='" + this.CODE_TS + '\'' + "G_NAME_CN='" + this.G_NAME_CN + '\'' + "G_MODEL='" + this.G_MODEL + '\'' + "G_NAME_EN='" + this.G_NAME_EN + '\'' + "G_QTY='" + this.G_QTY + '\'' + "G_UNIT='" + this.G_UNIT + '\'' + "DECL_PRICE='" + this.DECL_PRICE + '\'' + "CURR='" + this.CURR + '\'' + "CODETX='" + this.CODETX + '\'' + "QTY_1='" + this.QTY_1 + '\'' + "UNIT_1='" + this.UNIT_1 + '\'' + "QTY_2='" + this.QTY_2 + '\'' + "UNIT_2='" + this.UNIT_2 + '\'' + "ORIGIN_COUNTRY='" + this.ORIGIN_COUNTRY + '\'' + "DUTY_MODE='" + this.DUTY_MODE + '\'' + "USE_TO='" + this.USE_TO + '\'' + "NOTE_S='" + this.NOTE_S + '\'' + "CAR_NO='" + this.CAR_NO + '\'' + "URM_NO='" + this.URM_NO + '\'' + "BIND_DATE='" + this.BIND_DATE + '\'' + "CHANNEL_DATE='" + this.CHANNEL_DATE + '\'' + "DECL_TOTAL='" + this.DECL_TOTAL + '\'' + '}';
   }
}
