/*
 * Describes one shipment entry of the DHLE_DIRECT_CREATE_SHIPMENT reply, with shipment number and
 * routing code strings plus nested Sstatus and Label objects. Its class-level @Field name, item,
 * matches the element name that DhleDirectCreateShipmentResponse declares at order 1 for its items
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * item
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * This value is shared with the other nested classes of this package; Java serialization
	 * checks it on read, so changing it breaks reading Item instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * shipmentNo 
	 */
    @Field(name = "shipmentNo", type = "string", alias = "shipmentNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipmentNo;
    /** 
     * routingCode 
     */
    @Field(name = "routingCode", type = "string", alias = "routingCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routingCode;
    /** 
     * sstatus 
     */
    @Field(name = "sstatus", type = "object", alias = "sstatus")
    private Sstatus sstatus;
    /** 
     * label 
     */
    @Field(name = "label", type = "object", alias = "label")
    private Label label;

    public void setShipmentNo(String shipmentNo){
        this.shipmentNo=shipmentNo;
    }
    public String getShipmentNo(){
        return this.shipmentNo;
    }
    public void setRoutingCode(String routingCode){
        this.routingCode=routingCode;
    }
    public String getRoutingCode(){
        return this.routingCode;
    }
    public void setSstatus(Sstatus sstatus){
        this.sstatus=sstatus;
    }
    public Sstatus getSstatus(){
        return this.sstatus;
    }
    public void setLabel(Label label){
        this.label=label;
    }
    public Label getLabel(){
        return this.label;
    }

	/**
	 * sstatus and label are printed through their own toString, so the output embeds Sstatus{...}
	 * and Label{...}; a null nested object prints as null.
	 */
	@Override
	public String toString() {
		return "Item{" +
			"shipmentNo='" + this.shipmentNo + '\'' +
			"routingCode='" + this.routingCode + '\'' +
			"sstatus='" + this.sstatus + '\'' +
			"label='" + this.label + '\'' + "}";
	}
}
