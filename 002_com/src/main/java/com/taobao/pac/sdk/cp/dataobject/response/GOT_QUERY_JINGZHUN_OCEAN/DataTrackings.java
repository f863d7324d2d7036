/*
 * Holds one tracking result inside Content's data list: bill and container identifiers, an endTime
 * string, an isBillNo flag, and nested objects for the carrier, receipt, delivery, first vessel,
 * current status, terminal plan and document. It also holds lists of places, containers and vessel
 * entries. Each list is declared with a list name at order 0 and an element name at order 1 for
 * the mapper. Accessors only store and return references, and toString walks into every nested
 * object and list through their own toString, so printing one result prints the whole tree under
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="dataTrackings",alias="dataTrackings",type="object")
public class DataTrackings implements Serializable{

		/**
		 * The UID is fixed so serialized results stay readable after compatible edits. Altering it
		 * breaks deserialization of earlier streams.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

     /**
      * billNo and containerNo are both declared with length 168. Either can carry the lookup key,
      * and isBillNo is the field meant to tell which one applies.
      */
     @Field(name="billNo",alias="billNo",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))

 		private String billNo;

     @Field(name="endTime",alias="endTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String endTime;

     @Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))

 		private String containerNo;

     /**
      * The type is the Boolean wrapper, and the declared fieldLength of -1 is metadata only. The
      * field stays null until set, which is a third state beside true and false.
      */
     @Field(name="isBillNo",alias="isBillNo",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))

 		private Boolean isBillNo;

     @Field(name="carrier",alias="carrier",type="object")

 		private Carrier carrier;

     @Field(name="receipt",alias="receipt",type="object")

 		private Receipt receipt;

     @Field(name="delivery",alias="delivery",type="object")

 		private Delivery delivery;

     @Field(name="firstVessel",alias="firstVessel",type="object")

 		private FirstVessel firstVessel;

     @Field(name="currentStatus",alias="currentStatus",type="object")

 		private CurrentStatus currentStatus;

    /**
     * The list is named "places", and each element is named "place" and mapped to Place.
     */
    @MultiField(value= {@Field(name="places",alias="places",type="list",order=0),@Field(name="place",alias="place",type="object",order=1)})

 		private java.util.List<Place> places;

     @Field(name="terminalPlan",alias="terminalPlan",type="object")

 		private TerminalPlan terminalPlan;

    @MultiField(value= {@Field(name="containers",alias="containers",type="list",order=0),@Field(name="container",alias="container",type="object",order=1)})

 		private java.util.List<Containers> containers;

    /**
     * Both the list and its elements are named "vessel". The field and its element class share the
     * name vessel, which Java allows because types and variables occupy separate namespaces.
     */
    @MultiField(value= {@Field(name="vessel",alias="vessel",type="list",order=0),@Field(name="vessel",alias="vessel",type="object",order=1)})

 		private java.util.List<vessel> vessel;

     @Field(name="document",alias="document",type="object")

 		private Document document;




    public void setBillNo(String billNo) {
       this.billNo=billNo;
    }

    public String getBillNo() {
       return this.billNo;
    }

    public void setEndTime(String endTime) {
       this.endTime=endTime;
    }

    public String getEndTime() {
       return this.endTime;
    }

    public void setContainerNo(String containerNo) {
       this.containerNo=containerNo;
    }

    public String getContainerNo() {
       return this.containerNo;
    }

    public void setIsBillNo(Boolean isBillNo) {
       this.isBillNo=isBillNo;
    }

    /**
     * Returns the Boolean wrapper, so using it directly in an if statement or assigning it to a
     * boolean throws NullPointerException when the flag was never set. Compare with
     * Boolean.TRUE.equals(...) to treat null as false.
     */
    public Boolean isIsBillNo() {
       return this.isBillNo;
    }

    public void setCarrier(Carrier carrier) {
       this.carrier=carrier;
    }

    public Carrier getCarrier() {
       return this.carrier;
    }

    public void setReceipt(Receipt receipt) {
       this.receipt=receipt;
    }

    public Receipt getReceipt() {
       return this.receipt;
    }

    public void setDelivery(Delivery delivery) {
       this.delivery=delivery;
    }

    public Delivery getDelivery() {
       return this.delivery;
    }

    public void setFirstVessel(FirstVessel firstVessel) {
       this.firstVessel=firstVessel;
    }

    public FirstVessel getFirstVessel() {
       return this.firstVessel;
    }

    public void setCurrentStatus(CurrentStatus currentStatus) {
       this.currentStatus=currentStatus;
    }

    public CurrentStatus getCurrentStatus() {
       return this.currentStatus;
    }

    public void setPlaces(java.util.List<Place> places) {
       this.places=places;
    }

    public java.util.List<Place> getPlaces() {
       return this.places;
    }

    public void setTerminalPlan(TerminalPlan terminalPlan) {
       this.terminalPlan=terminalPlan;
    }

    public TerminalPlan getTerminalPlan() {
       return this.terminalPlan;
    }

    public void setContainers(java.util.List<Containers> containers) {
       this.containers=containers;
    }

    public java.util.List<Containers> getContainers() {
       return this.containers;
    }

    public void setVessel(java.util.List<vessel> vessel) {
       this.vessel=vessel;
    }

    public java.util.List<vessel> getVessel() {
       return this.vessel;
    }

    public void setDocument(Document document) {
       this.document=document;
    }

    public Document getDocument() {
       return this.document;
    }
   @Override
   public String toString(){
         // Each nested object and list is appended through its own toString with no separator. A
         // null nested part prints as 'null', so printing a partly filled result does not throw.
         StringBuilder sb=new StringBuilder();
        sb.append("DataTrackings{");
        		sb.append("billNo='").append(billNo).append('\'');
		sb.append("endTime='").append(endTime).append('\'');
		sb.append("containerNo='").append(containerNo).append('\'');
		sb.append("isBillNo='").append(isBillNo).append('\'');
		sb.append("carrier='").append(carrier).append('\'');
		sb.append("receipt='").append(receipt).append('\'');
		sb.append("delivery='").append(delivery).append('\'');
		sb.append("firstVessel='").append(firstVessel).append('\'');
		sb.append("currentStatus='").append(currentStatus).append('\'');
		sb.append("places='").append(places).append('\'');
		sb.append("terminalPlan='").append(terminalPlan).append('\'');
		sb.append("containers='").append(containers).append('\'');
		sb.append("vessel='").append(vessel).append('\'');
		sb.append("document='").append(document).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
