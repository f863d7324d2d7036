/*
 * Response object for the VRP_CHIPS_SOLVER api. It adds one string, transaction, to the success,
 * errorCode and errorMsg fields it inherits from CpBaseResponse, and the annotations on the class
 * and the field declare the schema names and the length used for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "VRP_CHIPS_SOLVER")
public class VrpChipsSolverResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询ID
     */
    @Field(name = "transaction", alias = "transaction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String transaction;


    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    public String getTransaction() {
        return this.transaction;
    }

    @Override
    public String toString() {
        // Puts the inherited status fields before transaction with no separator between entries,
        // e.g. success='true'errorCode='null'..., and any null field prints as null.
        return "VrpChipsSolverResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "transaction='" + transaction + "'" +
            '}';
    }
}
