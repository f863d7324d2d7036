/*
 * Request data object for the DISTRIBUTION_ORDER_INSTRUCT API, carrying an instruction for one
 * order together with its time, its dimension and extra string properties. Annotations give each
 * field's wire name, type and declared length. @MetaData and getApi bind the class to the API
 * name, and getDataObjectId returns the order code, the field marked bizKeyFlag.
 * DistributionOrderInstructResponse is named as the reply type both as the generic parameter and
 * through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_INSTRUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_INSTRUCT.DistributionOrderInstructResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_INSTRUCT")
@Field(name = "request", alias = "request", type = "object") 
public class DistributionOrderInstructRequest extends CpBaseRequest<DistributionOrderInstructResponse> {
	
	/**
	 * Kept as a string of declared length 32, so the time format is whatever the caller writes;
	 * nothing here parses or checks it.
	 */
	@Field(name = "instructTime", alias = "instructTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String instructTime;

	/**
	 * Order 0 declares the map and order 1 each string value, with declared length 100.
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private Map<String, String> extendProps;

	/**
	 * 指令
	 */
	@Field(name = "instruct", alias = "instruct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000")) 
	private String instruct;

	/**
	 * 订单编号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String orderCode;

	/**
	 * 指令维度
	 */
	@Field(name = "instructDimensions", alias = "instructDimensions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String instructDimensions;

	/**
	 * Java serialization compares this value when reading objects back, so it has to stay fixed
	 * for stored instances to load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setInstructTime(String instructTime) {
		this.instructTime = instructTime;
	}

	public String getInstructTime() {
		return instructTime;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	public void setInstruct(String instruct) {
		this.instruct = instruct;
	}

	public String getInstruct() {
		return instruct;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setInstructDimensions(String instructDimensions) {
		this.instructDimensions = instructDimensions;
	}

	public String getInstructDimensions() {
		return instructDimensions;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order with no separator between entries, and prints
		// unset fields as null.
		return "DistributionOrderInstructRequest{" +
			"instructTime='" + instructTime + '\'' + 
			"extendProps='" + extendProps + '\'' + 
			"instruct='" + instruct + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"instructDimensions='" + instructDimensions + "'" +
			'}';
	}

	@Override
	public Class<DistributionOrderInstructResponse> getResponseClass() {
		// Must stay the same class as the CpBaseRequest type parameter on this class.
		return DistributionOrderInstructResponse.class;
	}

	@Override
	public String getApi() {
		return "DISTRIBUTION_ORDER_INSTRUCT";
	}

	@Override
	public String getDataObjectId() {
		// Null while no order code has been set.
		return orderCode;
	}

}
