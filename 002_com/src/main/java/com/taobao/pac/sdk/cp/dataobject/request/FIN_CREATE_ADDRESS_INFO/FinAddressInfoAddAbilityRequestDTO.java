/*
 * Holds the address details for one FIN_CREATE_ADDRESS_INFO call as a plain serializable bean. It
 * covers country, province, city, street, postal code, addressee, phone and email, plus the user
 * and business fields that go with them: user id and code, nicknames, business type and related
 * system. Each value sits in a private field with its own setter and getter and no checks, so any
 * field may be left null and the setters may be called in any order. The bean is carried as the
 * arg0 member of FinCreateAddressInfoRequest, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_CREATE_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations repeat the api name returned by FinCreateAddressInfoRequest.getApi.
 * They also repeat the name and alias arg0 used for the request field that holds this bean. A
 * rename on one side leaves these values out of step with the other.
 */
@MetaData(api = "FIN_CREATE_ADDRESS_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class  FinAddressInfoAddAbilityRequestDTO implements Serializable{

        /**
         * Version id for Java serialization. Changing it makes instances serialized under the old
         * value fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;
        /**
        * 国家
        */
        @Field (name = "country",alias = "country",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String country;
        /**
        * 业务类型
        */
        @Field (name = "bizType",alias = "bizType",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String bizType;
        /**
        * 城市
        */
        @Field (name = "city",alias = "city",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String city;
        /**
        * 邮政编码
        */
        @Field (name = "postalCode",alias = "postalCode",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String postalCode;
        /**
        * 申请用户昵称
        */
        @Field (name = "applyUserNick",alias = "applyUserNick",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String applyUserNick;
        /**
        * 用户id
        */
        @Field (name = "userId",alias = "userId",type ="long",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private Long userId;
        /**
        * 用户ucode
        */
        @Field (name = "userCode",alias = "userCode",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String userCode;
        /**
        * 收件人 
        */
        @Field (name = "addressee",alias = "addressee",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String addressee;
        /**
        * 省份
        */
        @Field (name = "province",alias = "province",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String province;
        /**
        * 用户昵称
        */
        @Field (name = "userNick",alias = "userNick",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String userNick;
        /**
        * 联系方式(电话号)
        */
        @Field (name = "phone",alias = "phone",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String phone;
        /**
        * 街道
        */
        @Field (name = "street",alias = "street",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String street;
        /**
        * 关联系统标识
        */
        @Field (name = "relatedSystem",alias = "relatedSystem",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String relatedSystem;
        /**
        * 邮箱
        */
        @Field (name = "email",alias = "email",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String email;
            /**
             * Like every setter in this class, this stores the argument exactly as given, with no
             * trimming or validation, so null or empty strings reach the field unchanged.
             */
            public void setCountry(String country){
            this.country=country;
            }
            public String getCountry(){
            return this.country;
            }
            public void setBizType(String bizType){
            this.bizType=bizType;
            }
            public String getBizType(){
            return this.bizType;
            }
            public void setCity(String city){
            this.city=city;
            }
            public String getCity(){
            return this.city;
            }
            public void setPostalCode(String postalCode){
            this.postalCode=postalCode;
            }
            public String getPostalCode(){
            return this.postalCode;
            }
            public void setApplyUserNick(String applyUserNick){
            this.applyUserNick=applyUserNick;
            }
            public String getApplyUserNick(){
            return this.applyUserNick;
            }
            /**
             * userId is a boxed Long, matching the long type in its field annotation, so it can
             * stay null when no id is set. Unboxing a null from getUserId into a primitive long
             * throws a NullPointerException.
             */
            public void setUserId(Long userId){
            this.userId=userId;
            }
            public Long getUserId(){
            return this.userId;
            }
            /**
             * userCode and userId are stored separately, and nothing here checks that they refer
             * to the same user.
             */
            public void setUserCode(String userCode){
            this.userCode=userCode;
            }
            public String getUserCode(){
            return this.userCode;
            }
            /**
             * addressee, phone and email are independent strings, and no field is required before
             * another can be set.
             */
            public void setAddressee(String addressee){
            this.addressee=addressee;
            }
            public String getAddressee(){
            return this.addressee;
            }
            public void setProvince(String province){
            this.province=province;
            }
            public String getProvince(){
            return this.province;
            }
            /**
             * userNick and applyUserNick are separate fields with no link between them; setting
             * one leaves the other untouched.
             */
            public void setUserNick(String userNick){
            this.userNick=userNick;
            }
            public String getUserNick(){
            return this.userNick;
            }
            public void setPhone(String phone){
            this.phone=phone;
            }
            public String getPhone(){
            return this.phone;
            }
            public void setStreet(String street){
            this.street=street;
            }
            public String getStreet(){
            return this.street;
            }
            /**
             * relatedSystem is a free string; this class keeps no list of accepted values.
             */
            public void setRelatedSystem(String relatedSystem){
            this.relatedSystem=relatedSystem;
            }
            public String getRelatedSystem(){
            return this.relatedSystem;
            }
            public void setEmail(String email){
            this.email=email;
            }
            public String getEmail(){
            return this.email;
            }

    /**
     * Builds one line from all fourteen fields in declaration order, each written as name='value'.
     */
    @Override
    public String toString() {
        // String concatenation writes a null field as the text null. For example, with country set
        // to CN and bizType unset, the result begins
        // FinAddressInfoAddAbilityRequestDTO{country='CN'bizType='null'. The Long userId is quoted
        // like the strings, so an id of 42 appears as userId='42'.
        return "FinAddressInfoAddAbilityRequestDTO{" +
                "country='" + country + '\'' + 
                 "bizType='" + bizType + '\'' + 
                 "city='" + city + '\'' + 
                 "postalCode='" + postalCode + '\'' + 
                 "applyUserNick='" + applyUserNick + '\'' + 
                 "userId='" + userId + '\'' + 
                 "userCode='" + userCode + '\'' + 
                 "addressee='" + addressee + '\'' + 
                 "province='" + province + '\'' + 
                 "userNick='" + userNick + '\'' + 
                 "phone='" + phone + '\'' + 
                 "street='" + street + '\'' + 
                 "relatedSystem='" + relatedSystem + '\'' + 
                 "email='" + email + '\'' + 
                "}";
    }
}
