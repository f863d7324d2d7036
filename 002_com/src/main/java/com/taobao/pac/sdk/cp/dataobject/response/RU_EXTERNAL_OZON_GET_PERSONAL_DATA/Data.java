/*
 * Holds the personal record of the response's Data element: names, birth date, phone, email,
 * passport details and a tax number, all as strings, plus two nested scan objects. Each field has
 * a setter that stores the given reference unchanged and a getter that returns it. A field
 * therefore stays null until set, and setting null clears it. The annotations give each string
 * field a fieldLength of 100 and tie the class to the same api name as the other classes in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: RU_EXTERNAL_OZON_GET_PERSONAL_DATA response
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable{
 /**
  * Java serialization compares this value when reading a stored Data. The same number also appears
  * in Error, PassportScan and TempResidencePermitScan, and each class's value is checked on its
  * own.
  */
 private static final long serialVersionUID = 4946410923840027888L;
 
 /**
 * FamilyName
 */
@Field(name = "FamilyName", alias = "FamilyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String FamilyName;

 /**
 * FirstName
 */
@Field(name = "FirstName", alias = "FirstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String FirstName;

 /**
 * MiddleName
 */
@Field(name = "MiddleName", alias = "MiddleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String MiddleName;

 /**
 * BirthDate
 */
@Field(name = "BirthDate", alias = "BirthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String BirthDate;

 /**
 * ReceiverPhone
 */
@Field(name = "ReceiverPhone", alias = "ReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String ReceiverPhone;

 /**
 * ReceiverEmail
 */
@Field(name = "ReceiverEmail", alias = "ReceiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String ReceiverEmail;

 /**
 * PassportSeries
 */
@Field(name = "PassportSeries", alias = "PassportSeries", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String PassportSeries;

 /**
 * PassportNumber
 */
@Field(name = "PassportNumber", alias = "PassportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String PassportNumber;

 /**
 * PassportIssueDate
 */
@Field(name = "PassportIssueDate", alias = "PassportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String PassportIssueDate;

 /**
 * PassportIssuedBy
 */
@Field(name = "PassportIssuedBy", alias = "PassportIssuedBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String PassportIssuedBy;

 /**
 * PassportIssuerCode
 */
@Field(name = "PassportIssuerCode", alias = "PassportIssuerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String PassportIssuerCode;

 /**
 * TaxIdentificationNumber
 */
@Field(name = "TaxIdentificationNumber", alias = "TaxIdentificationNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
 private String TaxIdentificationNumber;

 /**
 * PassportScan
 */
@Field(name = "PassportScan", alias = "PassportScan", type = "object")
 private PassportScan PassportScan;

 /**
 * TempResidencePermitScan
 */
@Field(name = "TempResidencePermitScan", alias = "TempResidencePermitScan", type = "object")
 private TempResidencePermitScan TempResidencePermitScan;

 /**
  * None of these setters trims, validates or limits length, so a 150-character FamilyName is
  * stored whole even though its annotation lists a fieldLength of 100.
  */
 public void setFamilyName(String FamilyName) {
 this.FamilyName = FamilyName;
 }

 public String getFamilyName() {
 return this.FamilyName;
 }

 public void setFirstName(String FirstName) {
 this.FirstName = FirstName;
 }

 public String getFirstName() {
 return this.FirstName;
 }

 public void setMiddleName(String MiddleName) {
 this.MiddleName = MiddleName;
 }

 public String getMiddleName() {
 return this.MiddleName;
 }

 /**
  * BirthDate is kept as text and never parsed, so its format is whatever string was set.
  */
 public void setBirthDate(String BirthDate) {
 this.BirthDate = BirthDate;
 }

 public String getBirthDate() {
 return this.BirthDate;
 }

 public void setReceiverPhone(String ReceiverPhone) {
 this.ReceiverPhone = ReceiverPhone;
 }

 public String getReceiverPhone() {
 return this.ReceiverPhone;
 }

 public void setReceiverEmail(String ReceiverEmail) {
 this.ReceiverEmail = ReceiverEmail;
 }

 public String getReceiverEmail() {
 return this.ReceiverEmail;
 }

 public void setPassportSeries(String PassportSeries) {
 this.PassportSeries = PassportSeries;
 }

 public String getPassportSeries() {
 return this.PassportSeries;
 }

 public void setPassportNumber(String PassportNumber) {
 this.PassportNumber = PassportNumber;
 }

 public String getPassportNumber() {
 return this.PassportNumber;
 }

 /**
  * PassportIssueDate is likewise plain text with no date parsing.
  */
 public void setPassportIssueDate(String PassportIssueDate) {
 this.PassportIssueDate = PassportIssueDate;
 }

 public String getPassportIssueDate() {
 return this.PassportIssueDate;
 }

 public void setPassportIssuedBy(String PassportIssuedBy) {
 this.PassportIssuedBy = PassportIssuedBy;
 }

 public String getPassportIssuedBy() {
 return this.PassportIssuedBy;
 }

 public void setPassportIssuerCode(String PassportIssuerCode) {
 this.PassportIssuerCode = PassportIssuerCode;
 }

 public String getPassportIssuerCode() {
 return this.PassportIssuerCode;
 }

 /**
  * Held as a String, so it is never converted to a number and keeps every character it was set
  * with.
  */
 public void setTaxIdentificationNumber(String TaxIdentificationNumber) {
 this.TaxIdentificationNumber = TaxIdentificationNumber;
 }

 public String getTaxIdentificationNumber() {
 return this.TaxIdentificationNumber;
 }

 /**
  * Keeps the passed PassportScan object itself, so later changes to it show through
  * getPassportScan and through toString.
  */
 public void setPassportScan(PassportScan PassportScan) {
 this.PassportScan = PassportScan;
 }

 public PassportScan getPassportScan() {
 return this.PassportScan;
 }

 public void setTempResidencePermitScan(TempResidencePermitScan TempResidencePermitScan) {
 this.TempResidencePermitScan = TempResidencePermitScan;
 }

 /**
  * Returns the held reference, or null when no scan was set.
  */
 public TempResidencePermitScan getTempResidencePermitScan() {
 return this.TempResidencePermitScan;
 }

@Override
public String toString() {
 // Concatenates each field as Name='value' in declaration order with nothing between entries.
 // Nulls print as null, and the two scans use their own toString, which includes their Payload
 // text. With only FirstName set to Ann, the output starts
 // Data{FamilyName='null'FirstName='Ann'MiddleName='null'.
 return "Data{" +
 "FamilyName='" + FamilyName + '\'' +
 "FirstName='" + FirstName + '\'' +
 "MiddleName='" + MiddleName + '\'' +
 "BirthDate='" + BirthDate + '\'' +
 "ReceiverPhone='" + ReceiverPhone + '\'' +
 "ReceiverEmail='" + ReceiverEmail + '\'' +
 "PassportSeries='" + PassportSeries + '\'' +
 "PassportNumber='" + PassportNumber + '\'' +
 "PassportIssueDate='" + PassportIssueDate + '\'' +
 "PassportIssuedBy='" + PassportIssuedBy + '\'' +
 "PassportIssuerCode='" + PassportIssuerCode + '\'' +
 "TaxIdentificationNumber='" + TaxIdentificationNumber + '\'' +
 "PassportScan='" + PassportScan + '\'' +
 "TempResidencePermitScan='" + TempResidencePermitScan + '\'' +
 '}';
 }
}
