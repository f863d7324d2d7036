/*
 * Holds the data for one ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER call as a mutable bean: header values
 * for seller, store, supplier, linked order ids, people and transport temperature, plus a list of
 * line items. Callers fill it through the setters, and the @Field and @MultiField annotations on
 * each field declare the name, alias, type and length that the link annotation layer sees for that
 * value. The three overrides at the end tie the request to its response class, its api name and
 * acceptanceOrderId as its object id, so getDataObjectId yields null until setAcceptanceOrderId
 * has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER.AlihealthBatchNoAcceptanceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER")
@Field(name = "request", type = "object", alias = "request")
public class AlihealthBatchNoAcceptanceOrderRequest extends CpBaseRequest<AlihealthBatchNoAcceptanceOrderResponse> {

    @Field(name = "sellerId", alias = "sellerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerId;

    @Field(name = "partnerName", alias = "partnerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerName;

    @Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * This date declares a fieldLength of -1, where dueDate declares 128; the value itself is held
     * as a java.util.Date, not as text.
     */
    @Field(name = "acceptanceDate", alias = "acceptanceDate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date acceptanceDate;

    /**
     * This is the only field in the class with bizKeyFlag = true, and getDataObjectId returns this
     * same value, so it acts as the key of the request.
     */
    @Field(name = "acceptanceOrderId", alias = "acceptanceOrderId", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptanceOrderId;

    @Field(name = "dueDate", alias = "dueDate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Date dueDate;

    @Field(name = "supplierId", alias = "supplierId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierId;

    @Field(name = "supplierName", alias = "supplierName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;

    @Field(name = "withGoodsOrderId", alias = "withGoodsOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String withGoodsOrderId;

    @Field(name = "purchaseOrderId", alias = "purchaseOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purchaseOrderId;

    @Field(name = "receivePerson", alias = "receivePerson", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receivePerson;

    @Field(name = "acceptancePerson1", alias = "acceptancePerson1", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptancePerson1;

    @Field(name = "acceptancePerson2", alias = "acceptancePerson2", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptancePerson2;

    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsServiceCode;

    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsServiceName;

    @Field(name = "tmsCode", alias = "tmsCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsCode;

    /**
     * This is a boxed Integer, so it stays null when never set; the annotation declares it as int
     * with length 32, while controlTemperatureType below declares 128.
     */
    @Field(name = "isColdChain", alias = "isColdChain", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isColdChain;

    /**
     * The temperature bounds are kept as strings, so this class does no numeric check and does not
     * compare start with end.
     */
    @Field(name = "tmsTemperatureStart", alias = "tmsTemperatureStart", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsTemperatureStart;

    @Field(name = "tmsTemperatureEnd", alias = "tmsTemperatureEnd", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsTemperatureEnd;

    @Field(name = "controlTemperatureType", alias = "controlTemperatureType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer controlTemperatureType;

    /**
     * This field declares 512 characters, the largest length in the class, against 128 for the
     * other strings.
     */
    @Field(name = "temperatureReports", alias = "temperatureReports", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String temperatureReports;


    /**
     * This is a two-level mapping: order 0 describes the outer value as a list named list, and
     * order 1 describes each element as an object named acceptanceOrderItem.
     */
    @MultiField(value = {
        @Field(name = "list", alias = "list", type = "list",order = 0),
        @Field(name = "acceptanceOrderItem", alias = "acceptanceOrderItem", type = "object",order = 1)
    })
    private List<AcceptanceOrderItemDTO> list;

    /**
     * If instances go through Java serialization, this fixed value must match when they are read
     * back, so changing it makes earlier serialized forms fail to load;
     * AlihealthBatchNoAdjustRequest uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show up
     * in this request and in toString.
     */
    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceOrderId(String acceptanceOrderId) {
        this.acceptanceOrderId = acceptanceOrderId;
    }

    public String getAcceptanceOrderId() {
        return acceptanceOrderId;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setWithGoodsOrderId(String withGoodsOrderId) {
        this.withGoodsOrderId = withGoodsOrderId;
    }

    public String getWithGoodsOrderId() {
        return withGoodsOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setReceivePerson(String receivePerson) {
        this.receivePerson = receivePerson;
    }

    public String getReceivePerson() {
        return receivePerson;
    }

    public void setAcceptancePerson1(String acceptancePerson1) {
        this.acceptancePerson1 = acceptancePerson1;
    }

    public String getAcceptancePerson1() {
        return acceptancePerson1;
    }

    public void setAcceptancePerson2(String acceptancePerson2) {
        this.acceptancePerson2 = acceptancePerson2;
    }

    public String getAcceptancePerson2() {
        return acceptancePerson2;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return tmsServiceName;
    }

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return tmsCode;
    }

    public void setIsColdChain(Integer isColdChain) {
        this.isColdChain = isColdChain;
    }

    public Integer getIsColdChain() {
        return isColdChain;
    }

    public void setTmsTemperatureStart(String tmsTemperatureStart) {
        this.tmsTemperatureStart = tmsTemperatureStart;
    }

    public String getTmsTemperatureStart() {
        return tmsTemperatureStart;
    }

    public void setTmsTemperatureEnd(String tmsTemperatureEnd) {
        this.tmsTemperatureEnd = tmsTemperatureEnd;
    }

    public String getTmsTemperatureEnd() {
        return tmsTemperatureEnd;
    }

    public void setControlTemperatureType(Integer controlTemperatureType) {
        this.controlTemperatureType = controlTemperatureType;
    }

    public Integer getControlTemperatureType() {
        return controlTemperatureType;
    }

    public void setTemperatureReports(String temperatureReports) {
        this.temperatureReports = temperatureReports;
    }

    public String getTemperatureReports() {
        return temperatureReports;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, and null is accepted; items added to
     * that list afterwards are part of this request.
     */
    public void setList(List<AcceptanceOrderItemDTO> list) {
        this.list = list;
    }

    public List<AcceptanceOrderItemDTO> getList() {
        return list;
    }




    public String toString() {
        return new StringBuilder().append("AlihealthBatchNoAcceptanceOrderRequest{").append(
	"sellerId='").append(sellerId).append('\'').append(
	"partnerName='").append(partnerName).append('\'').append(
	"storeCode='").append(storeCode).append('\'').append(
	"acceptanceDate='").append(acceptanceDate).append('\'').append(
	"acceptanceOrderId='").append(acceptanceOrderId).append('\'').append(
	"dueDate='").append(dueDate).append('\'').append(
	"supplierId='").append(supplierId).append('\'').append(
	"supplierName='").append(supplierName).append('\'').append(
	"withGoodsOrderId='").append(withGoodsOrderId).append('\'').append(
	"purchaseOrderId='").append(purchaseOrderId).append('\'').append(
	"receivePerson='").append(receivePerson).append('\'').append(
	"acceptancePerson1='").append(acceptancePerson1).append('\'').append(
	"acceptancePerson2='").append(acceptancePerson2).append('\'').append(
	"tmsServiceCode='").append(tmsServiceCode).append('\'').append(
	"tmsServiceName='").append(tmsServiceName).append('\'').append(
	"tmsCode='").append(tmsCode).append('\'').append(
	"isColdChain='").append(isColdChain).append('\'').append(
	"tmsTemperatureStart='").append(tmsTemperatureStart).append('\'').append(
	"tmsTemperatureEnd='").append(tmsTemperatureEnd).append('\'').append(
	"controlTemperatureType='").append(controlTemperatureType).append('\'').append(
	"temperatureReports='").append(temperatureReports).append('\'').append(
	"list='").append(list).append("'").append(
	"}").toString();
    }

    /**
     * Returns the class literal that matches the generic argument of CpBaseRequest, tying this
     * request to AlihealthBatchNoAcceptanceOrderResponse.
     */
    @Override
    public Class<AlihealthBatchNoAcceptanceOrderResponse> getResponseClass() {
        return AlihealthBatchNoAcceptanceOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER";
    }

    /**
     * Returns acceptanceOrderId, the field marked bizKeyFlag, so the result is null until
     * setAcceptanceOrderId has been called.
     */
    @Override
    public String getDataObjectId() {
        return acceptanceOrderId;
    }
}
