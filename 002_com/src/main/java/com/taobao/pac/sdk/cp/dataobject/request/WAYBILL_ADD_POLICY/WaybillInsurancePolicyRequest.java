/*
 * Holds the data of one insurance-policy request for the WAYBILL_ADD_POLICY api as a serializable
 * bean. Each field has one setter and one getter, and the field annotations give its wire name,
 * type and declared length. Products are carried as a list of PolicyProductInfoRequest, and
 * logistics data as a single PolicyLogisticsInfoRequest. The class only implements Serializable,
 * so it has no response class, api string or data-object id method; the api name appears only in
 * the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ADD_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "WAYBILL_ADD_POLICY")
@Field(name = "request",alias = "request", type = "object")
public class WaybillInsurancePolicyRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both amount fields are Integer rather than int, so they stay null until set; the annotation
     * declares them as int with length 30.
     */
    @Field(name = "amount",alias = "amount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer amount;
    @Field(name = "sellerId",alias = "sellerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sellerId;
    /**
     * Both date fields declare fieldLength -1, where the string fields give a positive maximum
     * such as 100 or 64.
     */
    @Field(name = "orderTime",alias = "orderTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderTime;
    @Field(name = "payAmount",alias = "payAmount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer payAmount;
    @Field(name = "buyerCertNo",alias = "buyerCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String buyerCertNo;
    @Field(name = "payTime",alias = "payTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;
    /**
     * The list is described by two annotations. The one with order 0 names the list itself, and
     * the one with order 1 names its element type, so both levels of the nesting get a schema
     * entry.
     */
    @MultiField({@Field(name = "productInfos",alias = "productInfos", type = "list",order = 0),
        @Field(name = "PolicyProductInfoRequest",alias = "PolicyProductInfoRequest", type = "object",order = 1)})
    private List<PolicyProductInfoRequest> productInfos;
    /**
     * resCode and outerOrderCode are the only two fields in this class flagged with bizKeyFlag.
     */
    @Field(name = "resCode",alias = "resCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String resCode;
    @Field(name = "buyerId",alias = "buyerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String buyerId;
    @Field(name = "sellerCertNo",alias = "sellerCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sellerCertNo;
    /**
     * outerOrderCode allows 64 characters, where the other string fields here allow 100.
     */
    @Field(name = "outerOrderCode",alias = "outerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerOrderCode;
    @Field(name = "logisticsInfo",alias = "logisticsInfo", type = "object")
    private PolicyLogisticsInfoRequest logisticsInfo;

    public void setAmount(Integer amount){
            this.amount=amount;
            }
    public Integer getAmount(){
            return this.amount;
            }
    public void setSellerId(String sellerId){
            this.sellerId=sellerId;
            }
    public String getSellerId(){
            return this.sellerId;
            }
    public void setOrderTime(Date orderTime){
            this.orderTime=orderTime;
            }
    /**
     * The Date is stored and returned as the same object, so changing it after the call also
     * changes what this request holds; payTime works the same way.
     */
    public Date getOrderTime(){
            return this.orderTime;
            }
    public void setPayAmount(Integer payAmount){
            this.payAmount=payAmount;
            }
    public Integer getPayAmount(){
            return this.payAmount;
            }
    public void setBuyerCertNo(String buyerCertNo){
            this.buyerCertNo=buyerCertNo;
            }
    public String getBuyerCertNo(){
            return this.buyerCertNo;
            }
    public void setPayTime(Date payTime){
            this.payTime=payTime;
            }
    public Date getPayTime(){
            return this.payTime;
            }
    public void setProductInfos(List<PolicyProductInfoRequest> productInfos){
            this.productInfos=productInfos;
            }
    /**
     * The list is handed out by reference, so elements added through this getter become part of
     * the request.
     */
    public List<PolicyProductInfoRequest> getProductInfos(){
            return this.productInfos;
            }
    public void setResCode(String resCode){
            this.resCode=resCode;
            }
    public String getResCode(){
            return this.resCode;
            }
    public void setBuyerId(String buyerId){
            this.buyerId=buyerId;
            }
    public String getBuyerId(){
            return this.buyerId;
            }
    public void setSellerCertNo(String sellerCertNo){
            this.sellerCertNo=sellerCertNo;
            }
    public String getSellerCertNo(){
            return this.sellerCertNo;
            }
    public void setOuterOrderCode(String outerOrderCode){
            this.outerOrderCode=outerOrderCode;
            }
    public String getOuterOrderCode(){
            return this.outerOrderCode;
            }
    public void setLogisticsInfo(PolicyLogisticsInfoRequest logisticsInfo){
            this.logisticsInfo=logisticsInfo;
            }
    public PolicyLogisticsInfoRequest getLogisticsInfo(){
            return this.logisticsInfo;
            }

    @Override
    public String toString() {
        // Entries are joined with no separator, and every value, numbers and dates included, is
        // wrapped in single quotes. For amount 5 and sellerId s1, the output begins
        // WaybillInsurancePolicyRequest{amount='5'sellerId='s1'. Unset fields print as 'null', and
        // the list and logisticsInfo print through their own toString.
        return "WaybillInsurancePolicyRequest{" +
                "amount='" + amount + '\'' +
                "sellerId='" + sellerId + '\'' +
                "orderTime='" + orderTime + '\'' +
                "payAmount='" + payAmount + '\'' +
                "buyerCertNo='" + buyerCertNo + '\'' +
                "payTime='" + payTime + '\'' +
                "productInfos='" + productInfos + '\'' +
                "resCode='" + resCode + '\'' +
                "buyerId='" + buyerId + '\'' +
                "sellerCertNo='" + sellerCertNo + '\'' +
                "outerOrderCode='" + outerOrderCode + '\'' +
                "logisticsInfo='" + logisticsInfo + '\'' +
                '}';
    }
}
