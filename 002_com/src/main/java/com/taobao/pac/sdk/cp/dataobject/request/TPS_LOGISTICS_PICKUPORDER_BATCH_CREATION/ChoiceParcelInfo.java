/*
 * Describes one parcel selection in a batch pickup-order creation: a pickup order code plus two
 * lists of order codes. It is the element type of the parcels list in
 * TpsLogisticsPickuporderBatchCreationRequest, whose @MultiField names each element
 * choiceParcelInfo, the same name declared on this class. Fields are plain values with setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION")
@Field(name = "choiceParcelInfo", alias = "choiceParcelInfo", type = "object")
public class ChoiceParcelInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *提货单号
	 */
	@Field(name = "pickupOrderCode", alias = "pickupOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupOrderCode;

	/**
	 * pickupOrderCode is the only field in this class marked bizKeyFlag = true; the setter still
	 * stores any value, null included, without a check.
	 */
	public void setPickupOrderCode(String pickupOrderCode) {
		this.pickupOrderCode = pickupOrderCode;
	}

	public String getPickupOrderCode() {
		return this.pickupOrderCode;
	}

	/**
	 *托运单号
	 */
    @MultiField({
    	// Both lists in this class name their elements string, a string of fieldLength 32; the
    	// list itself is described at order 0 and each element at order 1.
    	@Field(
    			name = "bizOrderCodeList",
    			alias = "bizOrderCodeList",
    			type = "list",
    			order = 0
		),
    	@Field(
    			name = "string",
    			alias = "string",
    			type = "string",
    			order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")
		)
    })    private List<String> bizOrderCodeList;

	/**
	 * Stores the caller's list rather than a copy, so edits to that list after this call are seen
	 * by getBizOrderCodeList; the same holds for storeOrderCodeList.
	 */
	public void setBizOrderCodeList(List<String> bizOrderCodeList) {
		this.bizOrderCodeList = bizOrderCodeList;
	}

	public List<String> getBizOrderCodeList() {
		return this.bizOrderCodeList;
	}

	/**
	 *预约单号-提单单号-销售订单
	 */
    @MultiField({
    	@Field(
    			name = "storeOrderCodeList",
    			alias = "storeOrderCodeList",
    			type = "list",
    			order = 0
		),
    	@Field(
    			name = "string",
    			alias = "string",
    			type = "string",
    			order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")
		)
    })    private List<String> storeOrderCodeList;

	public void setStoreOrderCodeList(List<String> storeOrderCodeList) {
		this.storeOrderCodeList = storeOrderCodeList;
	}

	public List<String> getStoreOrderCodeList() {
		return this.storeOrderCodeList;
	}

	@Override
	public String toString() {
		return "ChoiceParcelInfo{" +
				"pickupOrderCode='" + pickupOrderCode + '\'' + 
				"bizOrderCodeList='" + bizOrderCodeList + '\'' + 
				"storeOrderCodeList='" + storeOrderCodeList + "'" + 
				'}';

	}
}
