/*
 * Holds the response for the TSP_SOLVER api: the base status fields plus one transaction string,
 * the serial number of the routing result. The class annotation tags it with that api name and
 * lists the success, error code and error message fields inherited from CpBaseResponse as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 排线结果
 *
 */
@MetaData(api = "TSP_SOLVER")
@Field(name = "response",alias ="response",type ="object",objectSchema= @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TspSolverResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * 排线结果序号
	 */
	@Field(name = "transaction",alias ="transaction",type ="string",atomicSchema = @Field.Atomic(fieldLength ="256"))
	private String transaction;
	
	public void setTransaction(String transaction) {
		this.transaction=transaction;
     }
     public String getTransaction() {
		return this.transaction;
     }


    // Joins the inherited status fields and the transaction in declaration order; an unset field
    // prints as null.
    @Override
    public String toString() {
        return "TspSolverResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "transaction='" + transaction + '\'' +
                '}';
    }
}
