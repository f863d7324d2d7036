/*
 * Reply to the pallet consolidation detail callback API. Besides the success flag, error code and
 * error message inherited from CpBaseResponse, it returns two order identifiers and a cloud print
 * payload. Each of the three is a string with a getter, a setter and a declared length. toString
 * prints the inherited values first, then the three own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
	wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	// Both identifiers are declared at 64 characters; the setters store the value as given, with
	// no length or null check.
	@Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderID;

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getOrderID() {
		return this.orderID;
	}

	@Field(name = "cnOrderID", alias = "cnOrderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderID;

	public void setCnOrderID(String cnOrderID) {
		this.cnOrderID = cnOrderID;
	}

	public String getCnOrderID() {
		return this.cnOrderID;
	}

	// Declared at 4096 characters, far above the 64 of the identifiers; the string is held exactly
	// as received and is not parsed here.
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("orderID='").append(orderID).append('\'');
		sb.append("cnOrderID='").append(cnOrderID).append('\'');
		sb.append("cloudPrintData='").append(cloudPrintData).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
