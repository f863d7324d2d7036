/*
 * Records who acted on the callback as an operator code and name, both strings with declared
 * length 10; CallbackRequest holds one instance in its operator field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="operator",alias = "operator",type = "object")
public class Operator implements Serializable{

	@Field(name="operatorCode",alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String operatorCode;

	@Field(name="operatorName",alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String operatorName;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public String toString() {
		return "Operator{" +
						"operatorCode='" + operatorCode + '\'' +
						"operatorName='" + operatorName + '\'' +
				'}';
	}

}
