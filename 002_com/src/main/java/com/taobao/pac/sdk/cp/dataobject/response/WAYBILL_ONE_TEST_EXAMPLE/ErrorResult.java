/*
 * Groups the errors reported for one object in the WAYBILL_ONE_TEST_EXAMPLE response: an objectId
 * of declared length 20 and the list of ErrorInfo entries for it. WaybillOneTestExampleResponse
 * holds a list of these results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ONE_TEST_EXAMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WAYBILL_ONE_TEST_EXAMPLE")
@Field(name="errorResult", alias="errorResult", type="object")
public class ErrorResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="objectId", alias="objectId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String objectId;
	/**
	 * The order-0 entry names the list errorInfoList and the order-1 entry names each element
	 * errorInfo, the same name ErrorInfo's own class annotation carries.
	 */
	@MultiField({
				@Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
				@Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
			})
	private List<ErrorInfo> errorInfoList;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	public String getObjectId(){
		return objectId;
	}
	public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
		this.errorInfoList = errorInfoList;
	}
	
	public List<ErrorInfo> getErrorInfoList(){
		return errorInfoList;
	}

	@Override
	public String toString() {
		return "ErrorResult{" +
						"objectId='" + objectId + '\'' +
						"errorInfoList='" + errorInfoList + "'}";
	}
}
