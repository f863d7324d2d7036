/*
 * Request data object for the SCF_PINGAN_PAY_APPLY api, made of sixteen flat string fields and no
 * nested objects. Each @Field annotation gives a wire name and alias equal to the Java field name.
 * It also declares a maximum length: 64 for most fields, 128 for signMsg and 1024 for returnUrl.
 * The class ties itself to ScfPinganPayApplyResponse through the CpBaseRequest type parameter and
 * getResponseClass, and it reports applyPolicyNo as its data object id. The accessors hold no
 * logic, so this class does no validation of length or content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_PAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_PAY_APPLY.ScfPinganPayApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_PAY_APPLY")
@Field(name="request",alias="request",type="object")
public class ScfPinganPayApplyRequest extends CpBaseRequest<ScfPinganPayApplyResponse>{

    @Field(name="tradeNo",alias="tradeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String tradeNo;

    /**
     * amount is kept as a string, not a number, so no parsing, scale or rounding happens here.
     * Whatever text is set is exactly what getAmount and toString return.
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String amount;

    /**
     * The wire name keeps the underscore form currency_no, unlike the camel-case fields around it,
     * and the accessors setCurrency_no and getCurrency_no follow it. Renaming the Java field would
     * not change the name and alias literals in the annotation.
     */
    @Field(name="currency_no",alias="currency_no",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String currency_no;

    @Field(name="productName",alias="productName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String productName;

    /**
     * signMsg allows 128 characters, twice the 64 of the neighbouring strings.
     */
    @Field(name="signMsg",alias="signMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
     private String signMsg;

    @Field(name="customerName",alias="customerName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String customerName;

    @Field(name="productType",alias="productType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String productType;

    /**
     * returnUrl declares 1024 characters, while frontNotifyUrl below declares only 64.
     */
    @Field(name="returnUrl",alias="returnUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
     private String returnUrl;

    @Field(name="productCode",alias="productCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String productCode;

    @Field(name="frontNotifyUrl",alias="frontNotifyUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String frontNotifyUrl;

    /**
     * applyPolicyNo is the single field flagged bizKeyFlag=true and is the value getDataObjectId
     * returns. It stays null until setApplyPolicyNo is called.
     */
    @Field(name="applyPolicyNo",alias="applyPolicyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
     private String applyPolicyNo;

    @Field(name="noticeNo",alias="noticeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String noticeNo;

    @Field(name="partnerName",alias="partnerName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String partnerName;

    @Field(name="endorseApplyNo",alias="endorseApplyNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String endorseApplyNo;

    @Field(name="tradeType",alias="tradeType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String tradeType;

    @Field(name="systemType",alias="systemType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String systemType;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores its argument unchanged, so a null or a value longer than its declared
     * fieldLength is accepted without complaint. The lengths in the annotations are metadata only
     * and are not enforced in this class.
     */
    public void setTradeNo(String tradeNo){
        this.tradeNo = tradeNo;
    }
    public String getTradeNo(){
        return this.tradeNo;
    }

    public void setAmount(String amount){
        this.amount = amount;
    }
    public String getAmount(){
        return this.amount;
    }

    public void setCurrency_no(String currency_no){
        this.currency_no = currency_no;
    }
    public String getCurrency_no(){
        return this.currency_no;
    }

    public void setProductName(String productName){
        this.productName = productName;
    }
    public String getProductName(){
        return this.productName;
    }

    public void setSignMsg(String signMsg){
        this.signMsg = signMsg;
    }
    public String getSignMsg(){
        return this.signMsg;
    }

    public void setCustomerName(String customerName){
        this.customerName = customerName;
    }
    public String getCustomerName(){
        return this.customerName;
    }

    public void setProductType(String productType){
        this.productType = productType;
    }
    public String getProductType(){
        return this.productType;
    }

    public void setReturnUrl(String returnUrl){
        this.returnUrl = returnUrl;
    }
    public String getReturnUrl(){
        return this.returnUrl;
    }

    public void setProductCode(String productCode){
        this.productCode = productCode;
    }
    public String getProductCode(){
        return this.productCode;
    }

    public void setFrontNotifyUrl(String frontNotifyUrl){
        this.frontNotifyUrl = frontNotifyUrl;
    }
    public String getFrontNotifyUrl(){
        return this.frontNotifyUrl;
    }

    public void setApplyPolicyNo(String applyPolicyNo){
        this.applyPolicyNo = applyPolicyNo;
    }
    public String getApplyPolicyNo(){
        return this.applyPolicyNo;
    }

    public void setNoticeNo(String noticeNo){
        this.noticeNo = noticeNo;
    }
    public String getNoticeNo(){
        return this.noticeNo;
    }

    public void setPartnerName(String partnerName){
        this.partnerName = partnerName;
    }
    public String getPartnerName(){
        return this.partnerName;
    }

    public void setEndorseApplyNo(String endorseApplyNo){
        this.endorseApplyNo = endorseApplyNo;
    }
    public String getEndorseApplyNo(){
        return this.endorseApplyNo;
    }

    public void setTradeType(String tradeType){
        this.tradeType = tradeType;
    }
    public String getTradeType(){
        return this.tradeType;
    }

    public void setSystemType(String systemType){
        this.systemType = systemType;
    }
    public String getSystemType(){
        return this.systemType;
    }



    /**
     * Fields are appended in declaration order with no separator. For example, tradeNo "T1" and
     * amount "10.00" produce tradeNo='T1'amount='10.00' followed by the rest. Unset fields show as
     * null, and every value, signMsg included, prints verbatim.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPinganPayApplyRequest{");

        sb.append("tradeNo='").append(tradeNo).append('\'');
        sb.append("amount='").append(amount).append('\'');
        sb.append("currency_no='").append(currency_no).append('\'');
        sb.append("productName='").append(productName).append('\'');
        sb.append("signMsg='").append(signMsg).append('\'');
        sb.append("customerName='").append(customerName).append('\'');
        sb.append("productType='").append(productType).append('\'');
        sb.append("returnUrl='").append(returnUrl).append('\'');
        sb.append("productCode='").append(productCode).append('\'');
        sb.append("frontNotifyUrl='").append(frontNotifyUrl).append('\'');
        sb.append("applyPolicyNo='").append(applyPolicyNo).append('\'');
        sb.append("noticeNo='").append(noticeNo).append('\'');
        sb.append("partnerName='").append(partnerName).append('\'');
        sb.append("endorseApplyNo='").append(endorseApplyNo).append('\'');
        sb.append("tradeType='").append(tradeType).append('\'');
        sb.append("systemType='").append(systemType).append('\'');
        sb.append('}');
        return sb.toString();  
       }


    /**
     * Returns the class bound by the generic parameter, so both must name
     * ScfPinganPayApplyResponse.
     */
    @Override
    public  Class<ScfPinganPayApplyResponse> getResponseClass() {
        return ScfPinganPayApplyResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_PINGAN_PAY_APPLY";
    }

    /**
     * Returns applyPolicyNo rather than tradeNo or noticeNo, which matches the field carrying
     * bizKeyFlag=true.
     */
    @Override
    public String getDataObjectId() {
        return applyPolicyNo;
    }
}
