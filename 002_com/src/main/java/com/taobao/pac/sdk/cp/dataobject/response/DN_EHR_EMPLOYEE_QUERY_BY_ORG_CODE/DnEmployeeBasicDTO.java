/*
 * Holds one employee's personal profile in the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response: nine
 * String fields and a Date of birth. Each field has a setter that assigns the argument and a
 * getter that returns it. The @Field annotations give each field its schema name, alias and type,
 * with a declared length of 255 for every string. DnEmployeeDTO refers to one instance through its
 * dnEmployeeBasicDTO field and includes this class's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="dnEmployeeBasicDTO",alias="dnEmployeeBasicDTO",type="object")
public class DnEmployeeBasicDTO implements Serializable {

    @Field(name = "email" ,alias = "email" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String email;

    /**
     * sex is free text: no set of allowed values is enforced here, and null or empty input is
     * stored as given.
     */
    @Field(name = "sex" ,alias = "sex" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sex;

    /**
     * This is the only non-string field in the class, declared with type date in its annotation.
     */
    @Field(name = "dateOfBirth" ,alias = "dateOfBirth" ,type = "date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOfBirth;

    @Field(name = "nation" ,alias = "nation" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nation;

    @Field(name = "registrationType" ,alias = "registrationType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String registrationType;

    @Field(name = "registrationAddress" ,alias = "registrationAddress" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String registrationAddress;

    @Field(name = "nativePlace" ,alias = "nativePlace" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nativePlace;

    @Field(name = "placeOfAbode" ,alias = "placeOfAbode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String placeOfAbode;

    @Field(name = "officialAcademicCredentials" ,alias = "officialAcademicCredentials" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String officialAcademicCredentials;

    @Field(name = "politicsStatus" ,alias = "politicsStatus" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String politicsStatus;

    /**
     * Several DTO classes in this package share this number. Java checks it only against streams
     * of the same class, so the sharing creates no link between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEmail(String email) {
         this.email=email;
    }

    public String getEmail() {
        return this.email;
    }


    public void setSex(String sex) {
         this.sex=sex;
    }

    public String getSex() {
        return this.sex;
    }


    /**
     * The Date is kept by reference, so mutating the passed object afterwards also changes this
     * DTO's dateOfBirth.
     */
    public void setDateOfBirth(Date dateOfBirth) {
         this.dateOfBirth=dateOfBirth;
    }

    public Date getDateOfBirth() {
        return this.dateOfBirth;
    }


    public void setNation(String nation) {
         this.nation=nation;
    }

    public String getNation() {
        return this.nation;
    }


    public void setRegistrationType(String registrationType) {
         this.registrationType=registrationType;
    }

    public String getRegistrationType() {
        return this.registrationType;
    }


    public void setRegistrationAddress(String registrationAddress) {
         this.registrationAddress=registrationAddress;
    }

    public String getRegistrationAddress() {
        return this.registrationAddress;
    }


    public void setNativePlace(String nativePlace) {
         this.nativePlace=nativePlace;
    }

    public String getNativePlace() {
        return this.nativePlace;
    }


    public void setPlaceOfAbode(String placeOfAbode) {
         this.placeOfAbode=placeOfAbode;
    }

    public String getPlaceOfAbode() {
        return this.placeOfAbode;
    }


    public void setOfficialAcademicCredentials(String officialAcademicCredentials) {
         this.officialAcademicCredentials=officialAcademicCredentials;
    }

    public String getOfficialAcademicCredentials() {
        return this.officialAcademicCredentials;
    }


    public void setPoliticsStatus(String politicsStatus) {
         this.politicsStatus=politicsStatus;
    }

    public String getPoliticsStatus() {
        return this.politicsStatus;
    }

    @Override
    public String toString(){
        // All ten fields print in declaration order with no separators, and a null value prints as
        // null. dateOfBirth goes through Date.toString, so its text depends on the JVM default
        // time zone.
        StringBuilder sb =new StringBuilder();
        sb.append("DnEmployeeBasicDTO{");
        sb.append("email='").append(email).append('\'');
        sb.append("sex='").append(sex).append('\'');
        sb.append("dateOfBirth='").append(dateOfBirth).append('\'');
        sb.append("nation='").append(nation).append('\'');
        sb.append("registrationType='").append(registrationType).append('\'');
        sb.append("registrationAddress='").append(registrationAddress).append('\'');
        sb.append("nativePlace='").append(nativePlace).append('\'');
        sb.append("placeOfAbode='").append(placeOfAbode).append('\'');
        sb.append("officialAcademicCredentials='").append(officialAcademicCredentials).append('\'');
        sb.append("politicsStatus='").append(politicsStatus).append("'");
        sb.append('}');
        return sb.toString();
    }
}
