/*
 * Response body for the MILAVAN_BILL_LOCK_BILL api. It holds the inherited errorMsg, errorCode and
 * success values plus a data list whose elements are CfBillDTO bill records, set and read as a
 * single list reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_LOCK_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "MILAVAN_BILL_LOCK_BILL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanBillLockBillResponse extends CpBaseResponse {

	// Order 0 describes the list named data, and order 1 describes each element as a childField
	// object, which is the name CfBillDTO carries in its own class annotation.
	@MultiField(
	value = {
	        @Field(
	                name = "data",
	                alias = "data",
	                type = "list",
	                order = 0
	        ),
	        @Field(
	                name = "childField",
	                alias = "childField",
	                type = "object",
	                order = 1
	        )
	}
    )
    private List<CfBillDTO> data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData( List<CfBillDTO> data ) {
		this.data = data;
	}
	public List<CfBillDTO> getData( ) {
		return this.data;
	}

	@Override
	public String toString() {
		// With the standard list classes, data prints as a bracketed list built from each
		// element's CfBillDTO.toString, after the three inherited values.
		return "MilavanBillLockBillResponse{" +
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + '\'' +
		"data='" + data + '\'' +
		'}';
	}

}
