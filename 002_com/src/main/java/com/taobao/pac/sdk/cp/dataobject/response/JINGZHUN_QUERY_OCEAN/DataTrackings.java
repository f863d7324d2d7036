/*
 * Represents one tracked result in the JINGZHUN_QUERY_OCEAN reply, as one element of the data list
 * in Content. It links a bill number and a container number, plus a Boolean isBillNo flag, to
 * nested objects for the carrier, receipt and delivery points, first vessel, current status,
 * terminal plan and document. It also holds lists of Place, Containers and vessel entries. Setters
 * store nested objects and lists by reference, and toString renders them recursively. Nothing here
 * fills or checks them, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JINGZHUN_QUERY_OCEAN")
@Field(name="dataTrackings",alias="dataTrackings",type="object")
public class  DataTrackings implements Serializable{

	/**
	 * purchase 提单号
	 */
	@Field(name="billNo",alias="billNo",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))
	private String billNo;
	
	/**
	 * purchase 信息生效时间
	 */
	@Field(name="endTime",alias="endTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String endTime;
	
	/**
	 * purchase 柜号
	 */
	@Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))
	private String containerNo;
	
	/**
	 * purchase 是否为提单号
	 */
	@Field(name="isBillNo",alias="isBillNo",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isBillNo;
	
	/**
	 * purchase 船公司信息
	 */
	@Field(name="carrier",alias="carrier",type="object")
	private Carrier carrier;
	
	/**
	 * purchase 收货地信息
	 */
	@Field(name="receipt",alias="receipt",type="object")
	private Receipt receipt;
	
	/**
	 * purchase 送货/交货地信息
	 */
	@Field(name="delivery",alias="delivery",type="object")
	private Delivery delivery;
	
	/**
	 * purchase 首程船信息
	 */
	@Field(name="firstVessel",alias="firstVessel",type="object")
	private FirstVessel firstVessel;
	
	/**
	 * purchase 箱子当前状态
	 */
	@Field(name="currentStatus",alias="currentStatus",type="object")
	private CurrentStatus currentStatus;
	
	/**
	 * purchase 信息状态事件
	 */
	@MultiField({@Field(name="places",alias="places",type="list",order=0),
	@Field(name="place",alias="place",type="object",order=1)})
	private List<Place> places;
	
	/**
	 * purchase 码头提柜卸货信息
	 */
	@Field(name="terminalPlan",alias="terminalPlan",type="object")
	private TerminalPlan terminalPlan;
	
	/**
	 * purchase 最后箱子信息Array
	 */
	@MultiField({@Field(name="containers",alias="containers",type="list",order=0),
	@Field(name="container",alias="container",type="object",order=1)})
	private List<Containers> containers;
	
	/**
	 * purchase 运输工具信息
	 */
	@MultiField({@Field(name="vessel",alias="vessel",type="list",order=0),
	@Field(name="vessel",alias="vessel",type="object",order=1)})
	private List<vessel> vessel;
	
	/**
	 * purchase 往来单证信息
	 */
	@Field(name="document",alias="document",type="object")
	private Document document;
	
	/**
	 * Fixed Java serialization version id; changing it breaks reading back previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    
    public void setBillNo(String billNo) {
		this.billNo = billNo;
    }

    public String getBillNo() {
		return billNo;
    }
    
    /**
     * endTime is a string, not a date type, and no parsing happens here.
     */
    public void setEndTime(String endTime) {
		this.endTime = endTime;
    }

    public String getEndTime() {
		return endTime;
    }
    
    public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
    }

    public String getContainerNo() {
		return containerNo;
    }
    
    /**
     * Boxed flag that is null when unset, so unboxing the result of isIsBillNo without a check
     * throws NullPointerException.
     */
    public void setIsBillNo(Boolean isBillNo) {
		this.isBillNo = isBillNo;
    }

    public Boolean isIsBillNo() {
		return isBillNo;
    }
    
    public void setCarrier(Carrier carrier) {
		this.carrier = carrier;
    }

    public Carrier getCarrier() {
		return carrier;
    }
    
    public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
    }

    public Receipt getReceipt() {
		return receipt;
    }
    
    public void setDelivery(Delivery delivery) {
		this.delivery = delivery;
    }

    public Delivery getDelivery() {
		return delivery;
    }
    
    public void setFirstVessel(FirstVessel firstVessel) {
		this.firstVessel = firstVessel;
    }

    public FirstVessel getFirstVessel() {
		return firstVessel;
    }
    
    /**
     * This single status object is separate from the per-container status strings in Containers;
     * setting one does not change the other.
     */
    public void setCurrentStatus(CurrentStatus currentStatus) {
		this.currentStatus = currentStatus;
    }

    public CurrentStatus getCurrentStatus() {
		return currentStatus;
    }
    
    /**
     * Stores the caller's Place list by reference; no copy is made.
     */
    public void setPlaces(List<Place> places) {
		this.places = places;
    }

    public List<Place> getPlaces() {
		return places;
    }
    
    public void setTerminalPlan(TerminalPlan terminalPlan) {
		this.terminalPlan = terminalPlan;
    }

    public TerminalPlan getTerminalPlan() {
		return terminalPlan;
    }
    
    /**
     * Each Containers element carries its own status list, so one DataTrackings entry can nest
     * several levels of lists.
     */
    public void setContainers(List<Containers> containers) {
		this.containers = containers;
    }

    public List<Containers> getContainers() {
		return containers;
    }
    
    /**
     * The field, the list descriptor and the element descriptor all use the name vessel, and the
     * element type is the class vessel. The list is stored by reference.
     */
    public void setVessel(List<vessel> vessel) {
		this.vessel = vessel;
    }

    public List<vessel> getVessel() {
		return vessel;
    }
    
    public void setDocument(Document document) {
		this.document = document;
    }

    public Document getDocument() {
		return document;
    }
    
	
	
	
	
	/**
	 * Appends the fourteen fields in declaration order without separators. Nested objects and
	 * lists print through their own toString, so the output includes every carrier, container and
	 * status below this entry and can grow large.
	 */
	public String toString(){
        StringBuilder stringBuilder = new StringBuilder()
        .append("DataTrackings{")
		.append("billNo='").append(billNo).append('\'')
		.append("endTime='").append(endTime).append('\'')
		.append("containerNo='").append(containerNo).append('\'')
		.append("isBillNo='").append(isBillNo).append('\'')
		.append("carrier='").append(carrier).append('\'')
		.append("receipt='").append(receipt).append('\'')
		.append("delivery='").append(delivery).append('\'')
		.append("firstVessel='").append(firstVessel).append('\'')
		.append("currentStatus='").append(currentStatus).append('\'')
		.append("places='").append(places).append('\'')
		.append("terminalPlan='").append(terminalPlan).append('\'')
		.append("containers='").append(containers).append('\'')
		.append("vessel='").append(vessel).append('\'')
		.append("document='").append(document).append('\'')
                .append("}");
        return stringBuilder.toString();
    }
}
