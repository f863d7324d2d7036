/*
 * Holds the reply of the LINK_CRM_CONTRACT_QUERY API as a flat bean describing one contract: its
 * identifiers, names, status, signing mode, two signing links and four time values, on top of what
 * CpBaseResponse already carries. The class-level and field-level annotations give the API name
 * and, for each member, a wire name, alias, schema type and declared length. The class itself does
 * no parsing or checking. Every field is a boxed type, so any value never set stays null, and
 * toString prints all seventeen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the LINK_CRM_CONTRACT_QUERY API name and names the whole object response.
 * Unlike the renew and sign responses, it declares no objectSchema, so no base-class fields are
 * listed as overrides here.
 */
@MetaData(api = "LINK_CRM_CONTRACT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class LinkCrmContractQueryResponse extends CpBaseResponse {

    /**
     * The two link fields declare length 512, the largest in this class. For every member here,
     * name and alias equal the Java field name.
     */
    @Field(name = "changeSigningLink", alias = "changeSigningLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String changeSigningLink;

    @Field(name = "signingLink", alias = "signingLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String signingLink;

    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productType;

    /**
     * gmtCreate, signTime, endDate and startDate all have schema type long and are held as Long.
     * No unit or time zone is fixed in this class, and each stays null until set.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gmtCreate;

    @Field(name = "signTime", alias = "signTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long signTime;

    @Field(name = "endDate", alias = "endDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long endDate;

    @Field(name = "startDate", alias = "startDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startDate;

    @Field(name = "ouName", alias = "ouName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ouName;

    @Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ouCode;

    @Field(name = "signingMode", alias = "signingMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signingMode;

    @Field(name = "creatorName", alias = "creatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creatorName;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * cnMerchantId, merchantId and contractId are three separate Long identifiers; none is derived
     * from another in this class.
     */
    @Field(name = "cnMerchantId", alias = "cnMerchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnMerchantId;

    @Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractName;

    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contractId;

    @Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long merchantId;

    /**
     * Uses the same value as the renew and sign response classes. Changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Each accessor only reads or writes its field, with no validation or null check. A setter
     * accepts null, and accepts a string longer than its declared length, because nothing here
     * checks those lengths.
     */
    public void setChangeSigningLink(String changeSigningLink) {this.changeSigningLink = changeSigningLink;}

    public String getChangeSigningLink() {return this.changeSigningLink;}


    public void setSigningLink(String signingLink) {this.signingLink = signingLink;}

    public String getSigningLink() {return this.signingLink;}


    public void setProductType(String productType) {this.productType = productType;}

    public String getProductType() {return this.productType;}


    public void setGmtCreate(Long gmtCreate) {this.gmtCreate = gmtCreate;}

    public Long getGmtCreate() {return this.gmtCreate;}


    public void setSignTime(Long signTime) {this.signTime = signTime;}

    public Long getSignTime() {return this.signTime;}


    public void setEndDate(Long endDate) {this.endDate = endDate;}

    public Long getEndDate() {return this.endDate;}


    public void setStartDate(Long startDate) {this.startDate = startDate;}

    public Long getStartDate() {return this.startDate;}


    public void setOuName(String ouName) {this.ouName = ouName;}

    public String getOuName() {return this.ouName;}


    public void setOuCode(String ouCode) {this.ouCode = ouCode;}

    public String getOuCode() {return this.ouCode;}


    public void setSigningMode(String signingMode) {this.signingMode = signingMode;}

    public String getSigningMode() {return this.signingMode;}


    public void setCreatorName(String creatorName) {this.creatorName = creatorName;}

    public String getCreatorName() {return this.creatorName;}


    public void setCreator(String creator) {this.creator = creator;}

    public String getCreator() {return this.creator;}


    public void setStatus(String status) {this.status = status;}

    public String getStatus() {return this.status;}


    public void setCnMerchantId(Long cnMerchantId) {this.cnMerchantId = cnMerchantId;}

    public Long getCnMerchantId() {return this.cnMerchantId;}


    public void setContractName(String contractName) {this.contractName = contractName;}

    public String getContractName() {return this.contractName;}


    public void setContractId(Long contractId) {this.contractId = contractId;}

    public Long getContractId() {return this.contractId;}


    public void setMerchantId(Long merchantId) {this.merchantId = merchantId;}

    public Long getMerchantId() {return this.merchantId;}


    /**
     * Renders each field in declaration order as name='value', quoting the Long fields too; a null
     * field prints as null. Entries are joined with no separator between them, so output reads
     * like changeSigningLink='a'signingLink='b'... up to the closing brace.
     */
    public String toString() {
        return "LinkCrmContractQueryResponse{" +
        	   "changeSigningLink='" + changeSigningLink + '\'' +
			   "signingLink='" + signingLink + '\'' +
			   "productType='" + productType + '\'' +
			   "gmtCreate='" + gmtCreate + '\'' +
			   "signTime='" + signTime + '\'' +
			   "endDate='" + endDate + '\'' +
			   "startDate='" + startDate + '\'' +
			   "ouName='" + ouName + '\'' +
			   "ouCode='" + ouCode + '\'' +
			   "signingMode='" + signingMode + '\'' +
			   "creatorName='" + creatorName + '\'' +
			   "creator='" + creator + '\'' +
			   "status='" + status + '\'' +
			   "cnMerchantId='" + cnMerchantId + '\'' +
			   "contractName='" + contractName + '\'' +
			   "contractId='" + contractId + '\'' +
			   "merchantId='" + merchantId + '\'' +
			   "}";
    }
}
