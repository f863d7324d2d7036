/*
 * Payload of LMC_GET_NEW_WAYBILL_NOTIFY, held by LmcGetNewWaybillNotifyResponse in its data field.
 * It carries cpCode and cpName strings, a boxed multi-package flag, a list of sub-order strings, a
 * waybill number and a RoutingInfo tree. That tree in turn holds Consolidation, Origin,
 * ReceiveBranch, Sortation and further objects. Every member is a plain reference set through its
 * setter without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LMC_GET_NEW_WAYBILL_NOTIFY")@Field(name="data", alias="data", type="object") 
public class GetNewWaybillNotifyData implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;

	public void setCpCode(String cpCode) {
	    this.cpCode = cpCode;
	}
	 public String getCpCode() {
	    return this.cpCode;
	}

    
	@Field(name="cpName", alias="cpName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpName;

	public void setCpName(String cpName) {
	    this.cpName = cpName;
	}
	 public String getCpName() {
	    return this.cpName;
	}

    
	/**
	 * The annotation types this field as boolean, but it is stored as a Boolean, so it has a third
	 * state, null, until it is set.
	 */
	@Field(name="multiPackagesShipment", alias="multiPackagesShipment", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean multiPackagesShipment;

	public void setMultiPackagesShipment(Boolean multiPackagesShipment) {
	    this.multiPackagesShipment = multiPackagesShipment;
	}
	 /**
	  * Returns the boxed value as it is. Assigning it to a primitive boolean while it is null
	  * throws NullPointerException, so test for null first.
	  */
	 public Boolean isMultiPackagesShipment() {
	    return this.multiPackagesShipment;
	}

    
	/**
	 * The list-level Field at order 0 describes subOrderLists itself. The element-level Field at
	 * order 1 describes each string as subOrder with a length of 32.
	 */
	@MultiField({@Field(name="subOrderLists", alias="subOrderLists", type="list", order = 0), @Field(name="subOrder", alias="subOrder", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))})
	private List<String> subOrderLists;

	/**
	 * Keeps the caller's list itself rather than a copy, so changes made to that list after this
	 * call show through getSubOrderLists.
	 */
	public void setSubOrderLists(List<String> subOrderLists) {
	    this.subOrderLists = subOrderLists;
	}
	 public List<String> getSubOrderLists() {
	    return this.subOrderLists;
	}

    
	@Field(name="routingInfo", alias="routingInfo", type="object")
	private RoutingInfo routingInfo;

	public void setRoutingInfo(RoutingInfo routingInfo) {
	    this.routingInfo = routingInfo;
	}
	 public RoutingInfo getRoutingInfo() {
	    return this.routingInfo;
	}

    
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillNo;

	public void setWaybillNo(String waybillNo) {
	    this.waybillNo = waybillNo;
	}
	 public String getWaybillNo() {
	    return this.waybillNo;
	}



	/**
	 * Prints the list through its own toString and routingInfo through RoutingInfo.toString. With
	 * an ArrayList holding S1 and S2, for example, this gives subOrderLists='[S1, S2]'.
	 */
	@Override
    public String toString() {
        return "GetNewWaybillNotifyData{" +
																											"cpCode='" + cpCode + '\'' +				"cpName='" + cpName + '\'' +				"multiPackagesShipment='" + multiPackagesShipment + '\'' +				"subOrderLists='" + subOrderLists + '\'' +				"routingInfo='" + routingInfo + '\'' +				"waybillNo='" + waybillNo + '\'' +				'}';
    }
}
