/*
 * Plain data holder for a destination address: contact name, email and phone, three address lines,
 * town, postcode and country code, all strings. Each getter and setter passes its value through
 * unchanged, with no trimming, length check or null check, and toString lists all nine fields in
 * declaration order. The class-level annotation uses the name Address, the same name given to
 * ReturnToSenderAddress, so only the Java class name tells the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Address", alias = "Address", type = "object")
public class DestinationAddress implements Serializable{

    /**
     * Java serialization compares this value per class, so it stays the same after field changes
     * unless edited here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ContactName", alias = "ContactName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactName;

    @Field(name = "ContactEmail", alias = "ContactEmail", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactEmail;

    @Field(name = "ContactPhone", alias = "ContactPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ContactPhone;

    /**
     * Line1 to Line3 are the only fields in these classes declared with fieldLength 64; the
     * matching lines in ReturnToSenderAddress declare 32.
     */
    @Field(name = "Line1", alias = "Line1", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String Line1;

    @Field(name = "Line2", alias = "Line2", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String Line2;

    @Field(name = "Line3", alias = "Line3", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String Line3;

    @Field(name = "Town", alias = "Town", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Town;

    @Field(name = "Postcode", alias = "Postcode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Postcode;

    @Field(name = "CountryCode", alias = "CountryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String CountryCode;

    /**
     * Setters overwrite unconditionally, so passing null clears a field that was set before.
     */
    public void setContactName(String ContactName) {
         this.ContactName = ContactName;
    }

    public String getContactName() {
        return this.ContactName;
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

    public void setCountryCode(String CountryCode) {
         this.CountryCode = CountryCode;
    }

    public String getCountryCode() {
        return this.CountryCode;
    }

    /**
     * Each value is wrapped in single quotes with no separator before the next name, and quotes
     * inside a value are not escaped. For example, Town "Leeds" with Postcode unset gives
     * ...Town='Leeds'Postcode='null'...
     */
    public String toString() {
        return new StringBuilder().append("DestinationAddress{")
			.append("ContactName='").append(ContactName).append('\'')
			.append("ContactEmail='").append(ContactEmail).append('\'')
			.append("ContactPhone='").append(ContactPhone).append('\'')
			.append("Line1='").append(Line1).append('\'')
			.append("Line2='").append(Line2).append('\'')
			.append("Line3='").append(Line3).append('\'')
			.append("Town='").append(Town).append('\'')
			.append("Postcode='").append(Postcode).append('\'')
			.append("CountryCode='").append(CountryCode).append("'}").toString();
    }

}
