/*
 * Holds one logistics detail record for the B2B_TRADE API as a plain mutable bean. Each field is a
 * nullable boxed value or reference, read and written through a matching setter and getter, and
 * toString renders every field in declaration order. Field-level annotations give each property a
 * name, alias and type label, and the class-level pair tags the whole object as logisticsDetail
 * under that API. A detail can carry a list of LogisticsPlan entries, and that class's own tag
 * matches the second entry of the multi-field on the list. No method checks or converts values, so
 * any range or format rule must be enforced by whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "B2B_TRADE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    /**
     * Java checks this number per class during deserialization, so the same value appearing in the
     * sibling classes of this package causes no clash between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "tradeId", alias = "tradeId", type = "long")
    private Long tradeId;
    @Field(name = "orderCode", alias = "orderCode", type = "string")
    private String orderCode;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string")
    private String carrierCode;
    /**
     * mailNo is the only field in this class marked with bizKeyFlag = true, which sets it apart
     * from the other annotated properties.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true)
    private String mailNo;
    @Field(name = "remarkCode", alias = "remarkCode", type = "string")
    private String remarkCode;
    @Field(name = "imageURL", alias = "imageURL", type = "string")
    private String imageURL;
    @Field(name = "remark", alias = "remark", type = "string")
    private String remark;
    /**
     * feeType, totalWeight and adjustedFee are boxed, so an unset value stays null, and unboxing
     * one into a primitive throws NullPointerException.
     */
    @Field(name = "feeType", alias = "feeType", type = "int")
    private Integer feeType;
    @Field(name = "totalWeight", alias = "totalWeight", type = "long")
    private Long totalWeight;
    @Field(name = "adjustedFee", alias = "adjustedFee", type = "long")
    private Long adjustedFee;
    /**
     * The accessor for this flag is named isHasBatteryOper and returns the boxed Boolean, so
     * callers get null, not false, when it was never set.
     */
    @Field(name = "hasBatteryOper", alias = "hasBatteryOper", type = "boolean")
    private Boolean hasBatteryOper;
    /**
     * occurtime is kept as a raw string, and nothing in this class parses it or checks its format.
     */
    @Field(name = "occurtime", alias = "occurtime", type = "string")
    private String occurtime;
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string")
    private String categoryFeature;
    @Field(name = "packageLength", alias = "packageLength", type = "int")
    private Integer packageLength;
    @Field(name = "packageWidth", alias = "packageWidth", type = "int")
    private Integer packageWidth;
    @Field(name = "packageHeight", alias = "packageHeight", type = "int")
    private Integer packageHeight;
    /**
     * The two entries describe the list in order: order 0 labels the container as type list under
     * logisticsPlans, and order 1 labels each element as an object with alias logisticsPlan, the
     * same name and alias that LogisticsPlan declares on itself.
     */
    @MultiField({
        @Field(name = "logisticsPlans", alias = "logisticsPlans", type = "list", order = 0),
        @Field(name = "logisticsPlans", alias = "logisticsPlan", type = "object", order = 1)
    })
    private List<LogisticsPlan> logisticsPlans;
    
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
    public void setCarrierCode(String carrierCode){
            this.carrierCode=carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setRemarkCode(String remarkCode){
            this.remarkCode=remarkCode;
    }
    public String getRemarkCode(){
        return this.remarkCode;
    }
    public void setImageURL(String imageURL){
            this.imageURL=imageURL;
    }
    public String getImageURL(){
        return this.imageURL;
    }
    public void setRemark(String remark){
            this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setFeeType(Integer feeType){
            this.feeType=feeType;
    }
    public Integer getFeeType(){
        return this.feeType;
    }
    public void setTotalWeight(Long totalWeight){
            this.totalWeight=totalWeight;
    }
    public Long getTotalWeight(){
        return this.totalWeight;
    }
    public void setAdjustedFee(Long adjustedFee){
            this.adjustedFee=adjustedFee;
    }
    public Long getAdjustedFee(){
        return this.adjustedFee;
    }
    public void setHasBatteryOper(Boolean hasBatteryOper){
            this.hasBatteryOper=hasBatteryOper;
    }
    public Boolean isHasBatteryOper(){
        return this.hasBatteryOper;
    }
    public void setOccurtime(String occurtime){
            this.occurtime=occurtime;
    }
    public String getOccurtime(){
        return this.occurtime;
    }
    public void setCategoryFeature(String categoryFeature){
            this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature(){
        return this.categoryFeature;
    }
    public void setPackageLength(Integer packageLength){
            this.packageLength=packageLength;
    }
    public Integer getPackageLength(){
        return this.packageLength;
    }
    public void setPackageWidth(Integer packageWidth){
            this.packageWidth=packageWidth;
    }
    public Integer getPackageWidth(){
        return this.packageWidth;
    }
    public void setPackageHeight(Integer packageHeight){
            this.packageHeight=packageHeight;
    }
    public Integer getPackageHeight(){
        return this.packageHeight;
    }
    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getLogisticsPlans and toString; null is accepted.
     */
    public void setLogisticsPlans(List<LogisticsPlan> logisticsPlans){
        this.logisticsPlans=logisticsPlans;
    }
    public List<LogisticsPlan> getLogisticsPlans(){
        return this.logisticsPlans;
    }

    /**
     * Appends each field as name='value' with no separator between pairs, so tradeId 7 and
     * orderCode "A1" make the text start LogisticsDetail{tradeId='7'orderCode='A1'; null fields
     * print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsDetail{");
        		sb.append("tradeId='").append(tradeId).append('\'');
                sb.append("orderCode='").append(orderCode).append('\'');
                sb.append("carrierCode='").append(carrierCode).append('\'');
                sb.append("mailNo='").append(mailNo).append('\'');
                sb.append("remarkCode='").append(remarkCode).append('\'');
                sb.append("imageURL='").append(imageURL).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("feeType='").append(feeType).append('\'');
                sb.append("totalWeight='").append(totalWeight).append('\'');
                sb.append("adjustedFee='").append(adjustedFee).append('\'');
                sb.append("hasBatteryOper='").append(hasBatteryOper).append('\'');
                sb.append("occurtime='").append(occurtime).append('\'');
                sb.append("categoryFeature='").append(categoryFeature).append('\'');
                sb.append("packageLength='").append(packageLength).append('\'');
                sb.append("packageWidth='").append(packageWidth).append('\'');
                sb.append("packageHeight='").append(packageHeight).append('\'');
                // The list is appended through its own toString, which for standard lists yields
                // [LogisticsPlan{...}, ...], and the closing '} ends the whole text.
                sb.append("logisticsPlans='").append(logisticsPlans).append("'}");
        return sb.toString();
    }
}
