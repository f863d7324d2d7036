/*
 * Describes one SCF_ZHIMA_CREDIT_SCORE_GET call as a plain data object. Callers fill the seven
 * fields through setters, and the @Field annotations give each one its wire alias and a 64-length
 * schema. The CpBaseRequest overrides tell the base class which API code to use, which class to
 * read the reply into, and which field keys the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZHIMA_CREDIT_SCORE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_CREDIT_SCORE_GET.ScfZhimaCreditScoreGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are identical, and changing only one would
 * leave the annotation and the runtime code out of step.
 */
@MetaData(api = "SCF_ZHIMA_CREDIT_SCORE_GET")
@Field(name="request",alias="request",type="object")
public class ScfZhimaCreditScoreGetRequest extends CpBaseRequest<ScfZhimaCreditScoreGetResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    //业务流水号
    @Field(name="transactionId", alias="transaction_id",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionId;
    //产品码
    @Field(name="productCode", alias="product_code",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;
    //证件类型
    @Field(name="certType", alias="cert_type",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certType;
    //证件号
    @Field(name="certNo", alias="cert_no",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;
    //姓名
    @Field(name="name", alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    //准入分值
    @Field(name="admittanceScore", alias="admittance_score",type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer admittanceScore;
    //关联商户编号
    @Field(name="linkedMerchantId", alias="linked_merchant_id",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linkedMerchantId;




    public void setTransactionId(String transactionId) {this.transactionId=transactionId;}

    public String getTransactionId() {return this.transactionId;}

    public void setProductCode(String productCode) {this.productCode=productCode;}

    public String getProductCode() {return this.productCode;}

    public void setCertType(String certType) {this.certType=certType;}

    public String getCertType() {return this.certType;}

    public void setCertNo(String certNo) {this.certNo=certNo;}

    public String getCertNo() {return this.certNo;}

    public void setName(String name) {this.name=name;}

    public String getName() {return this.name;}

    public void setAdmittanceScore(Integer admittanceScore) {this.admittanceScore=admittanceScore;}

    public Integer getAdmittanceScore() {return this.admittanceScore;}

    public void setLinkedMerchantId(String linkedMerchantId) {this.linkedMerchantId=linkedMerchantId;}

    public String getLinkedMerchantId() {return this.linkedMerchantId;}


    /**
     * Builds a debug string with every field in quotes, including the boxed score; unset fields
     * print as the text null.
     */
    public String toString() {
        return "ScfZhimaCreditScoreGetRequest{" +
            "transactionId='" + transactionId + '\'' +"productCode='" + productCode + '\'' +"certType='" + certType + '\'' +"certNo='" + certNo + '\'' +"name='" + name + '\'' +"admittanceScore='" + admittanceScore + '\'' +"linkedMerchantId='" + linkedMerchantId + '\'' +       '}';
    }

    /**
     * Returns the class literal because the generic response type is erased at run time, so the
     * base class must be told what to build from the reply.
     */
    @Override
    public Class<ScfZhimaCreditScoreGetResponse> getResponseClass() {
        return ScfZhimaCreditScoreGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ZHIMA_CREDIT_SCORE_GET";
    }

    /**
     * Returns certNo unchanged, so it is null until setCertNo is called.
     */
    @Override
    public String getDataObjectId() {
        return certNo;
    }
}
