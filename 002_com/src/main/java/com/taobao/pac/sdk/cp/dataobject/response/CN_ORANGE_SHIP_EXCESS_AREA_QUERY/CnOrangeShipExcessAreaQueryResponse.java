/*
 * Response for the excess-area query. It extends CpBaseResponse, from which it takes the success,
 * errorCode and errorMsg fields that toString prints, and adds a list of ExcessAreaResultVO
 * entries in result. The class annotations tie it to the CN_ORANGE_SHIP_EXCESS_AREA_QUERY api name
 * and list those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOrangeShipExcessAreaQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The two entries declare result as a list (order 0) whose elements are ExcessAreaResultVO
	// objects (order 1).
	@MultiField(value = {
			@Field(name = "result",alias = "result",type = "list",order = 0),
			@Field(name = "ExcessAreaResultVO",alias = "ExcessAreaResultVO",type = "object",order = 1)
	})
	private List<ExcessAreaResultVO> result;

	// Stores the caller's list reference without copying it, so later edits to that list show
	// through getResult and toString; null is accepted.
	public void setResult(List<ExcessAreaResultVO> result) {
		this.result = result;
	}
	public List<ExcessAreaResultVO> getResult() {
		return this.result;
	}

	@Override

	public String toString() {

		return "CnOrangeShipExcessAreaQueryResponse{"
				+ "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result +  "'}";
	}

}
