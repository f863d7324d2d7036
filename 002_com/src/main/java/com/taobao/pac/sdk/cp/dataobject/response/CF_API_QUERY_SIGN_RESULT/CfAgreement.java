/*
 * Holds one agreement record of the CF_API_QUERY_SIGN_RESULT answer as a mutable bean of twenty
 * private fields (thirteen strings, six dates and one Long). Each field has a public setter and
 * getter that store and return the reference unchanged, with no checks or defaults. Each field's
 * @Field annotation gives its wire name, alias, type tag and fieldLength, so mapping details live
 * in annotations rather than in code. CfAgreementQueryResponse keeps a list of these records.
 * Instances share no state, and setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_SIGN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api value matches the one on CfAgreementQueryResponse and CfApiQuerySignResultResponse,
 * which nest this class inside them, so renaming it means changing all three together.
 */
@MetaData(api = "CF_API_QUERY_SIGN_RESULT")
@Field(name = "CfAgreement", alias = "CfAgreement", type = "object")
public class CfAgreement implements Serializable {

	/**
	 * Java checks this id when deserializing and rejects a stream written under a different value
	 * with InvalidClassException, so change it only when the serialized form changes.
	 * CfAgreementQueryResponse and CfSettleAccountAuthResponse use the same number, which does not
	 * clash because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Date fields are tagged "date" with fieldLength "-1", and string fields are tagged "string"
	 * with "1000". The length is just annotation text, and nothing in this class enforces it.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtModified;

    /**
     * No setter checks length, so a string longer than the declared 1000 is kept whole.
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String merchantCode;

    @Field(name = "signTime", alias = "signTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date signTime;

    @Field(name = "ou", alias = "ou", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String ou;

    @Field(name = "signModifyTime", alias = "signModifyTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date signModifyTime;

    @Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date invalidTime;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;

    @Field(name = "userName", alias = "userName", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String userName;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String userId;

    @Field(name = "scene", alias = "scene", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String scene;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String productCode;

    @Field(name = "channelUserId", alias = "channelUserId", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String channelUserId;

    @Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String agreementNo;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String userSystem;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String outOrderId;

    @Field(name = "validTime", alias = "validTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date validTime;

    /**
     * This is the only numeric field, tagged "long" yet given the same fieldLength "1000" as the
     * strings. As a boxed Long it is null until set.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private Long id;

    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String partnerId;

    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String tenant;

    @Field(name = "status", alias = "status", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String status;



    /**
     * Setters keep the caller's reference rather than a copy, so a Date later changed through
     * setTime also changes what the matching getter returns. Passing null clears the field.
     */
    public void setGmtModified(Date gmtModified) {
         this.gmtModified = gmtModified;
         }
         /**
          * Hands back the stored Date itself, so a caller that mutates it alters this record.
          */
         public Date getGmtModified() {
         return this.gmtModified;
         }

    public void setMerchantCode(String merchantCode) {
         this.merchantCode = merchantCode;
         }
         public String getMerchantCode() {
         return this.merchantCode;
         }

    public void setSignTime(Date signTime) {
         this.signTime = signTime;
         }
         public Date getSignTime() {
         return this.signTime;
         }

    public void setOu(String ou) {
         this.ou = ou;
         }
         public String getOu() {
         return this.ou;
         }

    public void setSignModifyTime(Date signModifyTime) {
         this.signModifyTime = signModifyTime;
         }
         public Date getSignModifyTime() {
         return this.signModifyTime;
         }

    public void setInvalidTime(Date invalidTime) {
         this.invalidTime = invalidTime;
         }
         public Date getInvalidTime() {
         return this.invalidTime;
         }

    public void setGmtCreate(Date gmtCreate) {
         this.gmtCreate = gmtCreate;
         }
         public Date getGmtCreate() {
         return this.gmtCreate;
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

    public void setScene(String scene) {
         this.scene = scene;
         }
         public String getScene() {
         return this.scene;
         }

    public void setProductCode(String productCode) {
         this.productCode = productCode;
         }
         public String getProductCode() {
         return this.productCode;
         }

    public void setChannelUserId(String channelUserId) {
         this.channelUserId = channelUserId;
         }
         public String getChannelUserId() {
         return this.channelUserId;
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

    public void setValidTime(Date validTime) {
         this.validTime = validTime;
         }
         public Date getValidTime() {
         return this.validTime;
         }

    public void setId(Long id) {
         this.id = id;
         }
         /**
          * Returns null when no id was set, and unboxing that into a long throws
          * NullPointerException.
          */
         public Long getId() {
         return this.id;
         }

    public void setPartnerId(String partnerId) {
         this.partnerId = partnerId;
         }
         public String getPartnerId() {
         return this.partnerId;
         }

    public void setTenant(String tenant) {
         this.tenant = tenant;
         }
         public String getTenant() {
         return this.tenant;
         }

    /**
     * Stores any string, null included, because no set of allowed status values is checked here.
     */
    public void setStatus(String status) {
         this.status = status;
         }
         public String getStatus() {
         return this.status;
         }


        @Override
    public String toString() {
        // Joins name='value' entries in field order with no comma or space between them, so a new
        // instance prints as CfAgreement{gmtModified='null'merchantCode='null'...status='null'}.
        // Null prints as null through string concatenation, dates print through Date.toString, and
        // id is quoted like the strings.
        return "CfAgreement{" +
	                	"gmtModified='" + gmtModified + '\'' +
					"merchantCode='" + merchantCode + '\'' +
					"signTime='" + signTime + '\'' +
					"ou='" + ou + '\'' +
					"signModifyTime='" + signModifyTime + '\'' +
					"invalidTime='" + invalidTime + '\'' +
					"gmtCreate='" + gmtCreate + '\'' +
					"userName='" + userName + '\'' +
					"userId='" + userId + '\'' +
					"scene='" + scene + '\'' +
					"productCode='" + productCode + '\'' +
					"channelUserId='" + channelUserId + '\'' +
					"agreementNo='" + agreementNo + '\'' +
					"userSystem='" + userSystem + '\'' +
					"outOrderId='" + outOrderId + '\'' +
					"validTime='" + validTime + '\'' +
					"id='" + id + '\'' +
					"partnerId='" + partnerId + '\'' +
					"tenant='" + tenant + '\'' +
					"status='" + status + '\'' +
	        	'}';
    }

}
