/*
 * Holds the result of the MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN call: a request id plus a list
 * of Solution objects, each pairing a resource code with bag codes. It extends CpBaseResponse,
 * whose inherited success, errorCode and errorMsg fields are read by toString here. All values
 * enter and leave through plain setters and getters that do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields with wrap
 * set to false, which the Aramex notify response does not declare.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN")
@Field(name ="response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulAlgorithmicCabinResponse extends CpBaseResponse {
	/**
	*请求ID
	*/
	@Field(name ="request_id",alias = "request_id",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String  request_id;

	// Declares the list as solution_list, typed list, at order 0, and its elements as solution
	// objects at order 1.
	@MultiField({@Field(name ="solution_list",alias = "solution_list",type = "list", order = 0),
	@Field(name ="solution",alias = "solution",type = "object", order = 1),})
	private List<Solution>  solution_list;

	private  static final long serialVersionUID =  -8888888888888888888L;	

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public String getRequest_id() {
		return request_id;
	}

	// Keeps the caller's list reference itself, so later changes to that list show through
	// getSolution_list and toString; null is accepted.
	public void setSolution_list(List<Solution> solution_list) {
		this.solution_list = solution_list;
	}

	public List<Solution> getSolution_list() {
		return solution_list;
	}

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulAlgorithmicCabinResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"request_id='" + request_id + '\'' +
				"solution_list='" + solution_list + '\'' +
				 '}';
	}
}
