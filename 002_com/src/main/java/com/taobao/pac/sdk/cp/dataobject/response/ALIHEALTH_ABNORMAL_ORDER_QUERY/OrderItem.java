/*
 * Describes one row of the orderList in AlihealthAbnormalOrderQueryResponse, with 21 fields:
 * tmsStatus is the only Integer and the other 20 are strings. Time-like values such as wmsCutTime,
 * outTime and refundEndTime are kept as raw strings, so this class does no parsing, ordering or
 * time-zone handling. The accessors pass values straight through with no validation. None of the
 * field annotations sets a secLevel, unlike the ALIBABA_TRADE_GET_SERLLERVIEW classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ABNORMAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_ABNORMAL_ORDER_QUERY")
@Field(name = "orderItem", alias = "orderItem",type = "object")
public class OrderItem implements Serializable {
    /**
     * This is the same serialVersionUID literal used by the ALIBABA_TRADE_GET_SERLLERVIEW classes.
     * Changing it makes previously serialized OrderItem instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "storeCode", alias = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String storeCode;
    /**
     * wmsCutTime is declared with fieldLength 64, twice the 32 of the other time strings.
     * tmsCompany and mailNos also use 64, and extendFields uses 256.
     */
    @Field(name = "wmsCutTime", alias = "wmsCutTime", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string")
    private String wmsCutTime;
    /**
     * refundCreateTime and refundEndTime are independent strings: nothing checks that the end
     * follows the creation, and any comparison between them is only textual.
     */
    @Field(name = "refundCreateTime", alias = "refundCreateTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String refundCreateTime;
    @Field(name = "outTime", alias = "outTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String outTime;
    @Field(name = "tmsCompany", alias = "tmsCompany", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string")
    private String tmsCompany;
    /**
     * mailNos is a single string despite the plural name, and this class does no splitting of it.
     */
    @Field(name = "mailNos", alias = "mailNos", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string")
    private String mailNos;
    /**
     * tmsStatus is the only numeric field. It is null until set, and unboxing that null into an
     * int throws NullPointerException.
     */
    @Field(name = "tmsStatus", alias = "tmsStatus", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer tmsStatus;
    @Field(name = "lbxCode", alias = "lbxCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String lbxCode;
    /**
     * tmsCutTime is declared with fieldLength 32 while wmsCutTime uses 64; neither limit is
     * applied when a value is set.
     */
    @Field(name = "tmsCutTime", alias = "tmsCutTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String tmsCutTime;
    @Field(name = "rbmCode", alias = "rbmCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String rbmCode;
    @Field(name = "rbmWlbCode", alias = "rbmWlbCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String rbmWlbCode;
    @Field(name = "rbmCreateTime", alias = "rbmCreateTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String rbmCreateTime;
    @Field(name = "rbmUpTime", alias = "rbmUpTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String rbmUpTime;
    @Field(name = "tmsCode", alias = "tmsCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String tmsCode;
    /**
     * tradeId, subTradeId and refundId are strings, not numbers, so leading zeros and non-digit
     * characters are kept as given, and comparisons are textual.
     */
    @Field(name = "tradeId", alias = "tradeId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String tradeId;
    @Field(name = "subTradeId", alias = "subTradeId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String subTradeId;
    @Field(name = "refundId", alias = "refundId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String refundId;
    @Field(name = "refundEndTime", alias = "refundEndTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String refundEndTime;
    /**
     * autoRefund is typed "string" rather than boolean; its value is stored verbatim and this
     * class gives it no meaning.
     */
    @Field(name = "autoRefund", alias = "autoRefund", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String autoRefund;
    /**
     * extendFields has the largest declared length, 256, and is held as one opaque string whose
     * contents are never parsed here.
     */
    @Field(name = "extendFields", alias = "extendFields", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string")
    private String extendFields;
    @Field(name = "sendWmsTime", alias = "sendWmsTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String sendWmsTime;
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setWmsCutTime(String wmsCutTime){
        this.wmsCutTime=wmsCutTime;
    }
    public String getWmsCutTime(){
        return this.wmsCutTime;
    }
    public void setRefundCreateTime(String refundCreateTime){
        this.refundCreateTime=refundCreateTime;
    }
    public String getRefundCreateTime(){
        return this.refundCreateTime;
    }
    public void setOutTime(String outTime){
        this.outTime=outTime;
    }
    public String getOutTime(){
        return this.outTime;
    }
    public void setTmsCompany(String tmsCompany){
        this.tmsCompany=tmsCompany;
    }
    public String getTmsCompany(){
        return this.tmsCompany;
    }
    public void setMailNos(String mailNos){
        this.mailNos=mailNos;
    }
    public String getMailNos(){
        return this.mailNos;
    }
    /**
     * The setter accepts null, which clears any earlier status.
     */
    public void setTmsStatus(Integer tmsStatus){
        this.tmsStatus=tmsStatus;
    }
    public Integer getTmsStatus(){
        return this.tmsStatus;
    }
    public void setLbxCode(String lbxCode){
        this.lbxCode=lbxCode;
    }
    public String getLbxCode(){
        return this.lbxCode;
    }
    public void setTmsCutTime(String tmsCutTime){
        this.tmsCutTime=tmsCutTime;
    }
    public String getTmsCutTime(){
        return this.tmsCutTime;
    }
    public void setRbmCode(String rbmCode){
        this.rbmCode=rbmCode;
    }
    public String getRbmCode(){
        return this.rbmCode;
    }
    public void setRbmWlbCode(String rbmWlbCode){
        this.rbmWlbCode=rbmWlbCode;
    }
    public String getRbmWlbCode(){
        return this.rbmWlbCode;
    }
    public void setRbmCreateTime(String rbmCreateTime){
        this.rbmCreateTime=rbmCreateTime;
    }
    public String getRbmCreateTime(){
        return this.rbmCreateTime;
    }
    public void setRbmUpTime(String rbmUpTime){
        this.rbmUpTime=rbmUpTime;
    }
    public String getRbmUpTime(){
        return this.rbmUpTime;
    }
    public void setTmsCode(String tmsCode){
        this.tmsCode=tmsCode;
    }
    public String getTmsCode(){
        return this.tmsCode;
    }
    public void setTradeId(String tradeId){
        this.tradeId=tradeId;
    }
    public String getTradeId(){
        return this.tradeId;
    }
    public void setSubTradeId(String subTradeId){
        this.subTradeId=subTradeId;
    }
    public String getSubTradeId(){
        return this.subTradeId;
    }
    public void setRefundId(String refundId){
        this.refundId=refundId;
    }
    public String getRefundId(){
        return this.refundId;
    }
    public void setRefundEndTime(String refundEndTime){
        this.refundEndTime=refundEndTime;
    }
    public String getRefundEndTime(){
        return this.refundEndTime;
    }
    public void setAutoRefund(String autoRefund){
        this.autoRefund=autoRefund;
    }
    public String getAutoRefund(){
        return this.autoRefund;
    }
    public void setExtendFields(String extendFields){
        this.extendFields=extendFields;
    }
    public String getExtendFields(){
        return this.extendFields;
    }
    public void setSendWmsTime(String sendWmsTime){
        this.sendWmsTime=sendWmsTime;
    }
    public String getSendWmsTime(){
        return this.sendWmsTime;
    }
            @Override
    public String toString() {
        // The fields print in declaration order with no separator, for example
        // storeCode='A'wmsCutTime='null'. tmsStatus prints as its number or 'null', and unset
        // strings print 'null' rather than being left out.
        return "OrderItem{" + "storeCode='" + storeCode + '\'' +"wmsCutTime='" + wmsCutTime + '\'' +"refundCreateTime='" + refundCreateTime + '\'' +"outTime='" + outTime + '\'' +"tmsCompany='" + tmsCompany + '\'' +"mailNos='" + mailNos + '\'' +"tmsStatus='" + tmsStatus + '\'' +"lbxCode='" + lbxCode + '\'' +"tmsCutTime='" + tmsCutTime + '\'' +"rbmCode='" + rbmCode + '\'' +"rbmWlbCode='" + rbmWlbCode + '\'' +"rbmCreateTime='" + rbmCreateTime + '\'' +"rbmUpTime='" + rbmUpTime + '\'' +"tmsCode='" + tmsCode + '\'' +"tradeId='" + tradeId + '\'' +"subTradeId='" + subTradeId + '\'' +"refundId='" + refundId + '\'' +"refundEndTime='" + refundEndTime + '\'' +"autoRefund='" + autoRefund + '\'' +"extendFields='" + extendFields + '\'' +"sendWmsTime='" + sendWmsTime + '\'' +'}';
    }
}
