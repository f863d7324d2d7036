/*
 * Holds one party's contact strings, zip code, nested Address and Identity, and merchant data: a
 * CompanyID object, company and store names, a store URL, a store ID and a store type. Each field
 * carries name, type and declared length metadata for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api,
 * and the class is serializable. Setters and getters copy nothing and check nothing, so null,
 * empty or over-length strings are kept as given, and nested objects are shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Sender
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "sender", 
    alias = "sender", 
    type = "object"
)
public class Sender  implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "imID", 
        alias = "imID", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String imID;
    @Field(
        name = "name", 
        alias = "name", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String name;
    /**
     * phone and mobile are declared with length 32, half the 64 of name and email. No length is
     * enforced by this class.
     */
    @Field(
        name = "phone", 
        alias = "phone", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String phone;
    @Field(
        name = "mobile", 
        alias = "mobile", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String mobile;
    @Field(
        name = "email", 
        alias = "email", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String email;
    /**
     * A plain string with declared length 32, stored independently of the zip data that the nested
     * Address may hold.
     */
    @Field(
        name = "zipCode", 
        alias = "zipCode", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String zipCode;
    /**
     * 发货地址
     */
    @Field(
        name = "address",
        alias = "address",
        type = "object"
    )
    private Address address;

    /**
     * 字段名称：发货商家代码
     */
    @Field(
            name = "companyID",
            alias = "companyID",
            type = "object"
    )
    private CompanyID companyID;
    /**
     * 字段名称：发货商家名称
     */
    @Field(
            name = "companyName",
            alias = "companyName",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String companyName;
    /**
     * 字段名称：商家网址
     */
    @Field(
            name = "storeUrl",
            alias = "storeUrl",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String storeUrl;
    /**
     * 字段名称：商家店铺名称
     */
    @Field(
            name = "storeName",
            alias = "storeName",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String storeName;
    /**
     * 字段名称：商家店铺ID
     */
    @Field(
            name = "storeID",
            alias = "storeID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String storeID;
    /**
     * 字段名称：商家来源
     */
    @Field(
            name = "storeType",
            alias = "storeType",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String storeType;

    /**
     * Like address and companyID, identity declares no bizKeyFlag or length. Its inner fields
     * carry that metadata in Identity.
     */
    @Field(
        name = "identity", 
        alias = "identity", 
        type = "object"
    )
    private Identity identity;

    public void setImID(String imID){
        this.imID = imID;
    }

    public String getImID(){
        return this.imID;
    }
    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return this.email;
    }
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }
    public void setAddress(Address address){
        this.address = address;
    }

    public Address getAddress(){
        return this.address;
    }

    /**
     * Returns the stored CompanyID reference itself. Its content is not examined or copied here.
     */
    public CompanyID getCompanyID() {
        return companyID;
    }

    public void setCompanyID(CompanyID companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyName and storeUrl are declared with length 128, twice that of the other store fields,
     * but the setter stores any length.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreID() {
        return storeID;
    }

    /**
     * storeID is a free-form string of declared length 64. It is not tied to storeName, storeType
     * or companyID by any check here.
     */
    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Keeps the passed Identity by reference, so one Identity set on both a Sender and a Receiver
     * is the same object in both.
     */
    public void setIdentity(Identity identity){
        this.identity = identity;
    }

    public Identity getIdentity(){
        return this.identity;
    }

    /**
     * Prints all fourteen fields in declaration order as name='value' with no separator. Nested
     * objects use their own toString. For example, storeType web and a null identity end with
     * storeType='web'identity='null'}.
     */
    public String toString() {
        return new StringBuilder()
            .append("Sender").append("{")
            .append("imID='").append(this.imID).append('\'')
            .append("name='").append(this.name).append('\'')
            .append("phone='").append(this.phone).append('\'')
            .append("mobile='").append(this.mobile).append('\'')
            .append("email='").append(this.email).append('\'')
            .append("zipCode='").append(this.zipCode).append('\'')
            .append("address='").append(this.address).append('\'')
            .append("companyID='").append(this.companyID).append('\'')
            .append("companyName='").append(this.companyName).append('\'')
            .append("storeUrl='").append(this.storeUrl).append('\'')
            .append("storeName='").append(this.storeName).append('\'')
            .append("storeID='").append(this.storeID).append('\'')
            .append("storeType='").append(this.storeType).append('\'')
            .append("identity='").append(this.identity).append('\'')
            .append('}')
            .toString();
    }
}
