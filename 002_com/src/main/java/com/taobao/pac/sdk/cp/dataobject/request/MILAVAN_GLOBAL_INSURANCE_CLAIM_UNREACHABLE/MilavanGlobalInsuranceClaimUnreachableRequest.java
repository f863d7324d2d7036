/*
 * Carries the fields of one claim request as strings, plus a list of attached files. Three methods
 * name the API, the response class and the identifying value. A caller fills the fields through
 * the setters, which store values as given. No method needs another to have run first, but
 * getDataObjectId returns null until the related order number is set. Per-field metadata such as
 * names and lengths lives only in the annotations, not in the method code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE.MilavanGlobalInsuranceClaimUnreachableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same literal that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE")
@Field(name ="request",alias ="request",type ="object")
public class MilavanGlobalInsuranceClaimUnreachableRequest extends CpBaseRequest<MilavanGlobalInsuranceClaimUnreachableResponse>{
    
    /**
     * Each setter assigns its field directly with no validation, trimming or length check, so a
     * value longer than the declared fieldLength is kept as is.
     */
    public void setReporter_name(String reporter_name){
         this.reporter_name=reporter_name;
    }
     public String getReporter_name(){
        return this.reporter_name;
    }

    public void setReporter_phone_num(String reporter_phone_num){
         this.reporter_phone_num=reporter_phone_num;
    }
     public String getReporter_phone_num(){
        return this.reporter_phone_num;
    }

    public void setClaim_time(String claim_time){
         this.claim_time=claim_time;
    }
     public String getClaim_time(){
        return this.claim_time;
    }

    /**
     * Amounts, weights and times are kept as text, so nothing is parsed or rounded here; a value
     * such as 12.50 is stored exactly as the string passed in.
     */
    public void setClaim_amount(String claim_amount){
         this.claim_amount=claim_amount;
    }
     public String getClaim_amount(){
        return this.claim_amount;
    }

    public void setInsured_receipt_no(String insured_receipt_no){
         this.insured_receipt_no=insured_receipt_no;
    }
     public String getInsured_receipt_no(){
        return this.insured_receipt_no;
    }

    public void setInsurance_code(String insurance_code){
         this.insurance_code=insurance_code;
    }
     public String getInsurance_code(){
        return this.insurance_code;
    }

    public void setProduct_code(String product_code){
         this.product_code=product_code;
    }
     public String getProduct_code(){
        return this.product_code;
    }

    public void setPolicy_no(String policy_no){
         this.policy_no=policy_no;
    }
     public String getPolicy_no(){
        return this.policy_no;
    }

    public void setRelated_order_no(String related_order_no){
         this.related_order_no=related_order_no;
    }
     public String getRelated_order_no(){
        return this.related_order_no;
    }

    public void setEcommerce_platform_name(String ecommerce_platform_name){
         this.ecommerce_platform_name=ecommerce_platform_name;
    }
     public String getEcommerce_platform_name(){
        return this.ecommerce_platform_name;
    }

    public void setLogistics_provider(String logistics_provider){
         this.logistics_provider=logistics_provider;
    }
     public String getLogistics_provider(){
        return this.logistics_provider;
    }

    public void setMerchant_id(String merchant_id){
         this.merchant_id=merchant_id;
    }
     public String getMerchant_id(){
        return this.merchant_id;
    }

    public void setBuyer_id(String buyer_id){
         this.buyer_id=buyer_id;
    }
     public String getBuyer_id(){
        return this.buyer_id;
    }

    public void setCargo_weight(String cargo_weight){
         this.cargo_weight=cargo_weight;
    }
     public String getCargo_weight(){
        return this.cargo_weight;
    }

    public void setCargo_type(String cargo_type){
         this.cargo_type=cargo_type;
    }
     public String getCargo_type(){
        return this.cargo_type;
    }

    public void setCargo_name(String cargo_name){
         this.cargo_name=cargo_name;
    }
     public String getCargo_name(){
        return this.cargo_name;
    }

    public void setDwa_time(String dwa_time){
         this.dwa_time=dwa_time;
    }
     public String getDwa_time(){
        return this.dwa_time;
    }

    public void setDest_country(String dest_country){
         this.dest_country=dest_country;
    }
     public String getDest_country(){
        return this.dest_country;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; null is accepted and kept.
     */
    public void setClaim_informations(List<ClaimInformation> claim_informations){
         this.claim_informations=claim_informations;
    }
     public List<ClaimInformation> getClaim_informations(){
        return this.claim_informations;
    }

    @Field(name ="reporter_name",alias ="reporter_name",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String reporter_name;
    
    @Field(name ="reporter_phone_num",alias ="reporter_phone_num",type ="string",atomicSchema = @Field.Atomic(fieldLength="20"))
    private String reporter_phone_num;
    
    /**
     * Times are held as free text, and this class imposes no format on them.
     */
    @Field(name ="claim_time",alias ="claim_time",type ="string",atomicSchema = @Field.Atomic(fieldLength="50"))
    private String claim_time;
    
    @Field(name ="claim_amount",alias ="claim_amount",type ="string",atomicSchema = @Field.Atomic(fieldLength="20"))
    private String claim_amount;
    
    @Field(name ="insured_receipt_no",alias ="insured_receipt_no",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String insured_receipt_no;
    
    /**
     * Both the insurance code and the product code declare a length of 2, the shortest limits in
     * this class.
     */
    @Field(name ="insurance_code",alias ="insurance_code",type ="string",atomicSchema = @Field.Atomic(fieldLength="2"))
    private String insurance_code;
    
    @Field(name ="product_code",alias ="product_code",type ="string",atomicSchema = @Field.Atomic(fieldLength="2"))
    private String product_code;
    
    @Field(name ="policy_no",alias ="policy_no",type ="string",atomicSchema = @Field.Atomic(fieldLength="50"))
    private String policy_no;
    
    /**
     * Only this field carries bizKeyFlag = true, and getDataObjectId returns it, so the business
     * key and the data object id are the same value.
     */
    @Field(name ="related_order_no",alias ="related_order_no",type ="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="150"))
    private String related_order_no;
    
    @Field(name ="ecommerce_platform_name",alias ="ecommerce_platform_name",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String ecommerce_platform_name;
    
    @Field(name ="logistics_provider",alias ="logistics_provider",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String logistics_provider;
    
    @Field(name ="merchant_id",alias ="merchant_id",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String merchant_id;
    
    @Field(name ="buyer_id",alias ="buyer_id",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String buyer_id;
    
    @Field(name ="cargo_weight",alias ="cargo_weight",type ="string",atomicSchema = @Field.Atomic(fieldLength="50"))
    private String cargo_weight;
    
    @Field(name ="cargo_type",alias ="cargo_type",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String cargo_type;
    
    @Field(name ="cargo_name",alias ="cargo_name",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String cargo_name;
    
    @Field(name ="dwa_time",alias ="dwa_time",type ="string",atomicSchema = @Field.Atomic(fieldLength="50"))
    private String dwa_time;
    
    @Field(name ="dest_country",alias ="dest_country",type ="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String dest_country;
    
    /**
     * Two annotation entries describe the nesting: order 0 is the list named claim_informations,
     * and order 1 is each element, an object named claim_information, matching the annotation on
     * ClaimInformation.
     */
    @MultiField(value ={@Field(name ="claim_informations",alias ="claim_informations",type ="list",order = 0 ),
@Field(name ="claim_information",alias ="claim_information",type ="object",order = 1 )})
    private List<ClaimInformation> claim_informations;
    
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Builds the text by concatenation, so unset fields appear as null. The list is printed
     * through its own toString, which for standard list types shows each element's
     * ClaimInformation text.
     */
    public String toString() {
        return "MilavanGlobalInsuranceClaimUnreachableRequest{" +
                "reporter_name='"+ reporter_name +"\'"+
"reporter_phone_num='"+ reporter_phone_num +"\'"+
"claim_time='"+ claim_time +"\'"+
"claim_amount='"+ claim_amount +"\'"+
"insured_receipt_no='"+ insured_receipt_no +"\'"+
"insurance_code='"+ insurance_code +"\'"+
"product_code='"+ product_code +"\'"+
"policy_no='"+ policy_no +"\'"+
"related_order_no='"+ related_order_no +"\'"+
"ecommerce_platform_name='"+ ecommerce_platform_name +"\'"+
"logistics_provider='"+ logistics_provider +"\'"+
"merchant_id='"+ merchant_id +"\'"+
"buyer_id='"+ buyer_id +"\'"+
"cargo_weight='"+ cargo_weight +"\'"+
"cargo_type='"+ cargo_type +"\'"+
"cargo_name='"+ cargo_name +"\'"+
"dwa_time='"+ dwa_time +"\'"+
"dest_country='"+ dest_country +"\'"+
"claim_informations='"+ claim_informations +"\'"+
        '}';
    }

    /**
     * Returns the class given as the type argument to CpBaseRequest, which keeps the generic
     * response type and the runtime class in agreement.
     */
    public Class<MilavanGlobalInsuranceClaimUnreachableResponse> getResponseClass() {
        return MilavanGlobalInsuranceClaimUnreachableResponse.class;
    }
    /**
     * Must stay equal to the api value in the MetaData annotation on this class.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE";
    }
    /**
     * Returns null until setRelated_order_no is called with a value; an empty string is passed
     * through unchanged.
     */
    public String getDataObjectId(){
        return related_order_no;
    }

}
