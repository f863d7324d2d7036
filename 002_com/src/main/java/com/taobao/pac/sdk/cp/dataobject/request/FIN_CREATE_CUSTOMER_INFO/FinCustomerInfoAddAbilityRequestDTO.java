/*
 * Holds the customer record for one FIN_CREATE_CUSTOMER_INFO call as a plain serializable bean. It
 * covers customer name and type, registration number, business licence with its phone and address,
 * authenticated name, bank and account number, taxpayer type and qualification, a start value,
 * status and a remark. It also carries the user and system fields used by the address DTO: user id
 * and code, nicknames, business types and related system. Every value is a private field with an
 * unchecked setter and getter, so fields may stay null and be set in any order. The bean travels
 * as arg0 of FinCreateCustomerInfoRequest, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_CREATE_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations repeat the api name returned by FinCreateCustomerInfoRequest.getApi, and the
 * name and alias arg0 of the request field that holds this bean. A rename on one side leaves them
 * out of step with the other.
 */
@MetaData(api = "FIN_CREATE_CUSTOMER_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class  FinCustomerInfoAddAbilityRequestDTO implements Serializable{

        /**
         * This is the same value used in FinAddressInfoAddAbilityRequestDTO; Java still tells the
         * two apart by class name. Changing it here makes instances serialized under the old value
         * fail to deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;
        /**
        * 业务类型
        */
        @Field (name = "bizType",alias = "bizType",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String bizType;
        /**
        * 申请用户昵称
        */
        @Field (name = "applyUserNick",alias = "applyUserNick",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String applyUserNick;
        /**
        * 备注
        */
        @Field (name = "remark",alias = "remark",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String remark;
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
        * 客户名称
        */
        @Field (name = "customerName",alias = "customerName",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String customerName;
        /**
        * 其他证件扫描件
        */
        @Field (name = "otherScan",alias = "otherScan",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String otherScan;
        /**
        * 注册号
        */
        @Field (name = "registerNo",alias = "registerNo",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String registerNo;
        /**
        * 认证姓名
        */
        @Field (name = "authenticateName",alias = "authenticateName",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String authenticateName;
        /**
        * 营业执照
        */
        @Field (name = "operatingLicense",alias = "operatingLicense",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String operatingLicense;
        /**
        * 外部业务类型
        */
        @Field (name = "outBizType",alias = "outBizType",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String outBizType;
        /**
        * 银行
        */
        @Field (name = "bank",alias = "bank",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String bank;
        /**
        * 客户类型
        */
        @Field (name = "customerType",alias = "customerType",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String customerType;
        /**
        * 纳税人类型
        */
        @Field (name = "taxpayerType",alias = "taxpayerType",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String taxpayerType;
        /**
        * 纳税人资质
        */
        @Field (name = "taxatorQual",alias = "taxatorQual",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String taxatorQual;
        /**
        * 用户昵称
        */
        @Field (name = "userNick",alias = "userNick",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String userNick;
        /**
        * 营业执照电话号码
        */
        @Field (name = "operatingLicensePhone",alias = "operatingLicensePhone",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String operatingLicensePhone;
        /**
        * 开始期限
        */
        @Field (name = "startCycle",alias = "startCycle",type ="long",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private Long startCycle;
        /**
        * 开户行卡号
        */
        @Field (name = "bankNo",alias = "bankNo",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String bankNo;
        /**
        * 营业执照地址
        */
        @Field (name = "operatingLicenseAddress",alias = "operatingLicenseAddress",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String operatingLicenseAddress;
        /**
        * 关联系统标识
        */
        @Field (name = "relatedSystem",alias = "relatedSystem",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String relatedSystem;
        /**
        * 状态
        */
        @Field (name = "status",alias = "status",type ="string",
        atomicSchema = @Field.Atomic (fieldLength = "1"))
        private String status;
            /**
             * Each setter in this class stores its argument as given, with no trimming, validation
             * or defaulting. A field therefore holds exactly what the caller passed, including
             * null or an empty string.
             */
            public void setBizType(String bizType){
            this.bizType=bizType;
            }
            public String getBizType(){
            return this.bizType;
            }
            /**
             * applyUserNick and userNick are separate fields with no link between them; setting
             * one does not fill the other.
             */
            public void setApplyUserNick(String applyUserNick){
            this.applyUserNick=applyUserNick;
            }
            public String getApplyUserNick(){
            return this.applyUserNick;
            }
            public void setRemark(String remark){
            this.remark=remark;
            }
            public String getRemark(){
            return this.remark;
            }
            /**
             * userId is a boxed Long that may be null. Unboxing the result of getUserId into a
             * primitive long throws a NullPointerException when no id was set.
             */
            public void setUserId(Long userId){
            this.userId=userId;
            }
            public Long getUserId(){
            return this.userId;
            }
            /**
             * userCode is kept apart from userId, and nothing here checks that the two describe
             * the same user.
             */
            public void setUserCode(String userCode){
            this.userCode=userCode;
            }
            public String getUserCode(){
            return this.userCode;
            }
            public void setCustomerName(String customerName){
            this.customerName=customerName;
            }
            public String getCustomerName(){
            return this.customerName;
            }
            /**
             * otherScan, operatingLicense and the other document fields are plain strings, and
             * this class neither parses nor checks their content.
             */
            public void setOtherScan(String otherScan){
            this.otherScan=otherScan;
            }
            public String getOtherScan(){
            return this.otherScan;
            }
            public void setRegisterNo(String registerNo){
            this.registerNo=registerNo;
            }
            public String getRegisterNo(){
            return this.registerNo;
            }
            public void setAuthenticateName(String authenticateName){
            this.authenticateName=authenticateName;
            }
            public String getAuthenticateName(){
            return this.authenticateName;
            }
            /**
             * The licence number, its phone and its address are three separate fields; setting one
             * does not require or fill the others.
             */
            public void setOperatingLicense(String operatingLicense){
            this.operatingLicense=operatingLicense;
            }
            public String getOperatingLicense(){
            return this.operatingLicense;
            }
            /**
             * outBizType sits beside bizType with no rule tying the two together. Either may be
             * set without the other.
             */
            public void setOutBizType(String outBizType){
            this.outBizType=outBizType;
            }
            public String getOutBizType(){
            return this.outBizType;
            }
            /**
             * bank and bankNo are independent, and nothing requires them to be set together or
             * checks the account number format.
             */
            public void setBank(String bank){
            this.bank=bank;
            }
            public String getBank(){
            return this.bank;
            }
            /**
             * customerType, taxpayerType and taxatorQual take free strings; this class enforces no
             * set of allowed values.
             */
            public void setCustomerType(String customerType){
            this.customerType=customerType;
            }
            public String getCustomerType(){
            return this.customerType;
            }
            public void setTaxpayerType(String taxpayerType){
            this.taxpayerType=taxpayerType;
            }
            public String getTaxpayerType(){
            return this.taxpayerType;
            }
            public void setTaxatorQual(String taxatorQual){
            this.taxatorQual=taxatorQual;
            }
            public String getTaxatorQual(){
            return this.taxatorQual;
            }
            public void setUserNick(String userNick){
            this.userNick=userNick;
            }
            public String getUserNick(){
            return this.userNick;
            }
            public void setOperatingLicensePhone(String operatingLicensePhone){
            this.operatingLicensePhone=operatingLicensePhone;
            }
            public String getOperatingLicensePhone(){
            return this.operatingLicensePhone;
            }
            /**
             * startCycle is a Long, matching the long type in its annotation, and this class gives
             * it no unit. A null value unboxed to a primitive long throws a NullPointerException.
             */
            public void setStartCycle(Long startCycle){
            this.startCycle=startCycle;
            }
            public Long getStartCycle(){
            return this.startCycle;
            }
            public void setBankNo(String bankNo){
            this.bankNo=bankNo;
            }
            public String getBankNo(){
            return this.bankNo;
            }
            public void setOperatingLicenseAddress(String operatingLicenseAddress){
            this.operatingLicenseAddress=operatingLicenseAddress;
            }
            public String getOperatingLicenseAddress(){
            return this.operatingLicenseAddress;
            }
            /**
             * relatedSystem is a free string, like the field of the same name in the address DTO.
             */
            public void setRelatedSystem(String relatedSystem){
            this.relatedSystem=relatedSystem;
            }
            public String getRelatedSystem(){
            return this.relatedSystem;
            }
            /**
             * status has no default or transition rules here, so a new instance starts with status
             * null until this setter is called.
             */
            public void setStatus(String status){
            this.status=status;
            }
            public String getStatus(){
            return this.status;
            }

    /**
     * Prints all twenty-two fields in declaration order, each written as name='value'.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. For example, with only customerName set to X, the
        // output begins
        // FinCustomerInfoAddAbilityRequestDTO{bizType='null'applyUserNick='null'remark='null'userId='null'userCode='null'customerName='X'.
        // Both Long fields print their decimal value inside quotes, so a startCycle of 1 appears
        // as startCycle='1'.
        return "FinCustomerInfoAddAbilityRequestDTO{" +
                "bizType='" + bizType + '\'' + 
                 "applyUserNick='" + applyUserNick + '\'' + 
                 "remark='" + remark + '\'' + 
                 "userId='" + userId + '\'' + 
                 "userCode='" + userCode + '\'' + 
                 "customerName='" + customerName + '\'' + 
                 "otherScan='" + otherScan + '\'' + 
                 "registerNo='" + registerNo + '\'' + 
                 "authenticateName='" + authenticateName + '\'' + 
                 "operatingLicense='" + operatingLicense + '\'' + 
                 "outBizType='" + outBizType + '\'' + 
                 "bank='" + bank + '\'' + 
                 "customerType='" + customerType + '\'' + 
                 "taxpayerType='" + taxpayerType + '\'' + 
                 "taxatorQual='" + taxatorQual + '\'' + 
                 "userNick='" + userNick + '\'' + 
                 "operatingLicensePhone='" + operatingLicensePhone + '\'' + 
                 "startCycle='" + startCycle + '\'' + 
                 "bankNo='" + bankNo + '\'' + 
                 "operatingLicenseAddress='" + operatingLicenseAddress + '\'' + 
                 "relatedSystem='" + relatedSystem + '\'' + 
                 "status='" + status + '\'' + 
                "}";
    }
}
