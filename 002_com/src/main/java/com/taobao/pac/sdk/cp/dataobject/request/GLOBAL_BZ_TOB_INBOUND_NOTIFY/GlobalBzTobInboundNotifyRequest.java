/*
 * Holds the data for one GLOBAL_BZ_TOB_INBOUND_NOTIFY call describing an inbound order. It carries
 * identifiers, owner, order type, warehouse, source location and planned quantities, a list of
 * InboundOrderLine rows, and nested objects of the types transport, warehouseInboundService and
 * inboundOrderTransport. Callers fill it through the setters. The base request uses getApi and
 * getResponseClass to route the call and decode the reply. The setters store references as given,
 * so nested objects and the line list stay shared with whoever passed them in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_INBOUND_NOTIFY.GlobalBzTobInboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must stay identical to the string getApi returns. The generic argument of
 * CpBaseRequest must match the class getResponseClass returns.
 */
@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzTobInboundNotifyRequest extends CpBaseRequest<GlobalBzTobInboundNotifyResponse> {

    /**
     * uuid
     */
    @Field(name = "Uuid", alias = "Uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Uuid;

    /**
     * 入库单号
     */
    @Field(name = "InboundNo", alias = "InboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InboundNo;

    /**
     * 货主名称
     */
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * PO类型
     */
    @Field(name = "PoType", alias = "PoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String PoType;

    /**
     * 物流信息
     */
    @Field(name = "transport", alias = "transport", type = "object")
    private transport transport;

    /**
     * The field and its type share one name. In the declaration the name resolves to the type. In
     * expressions such as this.warehouseInboundService it resolves to the field, because Java
     * prefers a variable over a type.
     */
    @Field(name = "warehouseInboundService", alias = "warehouseInboundService", type = "object")
    private warehouseInboundService warehouseInboundService;

    /**
     * 仓库代码
     */
    @Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String WhCode;

    /**
     * 入库单行明细
     */
    @MultiField({
        // Order 0 names the list and order 1 names each element; the element name matches the
        // Field name on InboundOrderLine, so they must change together.
        @Field(name = "InboundOrderLineList", alias = "InboundOrderLineList", type = "list", order = 0),
        @Field(name = "InboundOrderLine", alias = "InboundOrderLine", type = "object", order = 1)
    })
    private List<InboundOrderLine> InboundOrderLineList;

    /**
     * 物流信息
     */
    @Field(name = "inboundOrderTransport", alias = "inboundOrderTransport", type = "object")
    private inboundOrderTransport inboundOrderTransport;

    /**
     * 要货订单编码
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;

    /**
     * 平台单号
     */
    @Field(name = "PlatformNo", alias = "PlatformNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String PlatformNo;

    /**
     * 来源仓库
     */
    @Field(name = "FromLocation", alias = "FromLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String FromLocation;

    /**
     * precheck单的计划数量
     */
    @Field(name = "PlanQuantity", alias = "PlanQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer PlanQuantity;

    /**
     * precheck单的计划箱数
     */
    @Field(name = "PlanCartonQty", alias = "PlanCartonQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer PlanCartonQty;

    /**
     * 数据来源
     */
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;


    /**
     * This is the same value as in the confirm request; since the check is per class, the two do
     * not interfere.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUuid(String Uuid){
        this.Uuid = Uuid;
    }
    public String getUuid(){
        return this.Uuid;
    }
    public void setInboundNo(String InboundNo){
        this.InboundNo = InboundNo;
    }
    public String getInboundNo(){
        return this.InboundNo;
    }
    public void setOwner(String Owner){
        this.Owner = Owner;
    }
    public String getOwner(){
        return this.Owner;
    }
    public void setPoType(String PoType){
        this.PoType = PoType;
    }
    public String getPoType(){
        return this.PoType;
    }
    /**
     * Parameter, field and type all share the name transport. The parameter's declared type
     * resolves to the class, while this.transport is the field.
     */
    public void setTransport(transport transport){
        this.transport = transport;
    }
    public transport getTransport(){
        return this.transport;
    }
    public void setWarehouseInboundService(warehouseInboundService warehouseInboundService){
        this.warehouseInboundService = warehouseInboundService;
    }
    public warehouseInboundService getWarehouseInboundService(){
        return this.warehouseInboundService;
    }
    public void setWhCode(String WhCode){
        this.WhCode = WhCode;
    }
    public String getWhCode(){
        return this.WhCode;
    }
    /**
     * Keeps the caller's list by reference without copying; null is stored as null.
     */
    public void setInboundOrderLineList(List<InboundOrderLine> InboundOrderLineList){
        this.InboundOrderLineList = InboundOrderLineList;
    }
    public List<InboundOrderLine> getInboundOrderLineList(){
        return this.InboundOrderLineList;
    }
    /**
     * Stores the nested object reference as given, with no copy or null check.
     */
    public void setInboundOrderTransport(inboundOrderTransport inboundOrderTransport){
        this.inboundOrderTransport = inboundOrderTransport;
    }
    public inboundOrderTransport getInboundOrderTransport(){
        return this.inboundOrderTransport;
    }
    public void setPlanOrderCode(String planOrderCode){
        this.planOrderCode = planOrderCode;
    }
    public String getPlanOrderCode(){
        return this.planOrderCode;
    }
    public void setPlatformNo(String PlatformNo){
        this.PlatformNo = PlatformNo;
    }
    public String getPlatformNo(){
        return this.PlatformNo;
    }
    public void setFromLocation(String FromLocation){
        this.FromLocation = FromLocation;
    }
    public String getFromLocation(){
        return this.FromLocation;
    }
    /**
     * The annotation declares fieldLength 2, but the Integer accepts any int value or null, and
     * nothing here enforces the length.
     */
    public void setPlanQuantity(Integer PlanQuantity){
        this.PlanQuantity = PlanQuantity;
    }
    public Integer getPlanQuantity(){
        return this.PlanQuantity;
    }
    /**
     * This count is an Integer here, while the confirm request holds PlanCartonQty as a String.
     * Moving a value between the two calls means converting it, for example 5 to the text 5.
     */
    public void setPlanCartonQty(Integer PlanCartonQty){
        this.PlanCartonQty = PlanCartonQty;
    }
    public Integer getPlanCartonQty(){
        return this.PlanCartonQty;
    }
    public void setDataSource(String DataSource){
        this.DataSource = DataSource;
    }
    public String getDataSource(){
        return this.DataSource;
    }

    /**
     * Prints null fields as null. transport and warehouseInboundService declare no toString, so
     * they print in the default Object form of class name and hash code. The line list prints
     * through each InboundOrderLine's toString.
     */
    public String toString() {
        return "GlobalBzTobInboundNotifyRequest{" +
            "Uuid='" + Uuid + '\'' +
            "InboundNo='" + InboundNo + '\'' +
            "Owner='" + Owner + '\'' +
            "PoType='" + PoType + '\'' +
            "transport='" + transport + '\'' +
            "warehouseInboundService='" + warehouseInboundService + '\'' +
            "WhCode='" + WhCode + '\'' +
            "InboundOrderLineList='" + InboundOrderLineList + '\'' +
            "inboundOrderTransport='" + inboundOrderTransport + '\'' +
            "planOrderCode='" + planOrderCode + '\'' +
            "PlatformNo='" + PlatformNo + '\'' +
            "FromLocation='" + FromLocation + '\'' +
            "PlanQuantity='" + PlanQuantity + '\'' +
            "PlanCartonQty='" + PlanCartonQty + '\'' +
            "DataSource='" + DataSource + '\'' +
            '}';
    }

    /**
     * Must stay in step with the type argument given to CpBaseRequest above.
     */
    public Class<GlobalBzTobInboundNotifyResponse> getResponseClass() {
        return GlobalBzTobInboundNotifyResponse.class;
    }

    /**
     * Must equal the api value in the MetaData annotation on this class.
     */
    public String getApi() {
        return "GLOBAL_BZ_TOB_INBOUND_NOTIFY";
    }

    /**
     * Always returns null; no field of this class is returned here.
     */
    public String getDataObjectId() {
        return null;
    }
}
