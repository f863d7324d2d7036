/*
 * Response for WMS_PICK_BILL_STATUS that extends CpBaseResponse and adds one nested result of type
 * PickingBillResponseDTO, read and written through getResult and setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_BILL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PICK_BILL_STATUS")
@Field(name="response",alias="response",type="object")
public class WmsPickBillStatusResponse extends CpBaseResponse 
{
	@Field(name="result",alias="result",type="object") private PickingBillResponseDTO  result;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setResult( PickingBillResponseDTO result ) {
		this.result = result;
 	}
	public PickingBillResponseDTO getResult() {
		return this.result;
	}



	@Override
	public String toString() {
		// Embeds the result's own toString inside quotes, e.g.
		// result='PickingBillResponseDTO{...}', or result='null' when no result was set.
		return "WmsPickBillStatusResponse{" +
		 "result='" + result + '\'' +
		 '}';
	}
}
