/*
 * Holds the reply to a return consolidation-detail callback: the inherited result values plus an
 * order ID, a second order ID and box print data. Each added value is a string whose @Field sets a
 * length of 64, 64 and 4096. Setters and getters read and write these fields directly, and
 * toString prints all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_CALLBACK"
)
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class MilavanGlobalTransitReturnConsolidationdetailCallbackResponse extends CpBaseResponse {

	/**
	 * 订单号
	 */
	@Field(
	name = "orderID", alias = "orderID", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String orderID;

	/**
	 * 菜鸟订单号
	 */
	@Field(
	name = "cnOrderID", alias = "cnOrderID", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String cnOrderID;

	/**
	 * 箱号打印数据
	 */
	@Field(
	name = "cloudPrintData", alias = "cloudPrintData", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "4096")
	)
	private String cloudPrintData;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value exactly as given, including null; the getter below returns that same
    // reference.
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public void setCnOrderID(String cnOrderID) {
        this.cnOrderID = cnOrderID;
    }

    public String getCnOrderID() {
        return this.cnOrderID;
    }

    // The print data field has a declared length of 4096, far larger than the 64 set for each
    // order ID.
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }


    @Override
    public String toString() {
        // Prints the inherited values first and then the three added fields in declaration order;
        // any field never set prints as null.
        return "MilavanGlobalTransitReturnConsolidationdetailCallbackResponse{" +
            "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
				"orderID='" + orderID + '\'' +
                "cnOrderID='" + cnOrderID + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                '}';
    }

}
