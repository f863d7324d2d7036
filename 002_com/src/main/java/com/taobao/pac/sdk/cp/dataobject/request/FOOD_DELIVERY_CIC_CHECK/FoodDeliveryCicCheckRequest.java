/*
 * Carries an id card number and a name for a FOOD_DELIVERY_CIC_CHECK call, and each is declared to
 * the link annotations as a string of field length 32. getApi repeats the name given in @MetaData,
 * getResponseClass names the response type, and getDataObjectId returns the name, which is the one
 * field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CIC_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CIC_CHECK.FoodDeliveryCicCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_CIC_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryCicCheckRequest extends CpBaseRequest<FoodDeliveryCicCheckResponse> {

	//身份证号
	@Field(name = "idCardNo", alias = "idCardNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String idCardNo;

	//姓名
	@Field(bizKeyFlag = true,name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String name;

	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setIdCardNo(String idCardNo) {
	this.idCardNo=idCardNo;
	}
	public String getIdCardNo() {
	return this.idCardNo;
	}
	public void setName(String name) {
	this.name=name;
	}
	public String getName() {
	return this.name;
	}

	@Override
	public String toString() {
		// Prints both values quoted and back to back, for example idCardNo='x'name='y'.
		return "FoodDeliveryCicCheckRequest{" +
"idCardNo='" + idCardNo + '\'' +
"name='" + name + '\'' +
 '}';
	}

	@Override
	public Class<FoodDeliveryCicCheckResponse> getResponseClass() {
		return FoodDeliveryCicCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "FOOD_DELIVERY_CIC_CHECK";
	}

	/**
	 * Returns null when no name has been set, since the value is passed through unchanged.
	 */
	@Override
	public String getDataObjectId() {
		return this.name;
	}

}
