/*
 * Body of the shipment request: the parties in a Ship, the service and billing settings in a
 * ShipmentInfo, a list of Item pieces and three free-text strings. Shipment holds one instance
 * under the name shipmentData. All accessors store or return references directly, with no copying
 * or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="shipmentData", alias="shipmentData", type="object")
public class ShipmentData implements Serializable {
   
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="ship", alias="ship", type="object")
	private Ship ship;
	
	@Field(name="shipmentInfo", alias="shipmentInfo", type="object")
	private ShipmentInfo shipmentInfo;
	
	/**
	 * Two annotations in order describe this field: at order 0 a list named pieceList, at order 1
	 * its elements as objects named item. The setter keeps the caller's list itself, so later adds
	 * or removes on that list show up here, and a null list stays null.
	 */
	@MultiField(value = {
	@Field(name="pieceList", alias="pieceList", type = "list", order = 0),
	@Field(name="item", alias="item", type="object", order = 1)
	})
	private List<Item> pieceList;
	
	/**
	 * The fieldLength values for content, comment and reference are 30, 100 and 200; nothing in
	 * this class trims or rejects longer strings.
	 */
	@Field(name="content", alias="content", type="string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String content;
	
	@Field(name="comment", alias="comment", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String comment;
	
	@Field(name="reference", alias="reference", type="string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String reference;
	
	public void setShip(Ship ship){
		this.ship=ship;
	}
	
	public Ship getShip(){
		return this.ship;
	}
	
	public void setShipmentInfo(ShipmentInfo shipmentInfo){
		this.shipmentInfo=shipmentInfo;
	}
	
	public ShipmentInfo getShipmentInfo(){
		return this.shipmentInfo;
	}
	
	public void setPieceList(List<Item> pieceList){
		this.pieceList=pieceList;
	}
	
	public List<Item> getPieceList(){
		return this.pieceList;
	}
	
	public void setContent(String content){
		this.content=content;
	}
	
	public String getContent(){
		return this.content;
	}
	
	public void setComment(String comment){
		this.comment=comment;
	}
	
	public String getComment(){
		return this.comment;
	}
	
	public void setReference(String reference){
		this.reference=reference;
	}
	
	public String getReference(){
		return this.reference;
	}
	
	@Override
	public String toString(){
		return "ShipmentData{" +
				"ship='" + ship + '\'' +
				"shipmentInfo='" + shipmentInfo + '\'' +
				"pieceList='" + pieceList + '\'' +
				"content='" + content + '\'' +
				"comment='" + comment + '\'' +
				"reference='" + reference + '\'' +
				'}';
	}
}
