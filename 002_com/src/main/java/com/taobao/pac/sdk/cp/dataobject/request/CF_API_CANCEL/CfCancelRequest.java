/*
 * Holds the argument object of the CF_API_CANCEL call as eighteen independent fields, seventeen
 * strings and one Long, each with a paired setter and getter and no logic between them. Nothing is
 * derived, validated or defaulted, so every field a caller does not set stays null. The
 * class-level @Field name arg0 matches the field that holds this object in CfApiCancelRequest, and
 * @MetaData ties it to the same api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_CANCEL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCancelRequest implements Serializable {


        /**
         * The id is declared explicitly, so adding or removing fields does not change the value
         * Java serialization checks. The same literal is used by CfCustomerAuthRequest and
         * CfFundApPaymentCancelRequest.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
        private String serviceType;

                @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String merchantCode;

                /**
                 * As with every field here, name and alias are the same string and match the Java
                 * field name. Renaming the field without editing the annotation would make the two
                 * differ.
                 */
                @Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String ou;

                @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String userName;

                /**
                 * userId is the only field in this class marked bizKeyFlag = true. The flag is
                 * annotation metadata; the accessors treat userId like any other string.
                 */
                @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "1000"))
                private String userId;

                /**
                 * This is a boxed Long declared with schema type long, so it can be null when
                 * unset. Code that unboxes getCfOrderId() into a primitive long throws
                 * NullPointerException in that case.
                 */
                @Field(name = "cfOrderId", alias = "cfOrderId", type = "long", atomicSchema = @Atomic(fieldLength = "1000"))
                private Long cfOrderId;

                @Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String subBusinessType;

                @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String productCode;

                @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String bizSource;

                @Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String agreementNo;

                /**
                 * Shares its name with the userSystem field of CfCustomerAuthRequest, but the two
                 * classes are not linked. This one declares length 1000 where that one declares
                 * 10.
                 */
                @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String userSystem;

                @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String outOrderId;

                @Field(name = "alipayLoginId", alias = "alipayLoginId", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String alipayLoginId;

                @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String businessType;

                @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String tenant;

                @Field(name = "alipayUserId", alias = "alipayUserId", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String alipayUserId;

                @Field(name = "signScene", alias = "signScene", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String signScene;

                /**
                 * Independent of agreementNo: setting one does not fill the other.
                 */
                @Field(name = "externalAgreementNo", alias = "externalAgreementNo", type = "string", atomicSchema = @Atomic(fieldLength = "1000"))
                private String externalAgreementNo;

    /**
     * Every setter below assigns its argument as given, with no trimming, copying or null check,
     * and the last call wins when a field is set twice.
     */
    public void setServiceType(String serviceType) {
                    this.serviceType = serviceType;
                }
    public String getServiceType() {
                    return this.serviceType;
                }

    public void setMerchantCode(String merchantCode) {
                    this.merchantCode = merchantCode;
                }
    public String getMerchantCode() {
                    return this.merchantCode;
                }

    public void setOu(String ou) {
                    this.ou = ou;
                }
    public String getOu() {
                    return this.ou;
                }

    public void setUserName(String userName) {
                    this.userName = userName;
                }
    public String getUserName() {
                    return this.userName;
                }

    public void setUserId(String userId) {
                    this.userId = userId;
                }
    public String getUserId() {
                    return this.userId;
                }

    /**
     * Accepts null to clear the id. There is no primitive overload, so a long argument is
     * autoboxed.
     */
    public void setCfOrderId(Long cfOrderId) {
                    this.cfOrderId = cfOrderId;
                }
    public Long getCfOrderId() {
                    return this.cfOrderId;
                }

    public void setSubBusinessType(String subBusinessType) {
                    this.subBusinessType = subBusinessType;
                }
    public String getSubBusinessType() {
                    return this.subBusinessType;
                }

    public void setProductCode(String productCode) {
                    this.productCode = productCode;
                }
    public String getProductCode() {
                    return this.productCode;
                }

    public void setBizSource(String bizSource) {
                    this.bizSource = bizSource;
                }
    public String getBizSource() {
                    return this.bizSource;
                }

    public void setAgreementNo(String agreementNo) {
                    this.agreementNo = agreementNo;
                }
    public String getAgreementNo() {
                    return this.agreementNo;
                }

    public void setUserSystem(String userSystem) {
                    this.userSystem = userSystem;
                }
    public String getUserSystem() {
                    return this.userSystem;
                }

    public void setOutOrderId(String outOrderId) {
                    this.outOrderId = outOrderId;
                }
    public String getOutOrderId() {
                    return this.outOrderId;
                }

    public void setAlipayLoginId(String alipayLoginId) {
                    this.alipayLoginId = alipayLoginId;
                }
    public String getAlipayLoginId() {
                    return this.alipayLoginId;
                }

    public void setBusinessType(String businessType) {
                    this.businessType = businessType;
                }
    public String getBusinessType() {
                    return this.businessType;
                }

    public void setTenant(String tenant) {
                    this.tenant = tenant;
                }
    public String getTenant() {
                    return this.tenant;
                }

    public void setAlipayUserId(String alipayUserId) {
                    this.alipayUserId = alipayUserId;
                }
    public String getAlipayUserId() {
                    return this.alipayUserId;
                }

    public void setSignScene(String signScene) {
                    this.signScene = signScene;
                }
    public String getSignScene() {
                    return this.signScene;
                }

    public void setExternalAgreementNo(String externalAgreementNo) {
                    this.externalAgreementNo = externalAgreementNo;
                }
    /**
     * Like the other getters, this returns the stored value unchanged, or null if it was never
     * set.
     */
    public String getExternalAgreementNo() {
                    return this.externalAgreementNo;
                }


    @Override
    public String toString() {
        // Builds one string from all eighteen fields in declaration order, each as name='value'
        // with no separator between entries. Nulls print as 'null' and cfOrderId prints its
        // decimal value; for example, cfOrderId 42 gives cfOrderId='42'. A field added to the
        // class appears here only if it is also added to this expression.
        return "CfCancelRequest{" +
                        "serviceType='" + serviceType + '\'' +
                        "merchantCode='" + merchantCode + '\'' +
                        "ou='" + ou + '\'' +
                        "userName='" + userName + '\'' +
                        "userId='" + userId + '\'' +
                        "cfOrderId='" + cfOrderId + '\'' +
                        "subBusinessType='" + subBusinessType + '\'' +
                        "productCode='" + productCode + '\'' +
                        "bizSource='" + bizSource + '\'' +
                        "agreementNo='" + agreementNo + '\'' +
                        "userSystem='" + userSystem + '\'' +
                        "outOrderId='" + outOrderId + '\'' +
                        "alipayLoginId='" + alipayLoginId + '\'' +
                        "businessType='" + businessType + '\'' +
                        "tenant='" + tenant + '\'' +
                        "alipayUserId='" + alipayUserId + '\'' +
                        "signScene='" + signScene + '\'' +
                        "externalAgreementNo='" + externalAgreementNo + '\'' +
                "}";
    }

    }
