/*
 * Describes the sending party of a shipment. It holds personal contact fields, a nested Address, a
 * CompanyID object with a company name, store details (URL, name, ID, type), a nested Identity,
 * and the identifiers CNPJ and ie. Each field carries an @Field annotation with its wire name and
 * type and, for strings, a maximum length that a field-driven mapper reads. The setters and
 * getters only store and return values. Nested objects are held by reference, so an Address or
 * Identity shared with another bean shows its changes here too. toString flattens all sixteen
 * fields into one log line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized Sender data readable across recompiles.
     * Serializing a Sender also writes the non-null Address, CompanyID and Identity objects it
     * points to. Each of those must therefore be serializable at that moment, or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 客商在电商平台的唯一ID
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String imID;

    /**
     * 包裹寄件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String name;

    /**
     * 寄件人固话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String phone;

    /**
     * 寄件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String mobile;

    /**
     * 寄件人邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String email;

    /**
     * 包裹寄件人联系方式邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String zipCode;

    /**
     * 寄件人地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 公司ID
     */
    @Field(name = "companyID", alias = "companyID", type = "object")
    private CompanyID companyID;

    /**
     * 公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String companyName;

    /**
     * 店铺地址
     */
    @Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String storeUrl;

    /**
     * 包裹寄件人商店名称
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String storeName;

    /**
     * 寄件人/客户店铺ID
     */
    @Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String storeID;

    /**
     * 店铺类型
     */
    @Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String storeType;

    /**
     * 身份信息
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    /**
     * CNPJ
     */
    @Field(name = "CNPJ", alias = "CNPJ", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String CNPJ;

    /**
     * IE
     */
    @Field(name = "ie", alias = "ie", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String ie;


    /**
     * The setters accept any value, including null and strings past their declared limit. Most
     * string fields here allow 64 characters; phone, mobile, zipCode and CNPJ allow 32.
     */
    public void setImID(String imID) {
        this.imID = imID;
    }
    
    public String getImID() {
        return this.imID;
    }


    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public String getPhone() {
        return this.phone;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    public String getMobile() {
        return this.mobile;
    }


    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return this.email;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return this.zipCode;
    }


    public void setAddress(Address address) {
        this.address = address;
    }
    
    public Address getAddress() {
        return this.address;
    }


    /**
     * companyID holds a CompanyID object rather than a string, and its wire type is "object". The
     * mapper treats it as a nested structure, not as a plain code.
     */
    public void setCompanyID(CompanyID companyID) {
        this.companyID = companyID;
    }
    
    public CompanyID getCompanyID() {
        return this.companyID;
    }


    /**
     * companyName and storeUrl are the two fields declared with 128 characters, double the 64
     * allowed for storeName, storeID and storeType.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
    public String getCompanyName() {
        return this.companyName;
    }


    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }
    
    public String getStoreUrl() {
        return this.storeUrl;
    }


    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    
    public String getStoreName() {
        return this.storeName;
    }


    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }
    
    public String getStoreID() {
        return this.storeID;
    }


    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
    
    public String getStoreType() {
        return this.storeType;
    }


    /**
     * Stores the Identity reference as passed. Replacing it with null drops the nested identity
     * object from this sender.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }


    /**
     * The field, the annotation name and the accessor all keep the uppercase form CNPJ.
     * java.beans.Introspector leaves a property name whose first two letters are uppercase
     * unchanged, so getCNPJ maps to the property CNPJ. Bean-based and annotation-based mapping
     * therefore use the same key.
     */
    public void setCNPJ(String CNPJ) {
        this.CNPJ = CNPJ;
    }
    
    public String getCNPJ() {
        return this.CNPJ;
    }


    /**
     * ie stays lowercase in both the Java field and the annotation, unlike CNPJ. Its declared
     * length is 64, against 32 for CNPJ.
     */
    public void setIe(String ie) {
        this.ie = ie;
    }
    
    public String getIe() {
        return this.ie;
    }
    
    
    
    @Override
    public String toString() {
        // Appends all sixteen fields in declaration order with no separator between them. With
        // name "Li" and everything else null, the output starts Sender{imID='null'name='Li'. The
        // nested address, companyID and identity values print through String.valueOf, so null
        // prints as null and any other value prints its own toString.
        return  new StringBuilder().append("Sender{")
                    .append("imID='").append(imID).append('\'')
                    .append("name='").append(name).append('\'')
                    .append("phone='").append(phone).append('\'')
                    .append("mobile='").append(mobile).append('\'')
                    .append("email='").append(email).append('\'')
                    .append("zipCode='").append(zipCode).append('\'')
                    .append("address='").append(address).append('\'')
                    .append("companyID='").append(companyID).append('\'')
                    .append("companyName='").append(companyName).append('\'')
                    .append("storeUrl='").append(storeUrl).append('\'')
                    .append("storeName='").append(storeName).append('\'')
                    .append("storeID='").append(storeID).append('\'')
                    .append("storeType='").append(storeType).append('\'')
                    .append("identity='").append(identity).append('\'')
                    .append("CNPJ='").append(CNPJ).append('\'')
                    .append("ie='").append(ie).append('\'')
                .append('}').toString();
    }
} //Sender
