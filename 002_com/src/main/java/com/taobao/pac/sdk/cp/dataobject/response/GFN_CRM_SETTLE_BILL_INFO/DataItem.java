/*
 * Represents one settle bill row inside the list in Data. It has twenty fields, all strings except
 * receiveAmount, and each is bound by its @Field name to the same key on the wire. No value is
 * parsed or checked here. Dates such as dateBegin, dateEnd and endDateRepayment stay as the
 * strings received, so comparing or sorting them is left to the caller and depends on their text
 * format. Every accessor is a plain get or set, and toString lists all twenty fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_CRM_SETTLE_BILL_INFO")
@Field(name ="dataItem",alias = "dataItem",type = "object")
public class DataItem implements Serializable {


    /**
     * Like most fields here, traceName declares a length of 32 in its atomic schema. The eight
     * that declare -1 instead are indoorSalesName, arName, billFile, businessSystem, currencyCode,
     * bussorg, markCode and customerName.
     */
    @Field(name ="traceName",alias = "traceName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceName;



    @Field(name ="indoorSalesName",alias = "indoorSalesName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indoorSalesName;



    /** 对账跟进人名 */
    @Field(name ="arName",alias = "arName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String arName;



    @Field(name ="orgName",alias = "orgName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;



    @Field(name ="areaName",alias = "areaName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;



    /**
     * dateBegin and dateEnd are independent fields, and nothing in this class ties one to the
     * other, so either may be set or null without the other.
     */
    @Field(name ="dateBegin",alias = "dateBegin",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dateBegin;



    /** 本期应收 */
    @Field(name ="receiveAmount",alias = "receiveAmount",type = "double" , atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private Double receiveAmount;



    /** 账单文件 */
    @Field(name ="billFile",alias = "billFile",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String billFile;



    /**
     * billId and billNo are separate values, and this class neither derives one from the other nor
     * enforces any link between them.
     */
    @Field(name ="billId",alias = "billId",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billId;



    /** 还款截止日期 */
    @Field(name ="endDateRepayment",alias = "endDateRepayment",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDateRepayment;



    /** 业务系统 */
    @Field(name ="businessSystem",alias = "businessSystem",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessSystem;



    /** 账单状态 */
    @Field(name ="billStatus",alias = "billStatus",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billStatus;



    /** 客户编码 */
    @Field(name ="customerCode",alias = "customerCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;



    @Field(name ="dateEnd",alias = "dateEnd",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dateEnd;



    @Field(name ="billNo",alias = "billNo",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billNo;



    /** 结算币种 */
    @Field(name ="currencyCode",alias = "currencyCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currencyCode;



    /** 业务机构 */
    @Field(name ="bussorg",alias = "bussorg",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bussorg;



    @Field(name ="settlementName",alias = "settlementName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settlementName;



    @Field(name ="markCode",alias = "markCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String markCode;



    /**
     * customerName declares a -1 length while customerCode declares 32; the two are stored side by
     * side with no link enforced here.
     */
    @Field(name ="customerName",alias = "customerName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customerName;



    public void setTraceName(String traceName){
        this.traceName = traceName;
    }

    public String getTraceName(){
        return this.traceName;
    }

    public void setIndoorSalesName(String indoorSalesName){
        this.indoorSalesName = indoorSalesName;
    }

    public String getIndoorSalesName(){
        return this.indoorSalesName;
    }

    public void setArName(String arName){
        this.arName = arName;
    }

    public String getArName(){
        return this.arName;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public String getOrgName(){
        return this.orgName;
    }

    public void setAreaName(String areaName){
        this.areaName = areaName;
    }

    public String getAreaName(){
        return this.areaName;
    }

    public void setDateBegin(String dateBegin){
        this.dateBegin = dateBegin;
    }

    public String getDateBegin(){
        return this.dateBegin;
    }

    /**
     * This setter accepts null, and getReceiveAmount then returns null, so unboxing that result
     * into a primitive double throws NullPointerException. A Double holds binary floating point,
     * so a value such as 0.1 is stored only approximately, whatever the four fraction digits
     * declared on the field.
     */
    public void setReceiveAmount(Double receiveAmount){
        this.receiveAmount = receiveAmount;
    }

    public Double getReceiveAmount(){
        return this.receiveAmount;
    }

    public void setBillFile(String billFile){
        this.billFile = billFile;
    }

    public String getBillFile(){
        return this.billFile;
    }

    public void setBillId(String billId){
        this.billId = billId;
    }

    public String getBillId(){
        return this.billId;
    }

    public void setEndDateRepayment(String endDateRepayment){
        this.endDateRepayment = endDateRepayment;
    }

    public String getEndDateRepayment(){
        return this.endDateRepayment;
    }

    public void setBusinessSystem(String businessSystem){
        this.businessSystem = businessSystem;
    }

    public String getBusinessSystem(){
        return this.businessSystem;
    }

    /**
     * The status is a free string with no set of allowed values defined here, so any test on it is
     * a plain text comparison.
     */
    public void setBillStatus(String billStatus){
        this.billStatus = billStatus;
    }

    public String getBillStatus(){
        return this.billStatus;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }

    public String getCustomerCode(){
        return this.customerCode;
    }

    public void setDateEnd(String dateEnd){
        this.dateEnd = dateEnd;
    }

    public String getDateEnd(){
        return this.dateEnd;
    }

    public void setBillNo(String billNo){
        this.billNo = billNo;
    }

    public String getBillNo(){
        return this.billNo;
    }

    /**
     * receiveAmount holds only a number, and currencyCode is the only currency field in this
     * class, kept as a plain string.
     */
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode(){
        return this.currencyCode;
    }

    public void setBussorg(String bussorg){
        this.bussorg = bussorg;
    }

    public String getBussorg(){
        return this.bussorg;
    }

    public void setSettlementName(String settlementName){
        this.settlementName = settlementName;
    }

    public String getSettlementName(){
        return this.settlementName;
    }

    public void setMarkCode(String markCode){
        this.markCode = markCode;
    }

    public String getMarkCode(){
        return this.markCode;
    }

    public void setCustomerName(String customerName){
        this.customerName = customerName;
    }

    public String getCustomerName(){
        return this.customerName;
    }

    /**
     * The format is the same quoted, separator-free one used by the other reply classes. With
     * billNo "B1", receiveAmount 12.5 and the rest null, part of the output reads
     * receiveAmount='12.5'billFile='null' and billNo='B1'currencyCode='null', because the Double
     * prints through its standard string form.
     */
    public String toString() {
        return "DataItem{" + 
            "traceName='" + traceName + '\'' +
            "indoorSalesName='" + indoorSalesName + '\'' +
            "arName='" + arName + '\'' +
            "orgName='" + orgName + '\'' +
            "areaName='" + areaName + '\'' +
            "dateBegin='" + dateBegin + '\'' +
            "receiveAmount='" + receiveAmount + '\'' +
            "billFile='" + billFile + '\'' +
            "billId='" + billId + '\'' +
            "endDateRepayment='" + endDateRepayment + '\'' +
            "businessSystem='" + businessSystem + '\'' +
            "billStatus='" + billStatus + '\'' +
            "customerCode='" + customerCode + '\'' +
            "dateEnd='" + dateEnd + '\'' +
            "billNo='" + billNo + '\'' +
            "currencyCode='" + currencyCode + '\'' +
            "bussorg='" + bussorg + '\'' +
            "settlementName='" + settlementName + '\'' +
            "markCode='" + markCode + '\'' +
            "customerName='" + customerName + '\'' +
            '}';
    }

    /**
     * Data uses the same number, but Java checks each class's value only against serialized forms
     * of that class, so the two do not clash. Changing it makes earlier serialized DataItem
     * objects fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
