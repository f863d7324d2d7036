/*
 * Builds the request for the GUOGUO_INS_CLAIM call from sixteen scalar fields plus a list of image
 * URLs, each with a plain setter and getter. The CpBaseRequest overrides name the response class,
 * the API string and the data object id. String limits are 64, 128 or 256. Every time, amount,
 * weight and price is a boxed Long that stays null until it is set. tdOrderId is the only field
 * marked bizKeyFlag, and it is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_INS_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_INS_CLAIM.GuoguoInsClaimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GUOGUO_INS_CLAIM")
@Field(name="request",alias="request",type="object")
public class GuoguoInsClaimRequest extends CpBaseRequest<GuoguoInsClaimResponse>{

    /**
     * The limit of 128 applies here and to expressNo, reporter, accidentReason and accountNo;
     * atomicPolicyNo and accidentAddress allow 256.
     */
    @Field(name="reportNo",alias="reportNo",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String reportNo;

    /**
     * Only this field has bizKeyFlag set, and its limit of 64 is shorter than that of the other
     * identifiers.
     */
    @Field(name="tdOrderId",alias="tdOrderId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String tdOrderId;

    @Field(name="atomicPolicyNo",alias="atomicPolicyNo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String atomicPolicyNo;

    @Field(name="expressNo",alias="expressNo",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String expressNo;

    /**
     * The two report times are separate Long fields; the code neither compares them nor converts
     * between units, so any order between them is left to the caller.
     */
    @Field(name="milavanReportTime",alias="milavanReportTime",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long milavanReportTime;

    @Field(name="customerReportTime",alias="customerReportTime",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long customerReportTime;

    @Field(name="reporter",alias="reporter",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String reporter;

    @Field(name="accidentAddress",alias="accidentAddress",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String accidentAddress;

    @Field(name="accidentReason",alias="accidentReason",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String accidentReason;

    /**
     * Amounts and prices are whole Long values with fieldLength 64, so the class keeps no
     * fractional part and does not check claimAmount against goodsPrice or payAmount.
     */
    @Field(name="claimAmount",alias="claimAmount",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long claimAmount;

    /**
     * goodsWeight is likewise a whole Long, so a fractional value cannot be stored as it is.
     */
    @Field(name="goodsWeight",alias="goodsWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long goodsWeight;

    @Field(name="receivingTime",alias="receivingTime",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long receivingTime;

    @Field(name="accountNo",alias="accountNo",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String accountNo;

    @Field(name="goodsPrice",alias="goodsPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long goodsPrice;

    @Field(name="payAmount",alias="payAmount",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long payAmount;

    @Field(name="payTime",alias="payTime",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long payTime;

    @MultiField({
    @Field(name="claimImages",alias="claimImages",type="list",order=0),
            @Field(name="url",alias="url",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="128")),
    })
    private List<String> claimImages;

    /**
     * Shares the value -8888888888888888888L with the other CpBaseRequest subclasses shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setReportNo(String reportNo){
        this.reportNo=reportNo;
    }
    public String getReportNo(){
        return this.reportNo;
    }
    public void setTdOrderId(String tdOrderId){
        this.tdOrderId=tdOrderId;
    }
    public String getTdOrderId(){
        return this.tdOrderId;
    }
    public void setAtomicPolicyNo(String atomicPolicyNo){
        this.atomicPolicyNo=atomicPolicyNo;
    }
    public String getAtomicPolicyNo(){
        return this.atomicPolicyNo;
    }
    public void setExpressNo(String expressNo){
        this.expressNo=expressNo;
    }
    public String getExpressNo(){
        return this.expressNo;
    }
    public void setMilavanReportTime(Long milavanReportTime){
        this.milavanReportTime=milavanReportTime;
    }
    public Long getMilavanReportTime(){
        return this.milavanReportTime;
    }
    public void setCustomerReportTime(Long customerReportTime){
        this.customerReportTime=customerReportTime;
    }
    public Long getCustomerReportTime(){
        return this.customerReportTime;
    }
    public void setReporter(String reporter){
        this.reporter=reporter;
    }
    public String getReporter(){
        return this.reporter;
    }
    public void setAccidentAddress(String accidentAddress){
        this.accidentAddress=accidentAddress;
    }
    public String getAccidentAddress(){
        return this.accidentAddress;
    }
    public void setAccidentReason(String accidentReason){
        this.accidentReason=accidentReason;
    }
    public String getAccidentReason(){
        return this.accidentReason;
    }
    public void setClaimAmount(Long claimAmount){
        this.claimAmount=claimAmount;
    }
    public Long getClaimAmount(){
        return this.claimAmount;
    }
    public void setGoodsWeight(Long goodsWeight){
        this.goodsWeight=goodsWeight;
    }
    public Long getGoodsWeight(){
        return this.goodsWeight;
    }
    public void setReceivingTime(Long receivingTime){
        this.receivingTime=receivingTime;
    }
    public Long getReceivingTime(){
        return this.receivingTime;
    }
    public void setAccountNo(String accountNo){
        this.accountNo=accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }
    public void setGoodsPrice(Long goodsPrice){
        this.goodsPrice=goodsPrice;
    }
    public Long getGoodsPrice(){
        return this.goodsPrice;
    }
    /**
     * payAmount and payTime are independent, and nothing here requires one to be set when the
     * other is.
     */
    public void setPayAmount(Long payAmount){
        this.payAmount=payAmount;
    }
    public Long getPayAmount(){
        return this.payAmount;
    }
    public void setPayTime(Long payTime){
        this.payTime=payTime;
    }
    public Long getPayTime(){
        return this.payTime;
    }
    /**
     * Stores the caller's list object, not a copy, so adding to it afterwards also changes this
     * request; null is accepted.
     */
    public void setClaimImages(List<String> claimImages){
        this.claimImages=claimImages;
    }
    public List<String> getClaimImages(){
        return this.claimImages;
    }








    /**
     * Lists all seventeen fields in declaration order with no separator between entries, e.g.
     * reportNo R1 gives reportNo='R1'tdOrderId='null'…. claimImages prints through List.toString,
     * such as '[a.jpg, b.jpg]'.
     */
    @Override
    public String toString() {
        return "GuoguoInsClaimRequest{" +
                "reportNo='" + reportNo + '\'' +
				"tdOrderId='" + tdOrderId + '\'' +
				"atomicPolicyNo='" + atomicPolicyNo + '\'' +
				"expressNo='" + expressNo + '\'' +
				"milavanReportTime='" + milavanReportTime + '\'' +
				"customerReportTime='" + customerReportTime + '\'' +
				"reporter='" + reporter + '\'' +
				"accidentAddress='" + accidentAddress + '\'' +
				"accidentReason='" + accidentReason + '\'' +
				"claimAmount='" + claimAmount + '\'' +
				"goodsWeight='" + goodsWeight + '\'' +
				"receivingTime='" + receivingTime + '\'' +
				"accountNo='" + accountNo + '\'' +
				"goodsPrice='" + goodsPrice + '\'' +
				"payAmount='" + payAmount + '\'' +
				"payTime='" + payTime + '\'' +
				"claimImages='" + claimImages + '\'' +
                '}';
    }

    @Override
    public Class<GuoguoInsClaimResponse> getResponseClass() {
    	return GuoguoInsClaimResponse.class;
    }

    @Override
    public String getApi() {
        return "GUOGUO_INS_CLAIM";
    }

    /**
     * Returns tdOrderId, so a claim built without it reports a null id.
     */
    @Override
    public String getDataObjectId() {
        return tdOrderId;
    }
}
