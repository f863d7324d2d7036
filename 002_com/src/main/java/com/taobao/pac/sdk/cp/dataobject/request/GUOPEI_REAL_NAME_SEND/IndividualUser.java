/*
 * Holds one person's real-name details for the GUOPEI_REAL_NAME_SEND API as eight plain string
 * fields, each tagged with a @Field whose name and alias equal the Java field name. Callers fill
 * it through the setters and read it back through the getters, and no method checks, trims or
 * converts a value, so nulls and over-length strings pass through unchanged. It does not extend
 * CpBaseRequest; its class-level @Field marks it as an object named individualUser, and it
 * implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOPEI_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Among the field annotations below, only valididcardCode carries bizKeyFlag = true, and every
 * field is typed string with a declared fieldLength between 8 and 32.
 */
@MetaData(api = "GUOPEI_REAL_NAME_SEND")
@Field(name = "individualUser", alias = "individualUser", type = "object")
public class IndividualUser implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization treating older and newer forms of this
     * class as compatible when fields are added, with missing fields read back as null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //   * 姓名
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    //  * 性别
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sex;

    //   * 国籍
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String nationality;

    //   * 有效证件的类型
    @Field(name = "valididcardType", alias = "valididcardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String valididcardType;

    //   * 有效证件号码
    @Field(name = "valididcardCode", alias = "valididcardCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valididcardCode;

    //   * 手机号码
    @Field(name = "mobilephone", alias = "mobilephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mobilephone;

    //   * 固定电话
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;

    //   * 用户类型
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String userType;

    /**
     * Each setter stores the given reference as is, and each getter returns it, so a field stays
     * null until its setter is called.
     */
    public void setName(String name)
{
    this.name=name;
}
public String getName() {
    return this.name;
}

public void setSex(String sex)
{
    this.sex=sex;
}
public String getSex() {
    return this.sex;
}

public void setNationality(String nationality)
{
    this.nationality=nationality;
}
public String getNationality() {
    return this.nationality;
}

public void setValididcardType(String valididcardType)
{
    this.valididcardType=valididcardType;
}
public String getValididcardType() {
    return this.valididcardType;
}

public void setValididcardCode(String valididcardCode)
{
    this.valididcardCode=valididcardCode;
}
public String getValididcardCode() {
    return this.valididcardCode;
}

public void setMobilephone(String mobilephone)
{
    this.mobilephone=mobilephone;
}
public String getMobilephone() {
    return this.mobilephone;
}

public void setTelephone(String telephone)
{
    this.telephone=telephone;
}
public String getTelephone() {
    return this.telephone;
}

public void setUserType(String userType)
{
    this.userType=userType;
}
public String getUserType() {
    return this.userType;
}

        /**
         * Builds the text by plain concatenation, printing a null field as null and including all
         * eight fields, valididcardCode and both phone numbers among them.
         */
        @Override
    public String toString() {
        return "IndividualUser{" + 
                             "name='" + name + '\'' + 
                     "sex='" + sex + '\'' + 
                     "nationality='" + nationality + '\'' + 
                     "valididcardType='" + valididcardType + '\'' + 
                     "valididcardCode='" + valididcardCode + '\'' + 
                     "mobilephone='" + mobilephone + '\'' + 
                     "telephone='" + telephone + '\'' + 
                     "userType='" + userType + '\'' + 
                 "}";
    }
}
