/*
 * Describes one order inside the Swbebtrade wrapper: order-level strings such as the internal
 * number, status, receiver name, address, number and phone and several codes, plus a list of
 * RecordGood items held in Swbebtradeg. All setters store the given reference without copying or
 * validation, and toString expands every field including the goods list. Swbebtrade holds at most
 * one Record, so a notify request carries one order with any number of goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level alias Record is also used by RecordGood and by the element entry of the
 * Swbebtradeg annotation, so the alias alone does not tell the two types apart.
 */
@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "Record", alias = "Record", type = "object")
public class Record implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * entInsideNo is the only field in this class with bizKeyFlag set to true; the other strings
	 * carry only secLevel S1 and fieldLength 64.
	 */
	@Field(name = "entInsideNo", alias = "EntInsideNo", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String entInsideNo;

	@Field(name = "ciqbcode", alias = "Ciqbcode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String ciqbcode;

	@Field(name = "cbeComcode", alias = "CbeComcode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String cbeComcode;

	@Field(name = "cbepComcode", alias = "CbepComcode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String cbepComcode;

	@Field(name = "orderStatus", alias = "OrderStatus", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String orderStatus;

	@Field(name = "receiveName", alias = "ReceiveName", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String receiveName;

	@Field(name = "receiveAddr", alias = "ReceiveAddr", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String receiveAddr;

	@Field(name = "receiveNo", alias = "ReceiveNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String receiveNo;

	@Field(name = "receivePhone", alias = "ReceivePhone", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String receivePhone;

	@Field(name = "FCY", alias = "FCY", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String FCY;

	@Field(name = "fcode", alias = "Fcode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String fcode;

	@Field(name = "editccode", alias = "Editccode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String editccode;

	@Field(name = "drDate", alias = "DrDate", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String drDate;

	/**
	 * The MultiField stacks two Field entries by order: order 0 describes the list itself with
	 * alias swbebtradeg, order 1 describes each element as a RecordGood object with alias Record.
	 * Keep both entries in step with the List<RecordGood> type if either changes.
	 */
	@MultiField(value = {@Field(name = "Swbebtradeg", alias = "swbebtradeg", type = "list", order = 0),
            @Field(name = "RecordGood", alias = "Record", type = "object", order = 1)})
    private List<RecordGood> Swbebtradeg;

	public void setEntInsideNo(String entInsideNo){
		this.entInsideNo = entInsideNo;
	}

	public String getEntInsideNo(){
		return this.entInsideNo;
	}

	public void setCiqbcode(String ciqbcode){
		this.ciqbcode = ciqbcode;
	}

	public String getCiqbcode(){
		return this.ciqbcode;
	}

	public void setCbeComcode(String cbeComcode){
		this.cbeComcode = cbeComcode;
	}

	public String getCbeComcode(){
		return this.cbeComcode;
	}

	public void setCbepComcode(String cbepComcode){
		this.cbepComcode = cbepComcode;
	}

	public String getCbepComcode(){
		return this.cbepComcode;
	}

	public void setOrderStatus(String orderStatus){
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus(){
		return this.orderStatus;
	}

	public void setReceiveName(String receiveName){
		this.receiveName = receiveName;
	}

	public String getReceiveName(){
		return this.receiveName;
	}

	public void setReceiveAddr(String receiveAddr){
		this.receiveAddr = receiveAddr;
	}

	public String getReceiveAddr(){
		return this.receiveAddr;
	}

	public void setReceiveNo(String receiveNo){
		this.receiveNo = receiveNo;
	}

	public String getReceiveNo(){
		return this.receiveNo;
	}

	public void setReceivePhone(String receivePhone){
		this.receivePhone = receivePhone;
	}

	public String getReceivePhone(){
		return this.receivePhone;
	}

	public void setFCY(String FCY){
		this.FCY = FCY;
	}

	public String getFCY(){
		return this.FCY;
	}

	public void setFcode(String fcode){
		this.fcode = fcode;
	}

	public String getFcode(){
		return this.fcode;
	}

	public void setEditccode(String editccode){
		this.editccode = editccode;
	}

	public String getEditccode(){
		return this.editccode;
	}

	public void setDrDate(String drDate){
		this.drDate = drDate;
	}

	public String getDrDate(){
		return this.drDate;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to it show in this
	 * Record; null and an empty list are both accepted.
	 */
	public void setSwbebtradeg(List<RecordGood> Swbebtradeg){
		this.Swbebtradeg = Swbebtradeg;
	}

	public List<RecordGood> getSwbebtradeg(){
		return this.Swbebtradeg;
	}


	/**
	 * Swbebtradeg is printed through List.toString, which calls RecordGood.toString for each
	 * element, e.g. Swbebtradeg='[RecordGood{...}, RecordGood{...}]'; a null list prints as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "Record{" +
				"entInsideNo='" + entInsideNo + '\'' +
				"ciqbcode='" + ciqbcode + '\'' +
				"cbeComcode='" + cbeComcode + '\'' +
				"cbepComcode='" + cbepComcode + '\'' +
				"orderStatus='" + orderStatus + '\'' +
				"receiveName='" + receiveName + '\'' +
				"receiveAddr='" + receiveAddr + '\'' +
				"receiveNo='" + receiveNo + '\'' +
				"receivePhone='" + receivePhone + '\'' +
				"FCY='" + FCY + '\'' +
				"fcode='" + fcode + '\'' +
				"editccode='" + editccode + '\'' +
				"drDate='" + drDate + '\'' +
				"Swbebtradeg='" + Swbebtradeg + '\'' +
				'}';
	}
}
