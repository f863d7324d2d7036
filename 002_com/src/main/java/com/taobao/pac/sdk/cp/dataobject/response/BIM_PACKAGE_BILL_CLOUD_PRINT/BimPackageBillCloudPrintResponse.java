/*
 * Response data object for the BIM_PACKAGE_BILL_CLOUD_PRINT api. It holds two strings next to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. Annotations on the class
 * and fields declare the schema, and toString prints all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIM_PACKAGE_BILL_CLOUD_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIM_PACKAGE_BILL_CLOUD_PRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BimPackageBillCloudPrintResponse extends CpBaseResponse{



	public void setPrintBillData(String printBillData) {
		this.printBillData = printBillData;
	}

	public String getPrintBillData() {
		return this.printBillData;
	}

	// The schema marks this field S1 with up to 2000 characters; the plain setter enforces
	// neither, so any length is kept.
	@Field(name = "printBillData", alias = "printBillData", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String printBillData;

	public void setPrintType(String printType) {
		this.printType = printType;
	}

	public String getPrintType() {
		return this.printType;
	}

	@Field(name = "printType", alias = "printType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String printType;

	private static final long serialVersionUID = -8888888888888888888L;

	// A field that was never set prints as null inside the quotes.
	public String toString() {
		return "BimPackageBillCloudPrintResponse{" +
		"success='" +  success + '\'' + 
"errorCode='" +  errorCode + '\'' + 
"errorMsg='" +  errorMsg + '\'' + 
"printBillData='" +  printBillData + '\'' + 
"printType='" +  printType + '\'' + 

		"}";
	}

}
