/*
 * Request object for the CNEI_RPA_CN_EMPLOYEE_SELECTOR call, holding a single string, key. The API
 * name is written in both @MetaData and getApi, and the response class in both the generic
 * argument and getResponseClass, so each pair has to stay in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_RPA_CN_EMPLOYEE_SELECTOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CN_EMPLOYEE_SELECTOR.CneiRpaCnEmployeeSelectorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_RPA_CN_EMPLOYEE_SELECTOR")
@Field(name="request",alias="request",type="object")
public class CneiRpaCnEmployeeSelectorRequest extends CpBaseRequest<CneiRpaCnEmployeeSelectorResponse> {

private static final long serialVersionUID = -8888888888888888888L;

/**
 * key is stored without validation, so null or empty values stay in the request unchanged.
 */
@Field(name="key",alias="key",type="string" , atomicSchema = @Atomic (fieldLength = "-1" )  )
  private String  key; 


		public void setKey(String key) {
		this.key = key;
		}

		public String getKey() {
		return this.key;
		}


	public String toString() {
		return "CneiRpaCnEmployeeSelectorRequest{" +
						"key='" + key + '\'' +
				'}';
	}

	public Class<CneiRpaCnEmployeeSelectorResponse> getResponseClass() {
		return CneiRpaCnEmployeeSelectorResponse.class;
	}

	public String getApi() {
		return "CNEI_RPA_CN_EMPLOYEE_SELECTOR";
	}

	/**
	 * Always null, the same as the other requests in this package family.
	 */
	public String getDataObjectId() {
		return null;
	}
}
