/*
 * Holds the reply to the DHL_CONSUMER_RETURNS call: shipment and international shipment numbers, a
 * routing code, flat status strings (status, title, detail, type, instance) and three nested
 * objects, SStatus, Label and QRLabel, all from this package. The flat strings share names with
 * SStatus fields, but nothing here copies values between them; each is set only through its own
 * setter. Label and QRLabel each hold a single b64 string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * dhl消费者退货
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "response", alias = "response", type = "object")
public class DhlConsumerReturnsResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * sStatus 
	 */
	@Field(name = "sstatus", type = "object", alias = "sstatus")
	private SStatus sstatus;
	/** 
	 * shipmentNo 
	 */
	@Field(name = "shipmentNo", type = "string", alias = "shipmentNo", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String shipmentNo;
	/** 
	 * internationalShipmentNo 
	 */
	@Field(name = "internationalShipmentNo", type = "string", alias = "internationalShipmentNo", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String internationalShipmentNo;
	/** 
	 * label 
	 */
	@Field(name = "label", type = "object", alias = "label")
	private Label label;
	/** 
	 * qrLabel 
	 */
	@Field(name = "qrLabel", type = "object", alias = "qrLabel")
	private QRLabel qrLabel;
	/** 
	 * routingCode 
	 */
	@Field(name = "routingCode", type = "string", alias = "routingCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routingCode;
	/** 
	 * status 
	 */
	@Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String status;
	/** 
	 * title 
	 */
	@Field(name = "title", type = "string", alias = "title", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String title;
	/** 
	 * detail 
	 */
	@Field(name = "detail", type = "string", alias = "detail", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detail;
	/** 
	 * type 
	 */
	@Field(name = "type", type = "string", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String type;
	/** 
	 * instance 
	 */
	@Field(name = "instance", type = "string", alias = "instance", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String instance;

    public void setSstatus(SStatus sstatus){
        this.sstatus=sstatus;
    }
    public SStatus getSstatus(){
        return this.sstatus;
    }

    /**
     * shipmentNo is declared here with length 10, while the DHLE_DIRECT_CREATE_SHIPMENT Item
     * declares 32 for its own shipmentNo; this setter checks neither.
     */
    public void setShipmentNo(String shipmentNo){
        this.shipmentNo=shipmentNo;
    }
    public String getShipmentNo(){
        return this.shipmentNo;
    }

    public void setInternationalShipmentNo(String internationalShipmentNo){
        this.internationalShipmentNo=internationalShipmentNo;
    }
    public String getInternationalShipmentNo(){
        return this.internationalShipmentNo;
    }

    /**
     * Label here resolves to this package's Label, which holds only b64, not the four-field Label
     * of DHLE_DIRECT_CREATE_SHIPMENT.
     */
    public void setLabel(Label label){
        this.label=label;
    }
    public Label getLabel(){
        return this.label;
    }

    /**
     * QRLabel has the same single b64 field as Label but is a distinct type, so the label and
     * qrLabel setters cannot take each other's objects.
     */
    public void setQrLabel(QRLabel qrLabel){
        this.qrLabel=qrLabel;
    }
    public QRLabel getQrLabel(){
        return this.qrLabel;
    }

    public void setRoutingCode(String routingCode){
        this.routingCode=routingCode;
    }
    public String getRoutingCode(){
        return this.routingCode;
    }

    /**
     * This top-level status is independent of the status inside sstatus; setting one leaves the
     * other unchanged.
     */
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return this.title;
    }

    public void setDetail(String detail){
        this.detail=detail;
    }
    public String getDetail(){
        return this.detail;
    }

    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }

    public void setInstance(String instance){
        this.instance=instance;
    }
    public String getInstance(){
        return this.instance;
    }

	/**
	 * Prints all eleven fields declared in this class, in declaration order. Nested objects are
	 * rendered by their own toString and nulls as null; inherited CpBaseResponse state is not
	 * included.
	 */
	@Override
	public String toString() {
		return "DhlConsumerReturnsResponse{" +
			"sstatus='" + this.sstatus + '\'' +
			"shipmentNo='" + this.shipmentNo + '\'' +
			"internationalShipmentNo='" + this.internationalShipmentNo + '\'' +
			"label='" + this.label + '\'' +
			"qrLabel='" + this.qrLabel + '\'' +
			"routingCode='" + this.routingCode + '\'' +
			"status='" + this.status + '\'' +
			"title='" + this.title + '\'' +
			"detail='" + this.detail + '\'' +
			"type='" + this.type + '\'' +
			"instance='" + this.instance + '\'' + "}";
	}
}
