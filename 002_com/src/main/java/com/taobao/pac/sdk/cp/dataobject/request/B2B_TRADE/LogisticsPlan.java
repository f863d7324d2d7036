/*
 * Describes one logistics plan entry for the B2B_TRADE API, the element type that LogisticsDetail
 * collects in its logisticsPlans list. It is a plain mutable bean: sixteen nullable fields, each
 * with a setter and a getter that store and return the value unchanged, and a toString that prints
 * them all in declaration order. The class-level annotation uses name logisticsPlans with alias
 * logisticsPlan, matching the per-element entry on that list field. Nothing is validated, so a
 * plan with every field null is still a valid instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "logisticsPlans", alias = "logisticsPlan", type = "object")
public class LogisticsPlan implements Serializable {
    /**
     * Java checks this number per class, so the matching value in the other classes of this
     * package does not link them during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * tradeId, orderCode, carrierCode, mailNo, remark, remarkCode and occurtime reuse names found
     * on LogisticsDetail, but nothing here ties a plan's values to its parent; each copy is set
     * separately.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "long")
    private Long tradeId;
    @Field(name = "orderCode", alias = "orderCode", type = "string")
    private String orderCode;
    @Field(name = "segmentCode", alias = "segmentCode", type = "string")
    private String segmentCode;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string")
    private String carrierCode;
    @Field(name = "batchNo", alias = "batchNo", type = "string")
    private String batchNo;
    /**
     * As on LogisticsDetail, mailNo is the one field in this class flagged with bizKeyFlag = true.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true)
    private String mailNo;
    /**
     * itemsIncluded is held as one string rather than a collection, and this class neither splits
     * nor parses it.
     */
    @Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string")
    private String itemsIncluded;
    @Field(name = "occurtime", alias = "occurtime", type = "string")
    private String occurtime;
    /**
     * weight and packageWeight are separate Long fields with no computed link between them, and
     * both stay null until set.
     */
    @Field(name = "weight", alias = "weight", type = "long")
    private Long weight;
    @Field(name = "packageCode", alias = "packageCode", type = "string")
    private String packageCode;
    @Field(name = "packageWeight", alias = "packageWeight", type = "long")
    private Long packageWeight;
    /**
     * ordersInPackage is a Long count that the bean accepts as given, including zero or negative
     * values.
     */
    @Field(name = "ordersInPackage", alias = "ordersInPackage", type = "long")
    private Long ordersInPackage;
    @Field(name = "remark", alias = "remark", type = "string")
    private String remark;
    @Field(name = "remarkCode", alias = "remarkCode", type = "string")
    private String remarkCode;
    /**
     * The source and destination city ids are independent Long values; nothing checks that they
     * are set together or that they differ.
     */
    @Field(name = "allotSrcCityId", alias = "allotSrcCityId", type = "long")
    private Long allotSrcCityId;
    @Field(name = "allotDestCityId", alias = "allotDestCityId", type = "long")
    private Long allotDestCityId;
    
    public void setTradeId(Long tradeId){
            this.tradeId=tradeId;
    }
    public Long getTradeId(){
        return this.tradeId;
    }
    public void setOrderCode(String orderCode){
            this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setSegmentCode(String segmentCode){
            this.segmentCode=segmentCode;
    }
    public String getSegmentCode(){
        return this.segmentCode;
    }
    public void setCarrierCode(String carrierCode){
            this.carrierCode=carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }
    public void setBatchNo(String batchNo){
            this.batchNo=batchNo;
    }
    public String getBatchNo(){
        return this.batchNo;
    }
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setItemsIncluded(String itemsIncluded){
            this.itemsIncluded=itemsIncluded;
    }
    public String getItemsIncluded(){
        return this.itemsIncluded;
    }
    public void setOccurtime(String occurtime){
            this.occurtime=occurtime;
    }
    public String getOccurtime(){
        return this.occurtime;
    }
    /**
     * Like every setter here, this one stores the value without any check, so null clears the
     * field.
     */
    public void setWeight(Long weight){
            this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setPackageCode(String packageCode){
            this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }
    public void setPackageWeight(Long packageWeight){
            this.packageWeight=packageWeight;
    }
    public Long getPackageWeight(){
        return this.packageWeight;
    }
    public void setOrdersInPackage(Long ordersInPackage){
            this.ordersInPackage=ordersInPackage;
    }
    public Long getOrdersInPackage(){
        return this.ordersInPackage;
    }
    public void setRemark(String remark){
            this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setRemarkCode(String remarkCode){
            this.remarkCode=remarkCode;
    }
    public String getRemarkCode(){
        return this.remarkCode;
    }
    public void setAllotSrcCityId(Long allotSrcCityId){
            this.allotSrcCityId=allotSrcCityId;
    }
    public Long getAllotSrcCityId(){
        return this.allotSrcCityId;
    }
    public void setAllotDestCityId(Long allotDestCityId){
            this.allotDestCityId=allotDestCityId;
    }
    public Long getAllotDestCityId(){
        return this.allotDestCityId;
    }

    /**
     * Appends each field as name='value' back to back, so tradeId 3 and orderCode "P9" make the
     * text begin LogisticsPlan{tradeId='3'orderCode='P9'; LogisticsDetail's toString reuses this
     * for each plan in its list.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsPlan{");
        		sb.append("tradeId='").append(tradeId).append('\'');
                sb.append("orderCode='").append(orderCode).append('\'');
                sb.append("segmentCode='").append(segmentCode).append('\'');
                sb.append("carrierCode='").append(carrierCode).append('\'');
                sb.append("batchNo='").append(batchNo).append('\'');
                sb.append("mailNo='").append(mailNo).append('\'');
                sb.append("itemsIncluded='").append(itemsIncluded).append('\'');
                sb.append("occurtime='").append(occurtime).append('\'');
                sb.append("weight='").append(weight).append('\'');
                sb.append("packageCode='").append(packageCode).append('\'');
                sb.append("packageWeight='").append(packageWeight).append('\'');
                sb.append("ordersInPackage='").append(ordersInPackage).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("remarkCode='").append(remarkCode).append('\'');
                sb.append("allotSrcCityId='").append(allotSrcCityId).append('\'');
                sb.append("allotDestCityId='").append(allotDestCityId).append("'}");
        return sb.toString();
    }
}
