/*
 * Holds the body of a TMS_Y2_ORDERSIGN call: the shipment and the stop point where it is signed,
 * the operator and organisation, an action group number, and a list of OrderOpDTO entries, one per
 * order. TmsY2OrdersignRequest wraps one instance in its request field, and OrderOpDTO supplies
 * the list elements. All fields are mutable and are set only through plain setters, which check
 * nothing about length, null or content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_Y2_ORDERSIGN")
@Field(name="request",alias="request",type="object")
public class OrderSignRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="stopPointId",alias="stopPointId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String stopPointId;

    /**
     * shipmentCode is the field flagged bizKeyFlag at this level, as orderId is inside each
     * OrderOpDTO.
     */
    @Field(name="shipmentCode",alias="shipmentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),bizKeyFlag=true)
    private String shipmentCode;

    @Field(name="actionGroup",alias="actionGroup",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer actionGroup;

    @Field(name="operatorId",alias="operatorId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorId;

    /**
     * The two annotations, ordered 0 and 1, describe the value first as a list named orderOpList
     * and then its elements as OrderOpDTO objects.
     */
    @MultiField({
    @Field(name="orderOpList",alias="orderOpList",type="list",order=0),
    @Field(name="OrderOpDTO",alias="OrderOpDTO",type="object",order=1)
    })
    private List<OrderOpDTO> orderOpList;

    @Field(name="orgId",alias="orgId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orgId;



    public void setStopPointId(String stopPointId){
        this.stopPointId=stopPointId;
    }
    public String getStopPointId(){
        return this.stopPointId;
    }

    public void setShipmentCode(String shipmentCode){
        this.shipmentCode=shipmentCode;
    }
    public String getShipmentCode(){
        return this.shipmentCode;
    }

    public void setActionGroup(Integer actionGroup){
        this.actionGroup=actionGroup;
    }
    public Integer getActionGroup(){
        return this.actionGroup;
    }

    public void setOperatorId(String operatorId){
        this.operatorId=operatorId;
    }
    public String getOperatorId(){
        return this.operatorId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setOrderOpList(List<OrderOpDTO> orderOpList){
        this.orderOpList=orderOpList;
    }
    public List<OrderOpDTO> getOrderOpList(){
        return this.orderOpList;
    }

    public void setOrgId(String orgId){
        this.orgId=orgId;
    }
    public String getOrgId(){
        return this.orgId;
    }



    @Override
    public String toString(){

        // The list goes through its own toString, which for JDK lists prints each OrderOpDTO by
        // its toString inside the surrounding quotes.
        return new StringBuilder().append("OrderSignRequest{").append("stopPointId='").append(stopPointId).append('\'').append("shipmentCode='").append(shipmentCode).append('\'').append("actionGroup='").append(actionGroup).append('\'').append("operatorId='").append(operatorId).append('\'').append("orderOpList='").append(orderOpList).append('\'').append("orgId='").append(orgId).append("'}").toString();
    }

}
