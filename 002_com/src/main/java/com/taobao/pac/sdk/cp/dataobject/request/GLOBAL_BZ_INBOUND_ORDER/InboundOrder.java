/*
 * Holds one inbound order for the GLOBAL_BZ_INBOUND_ORDER API: scalar codes and counts, three
 * nested object fields, and a list of InboundOrderLine items. Each @Field or @MultiField
 * annotation gives the field's name and type, and for strings and ints a declared length.
 * Accessors pass references straight through without validation or copying, so values may be null
 * and the line list is shared with whoever set or got it. toString nests each child's own
 * toString, including every line in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GLOBAL_BZ_INBOUND_ORDER")
@Field(name="InboundOrder", alias="InboundOrder", type="object")
public class InboundOrder implements Serializable {
	/**
	 * Serialization id, with the same value as in InboundOrderLine, transport and
	 * warehouseInboundService. Java serialization rejects a stream whose id differs, so changing
	 * it breaks reading previously serialized orders.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Uuid", alias = "Uuid", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String Uuid;

	/**
	 * InboundNo is the only field in this class marked with bizKeyFlag.
	 */
	@Field(name = "InboundNo", alias = "InboundNo", type = "string", bizKeyFlag = true, atomicSchema= @Field.Atomic(fieldLength="64"))
	private String InboundNo;

	@Field(name = "Owner", alias = "Owner", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String Owner;

	@Field(name = "PoType", alias = "PoType", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String PoType;

	/**
	 * The field, its type and its accessors all use the lowercase name transport, and the type
	 * class declares no data fields.
	 */
	@Field(name = "transport", alias = "transport", type = "object")
	private transport transport;

	/**
	 * Another object field with a lowercase type name of its own, and its class declares no data
	 * fields either.
	 */
	@Field(name = "warehouseInboundService", alias = "warehouseInboundService", type = "object")
	private warehouseInboundService warehouseInboundService;

	@Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="32"))
	private String WhCode;

	/**
	 * Two-level mapping: order 0 names the outer list InboundOrderLines, and order 1 names each
	 * element object InboundOrderLine.
	 */
	@MultiField(value = { @Field(name = "InboundOrderLines", alias = "InboundOrderLines", type = "list", order = 0),@Field(name = "InboundOrderLine", alias = "InboundOrderLine", type = "object", order = 1)})
	private List<InboundOrderLine> InboundOrderLines;

	@Field(name = "inboundOrderTransport", alias = "inboundOrderTransport", type = "object")
	private inboundOrderTransport inboundOrderTransport;

	@Field(name = "planOrderCode", alias = "planOrderCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String planOrderCode;

	@Field(name = "PlatformNo", alias = "PlatformNo", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String PlatformNo;

	@Field(name = "FromLocation", alias = "FromLocation", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String FromLocation;

	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0, and the same holds for
	 * PlanCartonQty.
	 */
	@Field(name = "PlanQuantity", alias = "PlanQuantity", type = "int", atomicSchema= @Field.Atomic(fieldLength="2"))
	private Integer PlanQuantity;

	@Field(name = "PlanCartonQty", alias = "PlanCartonQty", type = "int", atomicSchema= @Field.Atomic(fieldLength="2"))
	private Integer PlanCartonQty;

	@Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String DataSource;

	@Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="128"))
	private String StoreCode;




	public void setUuid(String Uuid) {
		this.Uuid = Uuid;
	}

	public String getUuid(){
		return this.Uuid;
	}

	public void setInboundNo(String InboundNo) {
		this.InboundNo = InboundNo;
	}

	public String getInboundNo(){
		return this.InboundNo;
	}

	public void setOwner(String Owner) {
		this.Owner = Owner;
	}

	public String getOwner(){
		return this.Owner;
	}

	public void setPoType(String PoType) {
		this.PoType = PoType;
	}

	public String getPoType(){
		return this.PoType;
	}

	public void setTransport(transport transport) {
		this.transport = transport;
	}

	public transport getTransport(){
		return this.transport;
	}

	public void setWarehouseInboundService(warehouseInboundService warehouseInboundService) {
		this.warehouseInboundService = warehouseInboundService;
	}

	public warehouseInboundService getWarehouseInboundService(){
		return this.warehouseInboundService;
	}

	public void setWhCode(String WhCode) {
		this.WhCode = WhCode;
	}

	public String getWhCode(){
		return this.WhCode;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * order; null is accepted.
	 */
	public void setInboundOrderLines(List<InboundOrderLine> InboundOrderLines) {
		this.InboundOrderLines = InboundOrderLines;
	}

	/**
	 * Returns the held list directly, so callers that add or remove lines change this order.
	 */
	public List<InboundOrderLine> getInboundOrderLines(){
	   return this.InboundOrderLines;
	}

	public void setInboundOrderTransport(inboundOrderTransport inboundOrderTransport) {
		this.inboundOrderTransport = inboundOrderTransport;
	}

	public inboundOrderTransport getInboundOrderTransport(){
		return this.inboundOrderTransport;
	}

	public void setPlanOrderCode(String planOrderCode) {
		this.planOrderCode = planOrderCode;
	}

	public String getPlanOrderCode(){
		return this.planOrderCode;
	}

	public void setPlatformNo(String PlatformNo) {
		this.PlatformNo = PlatformNo;
	}

	public String getPlatformNo(){
		return this.PlatformNo;
	}

	public void setFromLocation(String FromLocation) {
		this.FromLocation = FromLocation;
	}

	public String getFromLocation(){
		return this.FromLocation;
	}

	public void setPlanQuantity(Integer PlanQuantity) {
		this.PlanQuantity = PlanQuantity;
	}

	public Integer getPlanQuantity(){
		return this.PlanQuantity;
	}

	public void setPlanCartonQty(Integer PlanCartonQty) {
		this.PlanCartonQty = PlanCartonQty;
	}

	public Integer getPlanCartonQty(){
		return this.PlanCartonQty;
	}

	public void setDataSource(String DataSource) {
		this.DataSource = DataSource;
	}

	public String getDataSource(){
		return this.DataSource;
	}

	public void setStoreCode(String StoreCode) {
		this.StoreCode = StoreCode;
	}

	public String getStoreCode(){
		return this.StoreCode;
	}


	/**
	 * Fields are joined with no separator between them, so Uuid u1 and InboundNo n1 give
	 * ...Uuid='u1'InboundNo='n1'..., and null fields print as null. transport and
	 * warehouseInboundService print the default Object text because those classes declare no
	 * toString. The line list prints as [InboundOrderLine{...}, ...].
	 */
	public String toString() {
		return "InboundOrder{" + 
				"Uuid='" + Uuid + '\'' +
				"InboundNo='" + InboundNo + '\'' +
				"Owner='" + Owner + '\'' +
				"PoType='" + PoType + '\'' +
				"transport='" + transport + '\'' +
				"warehouseInboundService='" + warehouseInboundService + '\'' +
				"WhCode='" + WhCode + '\'' +
				"InboundOrderLines='" + InboundOrderLines + '\'' +
				"inboundOrderTransport='" + inboundOrderTransport + '\'' +
				"planOrderCode='" + planOrderCode + '\'' +
				"PlatformNo='" + PlatformNo + '\'' +
				"FromLocation='" + FromLocation + '\'' +
				"PlanQuantity='" + PlanQuantity + '\'' +
				"PlanCartonQty='" + PlanCartonQty + '\'' +
				"DataSource='" + DataSource + '\'' +
				"StoreCode='" + StoreCode + '\'' +
				'}';
	}

}
