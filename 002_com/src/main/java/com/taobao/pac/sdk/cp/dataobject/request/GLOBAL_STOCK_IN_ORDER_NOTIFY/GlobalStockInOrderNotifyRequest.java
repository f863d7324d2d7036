/*
 * Carries the payload of a GLOBAL_STOCK_IN_ORDER_NOTIFY request as a bean built on CpBaseRequest
 * and typed to GlobalStockInOrderNotifyResponse. Callers fill in order codes, merchant and channel
 * identifiers, party objects such as shipper and consignee, one optional object per service kind,
 * and a feature map, all through setters. The getters return the same references they were given.
 * Three methods link the bean to its base type: getApi returns the API name, getResponseClass
 * names the response type, and getDataObjectId returns bizOrderCode. No setter validates its
 * input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_IN_ORDER_NOTIFY.GlobalStockInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GlobalStockInOrderNotifyRequest extends CpBaseRequest<GlobalStockInOrderNotifyResponse> {
    /**
     * bizOrderCode and outOrderCode are the only fields flagged with bizKeyFlag=true, and of the
     * two only bizOrderCode is returned by getDataObjectId.
     */
    @Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizOrderCode;
    @Field(name="outOrderCode",alias="outOrderCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String outOrderCode;
    /**
     * merchantId is a boxed Long, so it stays null when unset instead of defaulting to 0; its
     * fieldLength of 20 is declared here, not checked by the setter.
     */
    @Field(name="merchantId",alias="merchantId",type="long",atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long merchantId;
    @Field(name="focOrderCode",alias="focOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String focOrderCode;
    @Field(name="planOrderCode",alias="planOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String planOrderCode;
    @Field(name="channelCode",alias="channelCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String channelCode;
    @Field(name="bizType",alias="bizType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizType;
    @Field(name="bizSource",alias="bizSource",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizSource;
    @Field(name="businessUnitId",alias="businessUnitId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String businessUnitId;
    /**
     * Each nested object, from shipper through clientInfo, is annotated as type object under the
     * same name as its field, and any of them may be left null because nothing here requires it.
     */
    @Field(name="shipper",alias="shipper",type="object")
    private Shipper shipper;
    @Field(name="consignee",alias="consignee",type="object")
    private Consignee consignee;
    @Field(name="seller",alias="seller",type="object")
    private Seller seller;
    @Field(name="trade",alias="trade",type="object")
    private Trade trade;
    @Field(name="transport",alias="transport",type="object")
    private Transport transport;
    @Field(name="cargo",alias="cargo",type="object")
    private Cargo cargo;
    @Field(name="intlShipmentService",alias="intlShipmentService",type="object")
    private IntlShipmentService intlShipmentService;
    @Field(name="firstLineInClearanceService",alias="firstLineInClearanceService",type="object")
    private FirstLineInClearanceService firstLineInClearanceService;
    /**
     * This block is the FirstLineOutClearanceService bean, whose own class-level object annotation
     * carries this same name.
     */
    @Field(name="firstLineOutClearanceService",alias="firstLineOutClearanceService",type="object")
    private FirstLineOutClearanceService firstLineOutClearanceService;
    @Field(name="secondLineInService",alias="secondLineInService",type="object")
    private SecondLineInService secondLineInService;
    @Field(name="secondLineOutService",alias="secondLineOutService",type="object")
    private SecondLineOutService secondLineOutService;
    @Field(name="localTransportService",alias="localTransportService",type="object")
    private LocalTransportService localTransportService;
    @Field(name="warehouseTransferService",alias="warehouseTransferService",type="object")
    private WarehouseTransferService warehouseTransferService;
    @Field(name="warehouseOutboundService",alias="warehouseOutboundService",type="object")
    private WarehouseOutboundService warehouseOutboundService;
    @Field(name="warehouseInboundService",alias="warehouseInboundService",type="object")
    private WarehouseInboundService warehouseInboundService;
    @Field(name="insuranceService",alias="insuranceService",type="object")
    private InsuranceService insuranceService;
    @Field(name="clientInfo",alias="clientInfo",type="object")
    private ClientInfo clientInfo;
    /**
     * The feature map pairs a map-level annotation at order 0 with an order 1 annotation named
     * extendFields, typed string with fieldLength 128. The map is stored as given, so a null map
     * and an empty map are each kept as they are.
     */
    @MultiField({
        @Field(name="feature",alias="feature",type="map1",order=0),
        @Field(name="extendFields",alias="extendFields",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="128"))
    })
    private Map<String,String> feature;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setting bizOrderCode also changes what getDataObjectId returns, because that method reads
     * this field directly.
     */
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return this.consignee;
    }

    public void setSeller(Seller seller) {
        this.seller = seller;
    }

    public Seller getSeller() {
        return this.seller;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return this.trade;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public Transport getTransport() {
        return this.transport;
    }

    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }

    public Cargo getCargo() {
        return this.cargo;
    }

    public void setIntlShipmentService(IntlShipmentService intlShipmentService) {
        this.intlShipmentService = intlShipmentService;
    }

    public IntlShipmentService getIntlShipmentService() {
        return this.intlShipmentService;
    }

    public void setFirstLineInClearanceService(FirstLineInClearanceService firstLineInClearanceService) {
        this.firstLineInClearanceService = firstLineInClearanceService;
    }

    public FirstLineInClearanceService getFirstLineInClearanceService() {
        return this.firstLineInClearanceService;
    }

    public void setFirstLineOutClearanceService(FirstLineOutClearanceService firstLineOutClearanceService) {
        this.firstLineOutClearanceService = firstLineOutClearanceService;
    }

    public FirstLineOutClearanceService getFirstLineOutClearanceService() {
        return this.firstLineOutClearanceService;
    }

    public void setSecondLineInService(SecondLineInService secondLineInService) {
        this.secondLineInService = secondLineInService;
    }

    public SecondLineInService getSecondLineInService() {
        return this.secondLineInService;
    }

    public void setSecondLineOutService(SecondLineOutService secondLineOutService) {
        this.secondLineOutService = secondLineOutService;
    }

    public SecondLineOutService getSecondLineOutService() {
        return this.secondLineOutService;
    }

    public void setLocalTransportService(LocalTransportService localTransportService) {
        this.localTransportService = localTransportService;
    }

    public LocalTransportService getLocalTransportService() {
        return this.localTransportService;
    }

    public void setWarehouseTransferService(WarehouseTransferService warehouseTransferService) {
        this.warehouseTransferService = warehouseTransferService;
    }

    public WarehouseTransferService getWarehouseTransferService() {
        return this.warehouseTransferService;
    }

    public void setWarehouseOutboundService(WarehouseOutboundService warehouseOutboundService) {
        this.warehouseOutboundService = warehouseOutboundService;
    }

    public WarehouseOutboundService getWarehouseOutboundService() {
        return this.warehouseOutboundService;
    }

    public void setWarehouseInboundService(WarehouseInboundService warehouseInboundService) {
        this.warehouseInboundService = warehouseInboundService;
    }

    public WarehouseInboundService getWarehouseInboundService() {
        return this.warehouseInboundService;
    }

    public void setInsuranceService(InsuranceService insuranceService) {
        this.insuranceService = insuranceService;
    }

    public InsuranceService getInsuranceService() {
        return this.insuranceService;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    /**
     * The map reference is kept, not copied, so entries a caller adds after calling setFeature
     * also become part of this request's feature contents.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Joins each field as name='value' with no separator between entries. For bizOrderCode "B1",
     * merchantId 7 and every other field null, the result begins
     * GlobalStockInOrderNotifyRequest{bizOrderCode='B1'outOrderCode='null'merchantId='7'. Nested
     * objects print through their own toString, and the feature entry closes the string as
     * feature='...'}.
     */
    public String toString() {
        return "GlobalStockInOrderNotifyRequest{bizOrderCode='" + this.bizOrderCode + '\'' + "outOrderCode='" + this.outOrderCode + '\'' + "merchantId='" + this.merchantId + '\'' + "focOrderCode='" + this.focOrderCode + '\'' + "planOrderCode='" + this.planOrderCode + '\'' + "channelCode='" + this.channelCode + '\'' + "bizType='" + this.bizType + '\'' + "bizSource='" + this.bizSource + '\'' + "businessUnitId='" + this.businessUnitId + '\'' + "shipper='" + this.shipper + '\'' + "consignee='" + this.consignee + '\'' + "seller='" + this.seller + '\'' + "trade='" + this.trade + '\'' + "transport='" + this.transport + '\'' + "cargo='" + this.cargo + '\'' + "intlShipmentService='" + this.intlShipmentService + '\'' + "firstLineInClearanceService='" + this.firstLineInClearanceService + '\'' + "firstLineOutClearanceService='" + this.firstLineOutClearanceService + '\'' + "secondLineInService='" + this.secondLineInService + '\'' + "secondLineOutService='" + this.secondLineOutService + '\'' + "localTransportService='" + this.localTransportService + '\'' + "warehouseTransferService='" + this.warehouseTransferService + '\'' + "warehouseOutboundService='" + this.warehouseOutboundService + '\'' + "warehouseInboundService='" + this.warehouseInboundService + '\'' + "insuranceService='" + this.insuranceService + '\'' + "clientInfo='" + this.clientInfo + '\'' + "feature='" + this.feature + "'}";
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so changing
     * one means changing the other.
     */
    public Class<GlobalStockInOrderNotifyResponse> getResponseClass() {
        return GlobalStockInOrderNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_STOCK_IN_ORDER_NOTIFY";
    }

    /**
     * Returns bizOrderCode as it is, so the result is null until setBizOrderCode is called.
     * outOrderCode, though also flagged as a business key, is not used here.
     */
    public String getDataObjectId() {
        return this.bizOrderCode;
    }
}
