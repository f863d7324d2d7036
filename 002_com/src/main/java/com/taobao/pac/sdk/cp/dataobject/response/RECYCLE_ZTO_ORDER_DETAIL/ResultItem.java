/*
 * Holds one order-detail record of the RECYCLE_ZTO_ORDER_DETAIL reply.
 * RecycleZtoOrderDetailResponse keeps a list of these, matched through the resultItem name its
 * @MultiField declares at order 1. The private fields cover the order itself, the sender (send*),
 * the receiver (receiv*), the assign* group, parcel* values, vas* values, identifiers and
 * cancellation. Each field is annotated with its wire name, alias, schema type and a declared
 * length of 32. Setter and getter pairs move values in and out without checks, and toString dumps
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_ORDER_DETAIL")
@Field(name = "resultItem", alias = "resultItem", type = "object")
public class ResultItem implements Serializable {
    /**
     * 类别
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    /**
     * 城市
     */
    @Field(name = "sendCity", alias = "sendCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendCity;

    /**
     * 收件人姓名
     */
    @Field(name = "receivName", alias = "receivName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivName;

    /**
     * 备注
     */
    @Field(name = "orderRemark", alias = "orderRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderRemark;

    /**
     * 状态
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;

    /**
     * 归属网点
     */
    @Field(name = "assignSite", alias = "assignSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignSite;

    /**
     * 省
     */
    @Field(name = "sendProv", alias = "sendProv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendProv;

    /**
     * 收件人固定电话
     */
    @Field(name = "receivPhone", alias = "receivPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivPhone;

    /**
     * 收件人公司
     */
    @Field(name = "receivCompany", alias = "receivCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivCompany;

    /**
     * 订单创建时间
     */
    @Field(name = "orderCreateDate", alias = "orderCreateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCreateDate;

    /**
     * 收件人邮编
     */
    @Field(name = "receivZipCode", alias = "receivZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivZipCode;

    /**
     * 取件业务员
     */
    @Field(name = "assignEmp", alias = "assignEmp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignEmp;

    /**
     * 收件人详细地址
     */
    @Field(name = "receivAddress", alias = "receivAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivAddress;

    /**
     * 包装费
     */
    @Field(name = "parcelPackingFee", alias = "parcelPackingFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelPackingFee;

    /**
     * 寄件人手机
     */
    @Field(name = "sendMobile", alias = "sendMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendMobile;

    /**
     * 取件业务员工号
     */
    @Field(name = "assignEmpCode", alias = "assignEmpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignEmpCode;

    /**
     * 预计重量
     */
    @Field(name = "parcelWeight", alias = "parcelWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelWeight;

    /**
     * 預計件数
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelQuantity;

    /**
     * 其他价
     */
    @Field(name = "parcelOtherFee", alias = "parcelOtherFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelOtherFee;

    /**
     * 收件人手机
     */
    @Field(name = "receivMobile", alias = "receivMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivMobile;

    /**
     * 寄件人姓名
     */
    @Field(name = "sendName", alias = "sendName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendName;

    /**
     * 收件人省
     */
    @Field(name = "receivProv", alias = "receivProv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivProv;

    /**
     * 收件人城市
     */
    @Field(name = "receivCity", alias = "receivCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivCity;

    /**
     * 合作商名称
     */
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerName;

    /**
     * 归属网点编号
     */
    @Field(name = "assignSiteCode", alias = "assignSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignSiteCode;

    /**
     * 包运费
     */
    @Field(name = "parcelFreight", alias = "parcelFreight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelFreight;

    /**
     * 区
     */
    @Field(name = "sendCounty", alias = "sendCounty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendCounty;

    /**
     * 寄件人公司
     */
    @Field(name = "sendCompany", alias = "sendCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendCompany;

    /**
     * 代收款币种
     */
    @Field(name = "vasCollectCurrency", alias = "vasCollectCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vasCollectCurrency;

    /**
     * 運單號
     */
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billCode;

    /**
     * 約取件时间至
     */
    @Field(name = "parcelTakingEndTime", alias = "parcelTakingEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelTakingEndTime;

    /**
     * 物品收件单价
     */
    @Field(name = "parcelPrice", alias = "parcelPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelPrice;

    /**
     * 寄件人详细地址
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendAddress;

    /**
     * 代收款物品价值
     */
    @Field(name = "vasCollectSum", alias = "vasCollectSum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vasCollectSum;

    /**
     * 收件人区
     */
    @Field(name = "receivCounty", alias = "receivCounty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivCounty;

    /**
     * 約取件时间起
     */
    @Field(name = "parcelTakingStartTime", alias = "parcelTakingStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelTakingStartTime;

    /**
     * 寄件人固定电话
     */
    @Field(name = "sendPhone", alias = "sendPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendPhone;

    /**
     * 物品件数总价
     */
    @Field(name = "parcelOrderSum", alias = "parcelOrderSum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelOrderSum;

    /**
     * 客户单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * ID
     */
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerId;

    /**
     * 大小
     */
    @Field(name = "parcelSize", alias = "parcelSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelSize;

    /**
     * 寄件人邮编
     */
    @Field(name = "sendZipCode", alias = "sendZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendZipCode;

    /**
     * 交易ID
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeId;

    /**
     * SEC状态码
     */
    @Field(name = "secStatus", alias = "secStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer secStatus;

    /**
     * 取消原因
     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelReason;

    /**
     * 取件业务员手机
     */
    @Field(name = "assignEmpMobile", alias = "assignEmpMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignEmpMobile;


    /**
     * Like every setter in this class, stores the argument unchanged, with no null check, trimming
     * or length check. The fieldLength of 32 declared in each annotation is therefore not enforced
     * by this class, and a longer string is kept as is.
     */
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }

    public String getOrderType(){
        return this.orderType;
    }
    /**
     * The sender's region fields (sendProv, sendCity, sendCounty) and sendAddress are separate
     * values. No field is built from the others, so each must be set on its own.
     */
    public void setSendCity(String sendCity){
        this.sendCity = sendCity;
    }

    public String getSendCity(){
        return this.sendCity;
    }
    /**
     * Receiver fields mirror the sender ones (receivName against sendName, receivCompany against
     * sendCompany, and so on). Setting one side never touches the other.
     */
    public void setReceivName(String receivName){
        this.receivName = receivName;
    }

    public String getReceivName(){
        return this.receivName;
    }
    public void setOrderRemark(String orderRemark){
        this.orderRemark = orderRemark;
    }

    public String getOrderRemark(){
        return this.orderRemark;
    }
    /**
     * The schema type is int but the field is an Integer, so null is accepted and stands for a
     * value that was not provided.
     */
    public void setOrderStatus(Integer orderStatus){
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the raw numeric status as stored, with no mapping to named states. It may be null,
     * so unboxing the result into an int throws NullPointerException when unset.
     */
    public Integer getOrderStatus(){
        return this.orderStatus;
    }
    public void setAssignSite(String assignSite){
        this.assignSite = assignSite;
    }

    public String getAssignSite(){
        return this.assignSite;
    }
    /**
     * Region fields are plain Strings with no lookup or normalisation. A province set without a
     * city, or the reverse, is accepted.
     */
    public void setSendProv(String sendProv){
        this.sendProv = sendProv;
    }

    public String getSendProv(){
        return this.sendProv;
    }
    /**
     * Receiver contact numbers are split into receivPhone and receivMobile. Both are Strings, so
     * leading zeros and separators are kept, and nothing requires either one to be set.
     */
    public void setReceivPhone(String receivPhone){
        this.receivPhone = receivPhone;
    }

    public String getReceivPhone(){
        return this.receivPhone;
    }
    public void setReceivCompany(String receivCompany){
        this.receivCompany = receivCompany;
    }

    public String getReceivCompany(){
        return this.receivCompany;
    }
    /**
     * The creation date is kept as a String, not a date type, so no format is parsed or validated.
     * Comparing two such values orders them only as text.
     */
    public void setOrderCreateDate(String orderCreateDate){
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderCreateDate(){
        return this.orderCreateDate;
    }
    /**
     * Zip codes are Strings, so a value such as 012345 keeps its leading zero, which an Integer
     * field would drop.
     */
    public void setReceivZipCode(String receivZipCode){
        this.receivZipCode = receivZipCode;
    }

    public String getReceivZipCode(){
        return this.receivZipCode;
    }
    /**
     * The assign* group (assignSite, assignSiteCode, assignEmp, assignEmpCode, assignEmpMobile) is
     * set field by field. A name and its code are not checked against each other.
     */
    public void setAssignEmp(String assignEmp){
        this.assignEmp = assignEmp;
    }

    public String getAssignEmp(){
        return this.assignEmp;
    }
    public void setReceivAddress(String receivAddress){
        this.receivAddress = receivAddress;
    }

    public String getReceivAddress(){
        return this.receivAddress;
    }
    /**
     * Fee, price, weight and sum fields are Integer, so fractional values cannot be held and no
     * unit is recorded in this class. Null means the value was not provided.
     */
    public void setParcelPackingFee(Integer parcelPackingFee){
        this.parcelPackingFee = parcelPackingFee;
    }

    public Integer getParcelPackingFee(){
        return this.parcelPackingFee;
    }
    public void setSendMobile(String sendMobile){
        this.sendMobile = sendMobile;
    }

    public String getSendMobile(){
        return this.sendMobile;
    }
    public void setAssignEmpCode(String assignEmpCode){
        this.assignEmpCode = assignEmpCode;
    }

    public String getAssignEmpCode(){
        return this.assignEmpCode;
    }
    /**
     * Stored exactly as given, with no range check, so zero or a negative number is accepted.
     */
    public void setParcelWeight(Integer parcelWeight){
        this.parcelWeight = parcelWeight;
    }

    public Integer getParcelWeight(){
        return this.parcelWeight;
    }
    /**
     * Not tied to parcelOrderSum or parcelPrice. Changing the quantity does not recompute any
     * other field.
     */
    public void setParcelQuantity(Integer parcelQuantity){
        this.parcelQuantity = parcelQuantity;
    }

    public Integer getParcelQuantity(){
        return this.parcelQuantity;
    }
    /**
     * Like the other parcel charges, this value is independent. No total of packing fee, freight
     * and other fee is derived anywhere in this class.
     */
    public void setParcelOtherFee(Integer parcelOtherFee){
        this.parcelOtherFee = parcelOtherFee;
    }

    public Integer getParcelOtherFee(){
        return this.parcelOtherFee;
    }
    public void setReceivMobile(String receivMobile){
        this.receivMobile = receivMobile;
    }

    public String getReceivMobile(){
        return this.receivMobile;
    }
    public void setSendName(String sendName){
        this.sendName = sendName;
    }

    public String getSendName(){
        return this.sendName;
    }
    public void setReceivProv(String receivProv){
        this.receivProv = receivProv;
    }

    public String getReceivProv(){
        return this.receivProv;
    }
    public void setReceivCity(String receivCity){
        this.receivCity = receivCity;
    }

    public String getReceivCity(){
        return this.receivCity;
    }
    /**
     * partnerName and partnerId are set independently, and neither is looked up from the other.
     */
    public void setPartnerName(String partnerName){
        this.partnerName = partnerName;
    }

    public String getPartnerName(){
        return this.partnerName;
    }
    public void setAssignSiteCode(String assignSiteCode){
        this.assignSiteCode = assignSiteCode;
    }

    public String getAssignSiteCode(){
        return this.assignSiteCode;
    }
    /**
     * An Integer charge like parcelPackingFee and parcelOtherFee. It is null until set, not zero.
     */
    public void setParcelFreight(Integer parcelFreight){
        this.parcelFreight = parcelFreight;
    }

    public Integer getParcelFreight(){
        return this.parcelFreight;
    }
    public void setSendCounty(String sendCounty){
        this.sendCounty = sendCounty;
    }

    public String getSendCounty(){
        return this.sendCounty;
    }
    public void setSendCompany(String sendCompany){
        this.sendCompany = sendCompany;
    }

    public String getSendCompany(){
        return this.sendCompany;
    }
    /**
     * Paired with vasCollectSum, which is a separate Integer. Setting one does not set or clear
     * the other, so a sum can exist without a currency.
     */
    public void setVasCollectCurrency(String vasCollectCurrency){
        this.vasCollectCurrency = vasCollectCurrency;
    }

    public String getVasCollectCurrency(){
        return this.vasCollectCurrency;
    }
    /**
     * billCode, orderCode, tradeId and partnerId are separate String identifiers. None is checked
     * against the others here, so a record may carry any combination of them or none.
     */
    public void setBillCode(String billCode){
        this.billCode = billCode;
    }

    public String getBillCode(){
        return this.billCode;
    }
    /**
     * The end of the pickup window is an independent String. Nothing here checks that it follows
     * parcelTakingStartTime or that both are present.
     */
    public void setParcelTakingEndTime(String parcelTakingEndTime){
        this.parcelTakingEndTime = parcelTakingEndTime;
    }

    public String getParcelTakingEndTime(){
        return this.parcelTakingEndTime;
    }
    /**
     * parcelPrice is stored on its own. Together with parcelQuantity it does not drive
     * parcelOrderSum.
     */
    public void setParcelPrice(Integer parcelPrice){
        this.parcelPrice = parcelPrice;
    }

    public Integer getParcelPrice(){
        return this.parcelPrice;
    }
    public void setSendAddress(String sendAddress){
        this.sendAddress = sendAddress;
    }

    public String getSendAddress(){
        return this.sendAddress;
    }
    /**
     * An Integer value that goes with the String vasCollectCurrency. Null means absent, and a
     * fractional amount cannot be represented.
     */
    public void setVasCollectSum(Integer vasCollectSum){
        this.vasCollectSum = vasCollectSum;
    }

    public Integer getVasCollectSum(){
        return this.vasCollectSum;
    }
    public void setReceivCounty(String receivCounty){
        this.receivCounty = receivCounty;
    }

    public String getReceivCounty(){
        return this.receivCounty;
    }
    /**
     * The start of the pickup window, kept as unparsed text like parcelTakingEndTime. Any string,
     * including an empty one, is accepted.
     */
    public void setParcelTakingStartTime(String parcelTakingStartTime){
        this.parcelTakingStartTime = parcelTakingStartTime;
    }

    public String getParcelTakingStartTime(){
        return this.parcelTakingStartTime;
    }
    public void setSendPhone(String sendPhone){
        this.sendPhone = sendPhone;
    }

    public String getSendPhone(){
        return this.sendPhone;
    }
    /**
     * Stored as given, not derived. With parcelPrice 5 and parcelQuantity 3, this field can still
     * hold any value or null, because no multiplication happens in this class.
     */
    public void setParcelOrderSum(Integer parcelOrderSum){
        this.parcelOrderSum = parcelOrderSum;
    }

    public Integer getParcelOrderSum(){
        return this.parcelOrderSum;
    }
    /**
     * The caller-side order identifier is a String, so identifiers with letters or leading zeros
     * survive unchanged.
     */
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }
    public void setPartnerId(String partnerId){
        this.partnerId = partnerId;
    }

    public String getPartnerId(){
        return this.partnerId;
    }
    /**
     * Size is free text rather than a number, so no parsing or unit applies.
     */
    public void setParcelSize(String parcelSize){
        this.parcelSize = parcelSize;
    }

    public String getParcelSize(){
        return this.parcelSize;
    }
    public void setSendZipCode(String sendZipCode){
        this.sendZipCode = sendZipCode;
    }

    public String getSendZipCode(){
        return this.sendZipCode;
    }
    public void setTradeId(String tradeId){
        this.tradeId = tradeId;
    }

    public String getTradeId(){
        return this.tradeId;
    }
    /**
     * A second Integer status kept alongside orderStatus. The two are set separately and never
     * compared here.
     */
    public void setSecStatus(Integer secStatus){
        this.secStatus = secStatus;
    }

    public Integer getSecStatus(){
        return this.secStatus;
    }
    /**
     * Independent of orderStatus. Setting a cancel reason does not change any status field, and a
     * reason may be present while the status says otherwise.
     */
    public void setCancelReason(String cancelReason){
        this.cancelReason = cancelReason;
    }

    public String getCancelReason(){
        return this.cancelReason;
    }
    /**
     * The last field of the assign* group. Like the rest, it is stored unchecked.
     */
    public void setAssignEmpMobile(String assignEmpMobile){
        this.assignEmpMobile = assignEmpMobile;
    }

    public String getAssignEmpMobile(){
        return this.assignEmpMobile;
    }

    @Override
    public String toString() {
        // Builds one line of text by appending name='value' for every field in declaration order,
        // wrapped in ResultItem{ and }. With only orderType set to X, the output begins
        // ResultItem{orderType='X'sendCity='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("ResultItem{");
        // A null field prints as the text null, because StringBuilder.append(Object) writes null
        // for a null reference. Unset fields therefore never cause an exception here.
        sb.append("orderType='").append(this.orderType).append('\'');
        sb.append("sendCity='").append(this.sendCity).append('\'');
        sb.append("receivName='").append(this.receivName).append('\'');
        sb.append("orderRemark='").append(this.orderRemark).append('\'');
        sb.append("orderStatus='").append(this.orderStatus).append('\'');
        sb.append("assignSite='").append(this.assignSite).append('\'');
        sb.append("sendProv='").append(this.sendProv).append('\'');
        sb.append("receivPhone='").append(this.receivPhone).append('\'');
        sb.append("receivCompany='").append(this.receivCompany).append('\'');
        sb.append("orderCreateDate='").append(this.orderCreateDate).append('\'');
        sb.append("receivZipCode='").append(this.receivZipCode).append('\'');
        sb.append("assignEmp='").append(this.assignEmp).append('\'');
        sb.append("receivAddress='").append(this.receivAddress).append('\'');
        // Integer fields print their decimal value inside the same quotes as strings. A
        // parcelPackingFee of 12 appears as parcelPackingFee='12'.
        sb.append("parcelPackingFee='").append(this.parcelPackingFee).append('\'');
        sb.append("sendMobile='").append(this.sendMobile).append('\'');
        sb.append("assignEmpCode='").append(this.assignEmpCode).append('\'');
        sb.append("parcelWeight='").append(this.parcelWeight).append('\'');
        sb.append("parcelQuantity='").append(this.parcelQuantity).append('\'');
        sb.append("parcelOtherFee='").append(this.parcelOtherFee).append('\'');
        sb.append("receivMobile='").append(this.receivMobile).append('\'');
        sb.append("sendName='").append(this.sendName).append('\'');
        sb.append("receivProv='").append(this.receivProv).append('\'');
        sb.append("receivCity='").append(this.receivCity).append('\'');
        sb.append("partnerName='").append(this.partnerName).append('\'');
        sb.append("assignSiteCode='").append(this.assignSiteCode).append('\'');
        sb.append("parcelFreight='").append(this.parcelFreight).append('\'');
        sb.append("sendCounty='").append(this.sendCounty).append('\'');
        sb.append("sendCompany='").append(this.sendCompany).append('\'');
        sb.append("vasCollectCurrency='").append(this.vasCollectCurrency).append('\'');
        sb.append("billCode='").append(this.billCode).append('\'');
        sb.append("parcelTakingEndTime='").append(this.parcelTakingEndTime).append('\'');
        sb.append("parcelPrice='").append(this.parcelPrice).append('\'');
        sb.append("sendAddress='").append(this.sendAddress).append('\'');
        sb.append("vasCollectSum='").append(this.vasCollectSum).append('\'');
        sb.append("receivCounty='").append(this.receivCounty).append('\'');
        sb.append("parcelTakingStartTime='").append(this.parcelTakingStartTime).append('\'');
        sb.append("sendPhone='").append(this.sendPhone).append('\'');
        sb.append("parcelOrderSum='").append(this.parcelOrderSum).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("partnerId='").append(this.partnerId).append('\'');
        sb.append("parcelSize='").append(this.parcelSize).append('\'');
        sb.append("sendZipCode='").append(this.sendZipCode).append('\'');
        sb.append("tradeId='").append(this.tradeId).append('\'');
        sb.append("secStatus='").append(this.secStatus).append('\'');
        sb.append("cancelReason='").append(this.cancelReason).append('\'');
        // The closing brace is appended only after the last field. A field added to the class must
        // be appended before this line to show up in the dump.
        sb.append("assignEmpMobile='").append(this.assignEmpMobile).append('\'').append('}');
        return sb.toString();
    }

    /**
     * Fixed serialization version for this Serializable class. Changing it makes ResultItem
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=4946410923840027888L;
}
