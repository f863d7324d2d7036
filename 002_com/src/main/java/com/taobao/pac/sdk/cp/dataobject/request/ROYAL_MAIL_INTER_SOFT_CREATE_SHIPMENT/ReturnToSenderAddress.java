/*
 * Plain data holder for the return address, with the same contact and line fields as
 * DestinationAddress plus CompanyName and County, eleven strings in all. Every setter overwrites
 * its field as given, with no trimming, length or null check, and every getter returns the stored
 * value. Like DestinationAddress it is annotated with the name Address, so the annotation name
 * alone does not tell the two classes apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Address", alias = "Address", type = "object")
public class ReturnToSenderAddress implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ContactName", alias = "ContactName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactName;

    /**
     * CompanyName and County have no counterpart in DestinationAddress, so copying one address
     * into the other by matching getters and setters leaves these two out.
     */
    @Field(name = "CompanyName", alias = "CompanyName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String CompanyName;

    @Field(name = "ContactEmail", alias = "ContactEmail", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactEmail;

    @Field(name = "ContactPhone", alias = "ContactPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactPhone;

    /**
     * Line1 to Line3 here declare fieldLength 32, whereas the same lines in DestinationAddress
     * declare 64.
     */
    @Field(name = "Line1", alias = "Line1", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Line1;

    @Field(name = "Line2", alias = "Line2", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Line2;

    @Field(name = "Line3", alias = "Line3", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Line3;

    @Field(name = "Town", alias = "Town", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Town;

    @Field(name = "Postcode", alias = "Postcode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Postcode;

    @Field(name = "County", alias = "County", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String County;

    @Field(name = "CountryCode", alias = "CountryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String CountryCode;

    /**
     * All strings start as null, and a field that is never set prints as 'null' in toString.
     */
    public void setContactName(String ContactName) {
         this.ContactName = ContactName;
    }

    public String getContactName() {
        return this.ContactName;
    }

    public void setCompanyName(String CompanyName) {
         this.CompanyName = CompanyName;
    }

    public String getCompanyName() {
        return this.CompanyName;
    }

    public void setContactEmail(String ContactEmail) {
         this.ContactEmail = ContactEmail;
    }

    public String getContactEmail() {
        return this.ContactEmail;
    }

    public void setContactPhone(String ContactPhone) {
         this.ContactPhone = ContactPhone;
    }

    public String getContactPhone() {
        return this.ContactPhone;
    }

    public void setLine1(String Line1) {
         this.Line1 = Line1;
    }

    public String getLine1() {
        return this.Line1;
    }

    public void setLine2(String Line2) {
         this.Line2 = Line2;
    }

    public String getLine2() {
        return this.Line2;
    }

    public void setLine3(String Line3) {
         this.Line3 = Line3;
    }

    public String getLine3() {
        return this.Line3;
    }

    public void setTown(String Town) {
         this.Town = Town;
    }

    public String getTown() {
        return this.Town;
    }

    public void setPostcode(String Postcode) {
         this.Postcode = Postcode;
    }

    public String getPostcode() {
        return this.Postcode;
    }

    public void setCounty(String County) {
         this.County = County;
    }

    public String getCounty() {
        return this.County;
    }

    public void setCountryCode(String CountryCode) {
         this.CountryCode = CountryCode;
    }

    public String getCountryCode() {
        return this.CountryCode;
    }

    /**
     * Fields appear in declaration order, so County sits between Postcode and CountryCode, for
     * example ...Postcode='AB1'County='null'CountryCode='GB'}. No separator is inserted between
     * entries.
     */
    public String toString() {
        return new StringBuilder().append("ReturnToSenderAddress{")
			.append("ContactName='").append(ContactName).append('\'')
			.append("CompanyName='").append(CompanyName).append('\'')
			.append("ContactEmail='").append(ContactEmail).append('\'')
			.append("ContactPhone='").append(ContactPhone).append('\'')
			.append("Line1='").append(Line1).append('\'')
			.append("Line2='").append(Line2).append('\'')
			.append("Line3='").append(Line3).append('\'')
			.append("Town='").append(Town).append('\'')
			.append("Postcode='").append(Postcode).append('\'')
			.append("County='").append(County).append('\'')
			.append("CountryCode='").append(CountryCode).append("'}").toString();
    }

}
