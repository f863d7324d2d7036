/*
 * Carries the data for one SJ_CUSTOMS_TMS_ORDER_NOTIFY call: header fields, merchant order ids,
 * sender and receiver details, price totals, a list of Cargoe lines and payment details. Each
 * field carries @Field metadata giving its wire name, type, sec level and declared length. Callers
 * fill the request through the setters, which store values unchanged, and this class neither
 * checks nor derives any field. It extends CpBaseRequest typed with
 * SjCustomsTmsOrderNotifyResponse, and three overrides tell the base type which response class to
 * expect, which API name to use and which value identifies the request, namely merchantOrderId.
 * toString produces a one-line dump of every field, cargo lines included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SJ_CUSTOMS_TMS_ORDER_NOTIFY.SjCustomsTmsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same literal that getApi returns, so a rename has to change both
 * places.
 */
@MetaData(api = "SJ_CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class SjCustomsTmsOrderNotifyRequest extends CpBaseRequest<SjCustomsTmsOrderNotifyResponse>  {

    /**
     * All string fields in this class carry a declared fieldLength and sec level "S1" in their
     * metadata. Nothing in this class compares a value's length against that figure.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String version;
    /**
     * commitTime, orderCommitTime and payTime are plain strings with a declared length of 14. The
     * class never parses them, so any format rule is up to the caller.
     */
    @Field(name = "commitTime", alias = "commitTime", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="14"))
    private String commitTime;
    @Field(name = "coName", alias = "coName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="60"))
    private String coName;
    @Field(name = "coCode", alias = "coCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="7"))
    private String coCode;
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
    private String merchantCode;
    @Field(name = "serialNumber", alias = "serialNumber", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String serialNumber;
    /**
     * This is the only field flagged bizKeyFlag=true, and getDataObjectId returns its value. A
     * request whose merchantOrderId was never set therefore reports a null data object id.
     */
    @Field(name = "merchantOrderId", alias = "merchantOrderId", type = "string",bizKeyFlag=true, atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String merchantOrderId;
    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String assBillNo;
    @Field(name = "orderCommitTime", alias = "orderCommitTime", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="14"))
    private String orderCommitTime;
    /**
     * The sender fields are independent strings with declared lengths ranging from 3
     * (senderCountry) to 120 (senderAddr). Each one stays null until its setter is called.
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String senderName;
    @Field(name = "senderTel", alias = "senderTel", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String senderTel;
    @Field(name = "senderCompanyName", alias = "senderCompanyName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="30"))
    private String senderCompanyName;
    @Field(name = "senderAddr", alias = "senderAddr", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="120"))
    private String senderAddr;
    @Field(name = "senderZip", alias = "senderZip", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String senderZip;
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="50"))
    private String senderCity;
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="20"))
    private String senderProvince;
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="3"))
    private String senderCountry;
    @Field(name = "cargoDescript", alias = "cargoDescript", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="256"))
    private String cargoDescript;
    /**
     * The four request-level amounts are boxed Doubles that are set independently. Nothing here
     * adds up the cargoTotalPrice or cargoTotalTax values of the cargo lines into
     * allCargoTotalPrice or allCargoTotalTax. For example, two lines priced 10.0 and 5.0 leave
     * allCargoTotalPrice null until the caller sets it to 15.0.
     */
    @Field(name = "allCargoTotalPrice", alias = "allCargoTotalPrice", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double allCargoTotalPrice;
    @Field(name = "allCargoTotalTax", alias = "allCargoTotalTax", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double allCargoTotalTax;
    @Field(name = "expressPrice", alias = "expressPrice", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double expressPrice;
    @Field(name = "otherPrice", alias = "otherPrice", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double otherPrice;
    /**
     * The receiver fields mirror the sender group but use their own declared lengths, from 16
     * (recZip) to 128 (recAddress). Like the sender fields, they are plain strings with no checks.
     */
    @Field(name = "recPerson", alias = "recPerson", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String recPerson;
    @Field(name = "recPhone", alias = "recPhone", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String recPhone;
    @Field(name = "recCountry", alias = "recCountry", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String recCountry;
    @Field(name = "recProvince", alias = "recProvince", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String recProvince;
    @Field(name = "recCity", alias = "recCity", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String recCity;
    @Field(name = "recAddress", alias = "recAddress", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="128"))
    private String recAddress;
    @Field(name = "recZip", alias = "recZip", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
    private String recZip;
    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String serverType;
    @Field(name = "custCode", alias = "custCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String custCode;
    /**
     * operationCode has a declared length of 1, which makes it the shortest field in the request.
     */
    @Field(name = "operationCode", alias = "operationCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="1"))
    private String operationCode;
    @Field(name = "customDeclCo", alias = "customDeclCo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private String customDeclCo;
    @Field(name = "spt", alias = "spt", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="128"))
    private String spt;
    @MultiField({
        @Field(name = "cargoes", alias = "cargoes", type = "list", order=0),
        @Field(name = "cargoe", alias = "cargoe", type = "object", order=1)
    })
    private List<Cargoe> cargoes;
    @Field(name = "payMethod", alias = "payMethod", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String payMethod;
    @Field(name = "payMerchantName", alias = "payMerchantName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
    private String payMerchantName;
    @Field(name = "payMerchantCode", alias = "payMerchantCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
    private String payMerchantCode;
    /**
     * payAmount is a boxed Double that is separate from allCargoTotalPrice, expressPrice and
     * otherPrice. No relation between them is computed or enforced here.
     */
    @Field(name = "payAmount", alias = "payAmount", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="10"))
    private Double payAmount;
    /**
     * payCUR has a declared length of 3, the same length as senderCountry.
     */
    @Field(name = "payCUR", alias = "payCUR", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="3"))
    private String payCUR;
    @Field(name = "payID", alias = "payID", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
    private String payID;
    @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="14"))
    private String payTime;


    public void setVersion(String version) {
         this.version=version;
    }
     public String getVersion() {
         return this.version;
    }

    public void setCommitTime(String commitTime) {
         this.commitTime=commitTime;
    }
     public String getCommitTime() {
         return this.commitTime;
    }

    public void setCoName(String coName) {
         this.coName=coName;
    }
     public String getCoName() {
         return this.coName;
    }

    public void setCoCode(String coCode) {
         this.coCode=coCode;
    }
     public String getCoCode() {
         return this.coCode;
    }

    public void setMerchantCode(String merchantCode) {
         this.merchantCode=merchantCode;
    }
     public String getMerchantCode() {
         return this.merchantCode;
    }

    public void setSerialNumber(String serialNumber) {
         this.serialNumber=serialNumber;
    }
     public String getSerialNumber() {
         return this.serialNumber;
    }

    public void setMerchantOrderId(String merchantOrderId) {
         this.merchantOrderId=merchantOrderId;
    }
     public String getMerchantOrderId() {
         return this.merchantOrderId;
    }

    public void setAssBillNo(String assBillNo) {
         this.assBillNo=assBillNo;
    }
     public String getAssBillNo() {
         return this.assBillNo;
    }

    public void setOrderCommitTime(String orderCommitTime) {
         this.orderCommitTime=orderCommitTime;
    }
     public String getOrderCommitTime() {
         return this.orderCommitTime;
    }

    public void setSenderName(String senderName) {
         this.senderName=senderName;
    }
     public String getSenderName() {
         return this.senderName;
    }

    public void setSenderTel(String senderTel) {
         this.senderTel=senderTel;
    }
     public String getSenderTel() {
         return this.senderTel;
    }

    public void setSenderCompanyName(String senderCompanyName) {
         this.senderCompanyName=senderCompanyName;
    }
     public String getSenderCompanyName() {
         return this.senderCompanyName;
    }

    public void setSenderAddr(String senderAddr) {
         this.senderAddr=senderAddr;
    }
     public String getSenderAddr() {
         return this.senderAddr;
    }

    public void setSenderZip(String senderZip) {
         this.senderZip=senderZip;
    }
     public String getSenderZip() {
         return this.senderZip;
    }

    public void setSenderCity(String senderCity) {
         this.senderCity=senderCity;
    }
     public String getSenderCity() {
         return this.senderCity;
    }

    public void setSenderProvince(String senderProvince) {
         this.senderProvince=senderProvince;
    }
     public String getSenderProvince() {
         return this.senderProvince;
    }

    public void setSenderCountry(String senderCountry) {
         this.senderCountry=senderCountry;
    }
     public String getSenderCountry() {
         return this.senderCountry;
    }

    public void setCargoDescript(String cargoDescript) {
         this.cargoDescript=cargoDescript;
    }
     public String getCargoDescript() {
         return this.cargoDescript;
    }

    public void setAllCargoTotalPrice(Double allCargoTotalPrice) {
         this.allCargoTotalPrice=allCargoTotalPrice;
    }
     public Double getAllCargoTotalPrice() {
         return this.allCargoTotalPrice;
    }

    public void setAllCargoTotalTax(Double allCargoTotalTax) {
         this.allCargoTotalTax=allCargoTotalTax;
    }
     public Double getAllCargoTotalTax() {
         return this.allCargoTotalTax;
    }

    public void setExpressPrice(Double expressPrice) {
         this.expressPrice=expressPrice;
    }
     public Double getExpressPrice() {
         return this.expressPrice;
    }

    public void setOtherPrice(Double otherPrice) {
         this.otherPrice=otherPrice;
    }
     public Double getOtherPrice() {
         return this.otherPrice;
    }

    public void setRecPerson(String recPerson) {
         this.recPerson=recPerson;
    }
     public String getRecPerson() {
         return this.recPerson;
    }

    public void setRecPhone(String recPhone) {
         this.recPhone=recPhone;
    }
     public String getRecPhone() {
         return this.recPhone;
    }

    public void setRecCountry(String recCountry) {
         this.recCountry=recCountry;
    }
     public String getRecCountry() {
         return this.recCountry;
    }

    public void setRecProvince(String recProvince) {
         this.recProvince=recProvince;
    }
     public String getRecProvince() {
         return this.recProvince;
    }

    public void setRecCity(String recCity) {
         this.recCity=recCity;
    }
     public String getRecCity() {
         return this.recCity;
    }

    public void setRecAddress(String recAddress) {
         this.recAddress=recAddress;
    }
     public String getRecAddress() {
         return this.recAddress;
    }

    public void setRecZip(String recZip) {
         this.recZip=recZip;
    }
     public String getRecZip() {
         return this.recZip;
    }

    public void setServerType(String serverType) {
         this.serverType=serverType;
    }
     public String getServerType() {
         return this.serverType;
    }

    public void setCustCode(String custCode) {
         this.custCode=custCode;
    }
     public String getCustCode() {
         return this.custCode;
    }

    public void setOperationCode(String operationCode) {
         this.operationCode=operationCode;
    }
     public String getOperationCode() {
         return this.operationCode;
    }

    public void setCustomDeclCo(String customDeclCo) {
         this.customDeclCo=customDeclCo;
    }
     public String getCustomDeclCo() {
         return this.customDeclCo;
    }

    public void setSpt(String spt) {
         this.spt=spt;
    }
     public String getSpt() {
         return this.spt;
    }

    /**
     * The setter stores the caller's list reference rather than a copy, and getCargoes returns
     * that same reference. Adding a Cargoe to the caller's list after the call therefore changes
     * this request too.
     */
    public void setCargoes(List<Cargoe> cargoes) {
         this.cargoes=cargoes;
    }
     public List<Cargoe> getCargoes() {
         return this.cargoes;
    }

    public void setPayMethod(String payMethod) {
         this.payMethod=payMethod;
    }
     public String getPayMethod() {
         return this.payMethod;
    }

    public void setPayMerchantName(String payMerchantName) {
         this.payMerchantName=payMerchantName;
    }
     public String getPayMerchantName() {
         return this.payMerchantName;
    }

    public void setPayMerchantCode(String payMerchantCode) {
         this.payMerchantCode=payMerchantCode;
    }
     public String getPayMerchantCode() {
         return this.payMerchantCode;
    }

    public void setPayAmount(Double payAmount) {
         this.payAmount=payAmount;
    }
     public Double getPayAmount() {
         return this.payAmount;
    }

    public void setPayCUR(String payCUR) {
         this.payCUR=payCUR;
    }
     public String getPayCUR() {
         return this.payCUR;
    }

    public void setPayID(String payID) {
         this.payID=payID;
    }
     public String getPayID() {
         return this.payID;
    }

    public void setPayTime(String payTime) {
         this.payTime=payTime;
    }
     public String getPayTime() {
         return this.payTime;
    }






    @Override
    public String toString(){

        // Fields are appended in declaration order with no separator between them. Every value is
        // wrapped in single quotes, so Doubles print as allCargoTotalPrice='15.0' and unset fields
        // print as 'null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SjCustomsTmsOrderNotifyRequest{");
        stringBuilder.append("version='").append(version).append('\'');
        stringBuilder.append("commitTime='").append(commitTime).append('\'');
        stringBuilder.append("coName='").append(coName).append('\'');
        stringBuilder.append("coCode='").append(coCode).append('\'');
        stringBuilder.append("merchantCode='").append(merchantCode).append('\'');
        stringBuilder.append("serialNumber='").append(serialNumber).append('\'');
        stringBuilder.append("merchantOrderId='").append(merchantOrderId).append('\'');
        stringBuilder.append("assBillNo='").append(assBillNo).append('\'');
        stringBuilder.append("orderCommitTime='").append(orderCommitTime).append('\'');
        stringBuilder.append("senderName='").append(senderName).append('\'');
        stringBuilder.append("senderTel='").append(senderTel).append('\'');
        stringBuilder.append("senderCompanyName='").append(senderCompanyName).append('\'');
        stringBuilder.append("senderAddr='").append(senderAddr).append('\'');
        stringBuilder.append("senderZip='").append(senderZip).append('\'');
        stringBuilder.append("senderCity='").append(senderCity).append('\'');
        stringBuilder.append("senderProvince='").append(senderProvince).append('\'');
        stringBuilder.append("senderCountry='").append(senderCountry).append('\'');
        stringBuilder.append("cargoDescript='").append(cargoDescript).append('\'');
        stringBuilder.append("allCargoTotalPrice='").append(allCargoTotalPrice).append('\'');
        stringBuilder.append("allCargoTotalTax='").append(allCargoTotalTax).append('\'');
        stringBuilder.append("expressPrice='").append(expressPrice).append('\'');
        stringBuilder.append("otherPrice='").append(otherPrice).append('\'');
        stringBuilder.append("recPerson='").append(recPerson).append('\'');
        stringBuilder.append("recPhone='").append(recPhone).append('\'');
        stringBuilder.append("recCountry='").append(recCountry).append('\'');
        stringBuilder.append("recProvince='").append(recProvince).append('\'');
        stringBuilder.append("recCity='").append(recCity).append('\'');
        stringBuilder.append("recAddress='").append(recAddress).append('\'');
        stringBuilder.append("recZip='").append(recZip).append('\'');
        stringBuilder.append("serverType='").append(serverType).append('\'');
        stringBuilder.append("custCode='").append(custCode).append('\'');
        stringBuilder.append("operationCode='").append(operationCode).append('\'');
        stringBuilder.append("customDeclCo='").append(customDeclCo).append('\'');
        stringBuilder.append("spt='").append(spt).append('\'');
        // The list goes through List.toString, which calls Cargoe.toString on each element. Two
        // lines give cargoes='[Cargoe{...}, Cargoe{...}]', and a null list gives cargoes='null'.
        stringBuilder.append("cargoes='").append(cargoes).append('\'');
        stringBuilder.append("payMethod='").append(payMethod).append('\'');
        stringBuilder.append("payMerchantName='").append(payMerchantName).append('\'');
        stringBuilder.append("payMerchantCode='").append(payMerchantCode).append('\'');
        stringBuilder.append("payAmount='").append(payAmount).append('\'');
        stringBuilder.append("payCUR='").append(payCUR).append('\'');
        stringBuilder.append("payID='").append(payID).append('\'');
        stringBuilder.append("payTime='").append(payTime).append('\'');
        stringBuilder.append('}');
        // The result is built on every call and is never cached, so it always reflects the current
        // field values.
        return stringBuilder.toString();
    }

    /**
     * Tells the base request type which class to use for this API's response. It returns the same
     * class that appears as the type argument of CpBaseRequest.
     */
    @Override
    public Class<SjCustomsTmsOrderNotifyResponse> getResponseClass() {
        return SjCustomsTmsOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal appears in @MetaData on this class and on Cargoe.
        return "SJ_CUSTOMS_TMS_ORDER_NOTIFY";
    }

    /**
     * Uses the business key as the request's data object id. The value is read at call time, so
     * setting merchantOrderId later changes what this method returns.
     */
    @Override
    public String getDataObjectId() {
        return this.merchantOrderId;
    }

    /**
     * Version id for Java serialization of this class. Changing it makes instances written earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
