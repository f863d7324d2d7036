/*
 * Holds the personal profile part of one employee record: email, sex, a birth date and seven other
 * descriptive strings. It is reached through the dnEmployeeBasicDTO field of DnEmployeeDTO. The
 * class has no logic beyond plain accessors and toString, so every field may be null and no value
 * is normalized or validated.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnEmployeeBasicDTO", alias = "dnEmployeeBasicDTO", type = "object")
public class DnEmployeeBasicDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here is declared type string with fieldLength 255. The accessors enforce
     * neither that length nor any format, so for example email is not checked for address syntax.
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String email;

    /**
     * Kept as free text. This class defines no set of allowed values for it.
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sex;

    /**
     * This is the only non-string field, declared type date. Because it is held by reference,
     * mutating the Date after setting it also changes this record.
     */
    @Field(name = "dateOfBirth", alias = "dateOfBirth", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOfBirth;

    @Field(name = "nation", alias = "nation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nation;

    @Field(name = "registrationType", alias = "registrationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String registrationType;

    @Field(name = "registrationAddress", alias = "registrationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String registrationAddress;

    @Field(name = "nativePlace", alias = "nativePlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nativePlace;

    @Field(name = "placeOfAbode", alias = "placeOfAbode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String placeOfAbode;

    @Field(name = "officialAcademicCredentials", alias = "officialAcademicCredentials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String officialAcademicCredentials;

    @Field(name = "politicsStatus", alias = "politicsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String politicsStatus;

    public void setEmail(String email){
        this.email=email;
    }
    public String getEmail(){
        return this.email;
    }

    public void setSex(String sex){
        this.sex=sex;
    }
    public String getSex(){
        return this.sex;
    }

    /**
     * Stores the given Date as is, and null is accepted.
     */
    public void setDateOfBirth(Date dateOfBirth){
        this.dateOfBirth=dateOfBirth;
    }
    public Date getDateOfBirth(){
        return this.dateOfBirth;
    }

    public void setNation(String nation){
        this.nation=nation;
    }
    public String getNation(){
        return this.nation;
    }

    public void setRegistrationType(String registrationType){
        this.registrationType=registrationType;
    }
    public String getRegistrationType(){
        return this.registrationType;
    }

    public void setRegistrationAddress(String registrationAddress){
        this.registrationAddress=registrationAddress;
    }
    public String getRegistrationAddress(){
        return this.registrationAddress;
    }

    public void setNativePlace(String nativePlace){
        this.nativePlace=nativePlace;
    }
    public String getNativePlace(){
        return this.nativePlace;
    }

    public void setPlaceOfAbode(String placeOfAbode){
        this.placeOfAbode=placeOfAbode;
    }
    public String getPlaceOfAbode(){
        return this.placeOfAbode;
    }

    public void setOfficialAcademicCredentials(String officialAcademicCredentials){
        this.officialAcademicCredentials=officialAcademicCredentials;
    }
    public String getOfficialAcademicCredentials(){
        return this.officialAcademicCredentials;
    }

    public void setPoliticsStatus(String politicsStatus){
        this.politicsStatus=politicsStatus;
    }
    public String getPoliticsStatus(){
        return this.politicsStatus;
    }

    public String toString() {
        return "DnEmployeeBasicDTO{" +
                    "email='" + this.email + '\'' +
                    "sex='" + this.sex + '\'' +
                    "dateOfBirth='" + this.dateOfBirth + '\'' +
                    "nation='" + this.nation + '\'' +
                    "registrationType='" + this.registrationType + '\'' +
                    "registrationAddress='" + this.registrationAddress + '\'' +
                    "nativePlace='" + this.nativePlace + '\'' +
                    "placeOfAbode='" + this.placeOfAbode + '\'' +
                    "officialAcademicCredentials='" + this.officialAcademicCredentials + '\'' +
                    "politicsStatus='" + this.politicsStatus +
                "'}";
    }
}
