/*
 * Holds the reply of the MAP_MATRIX_SERVICE call. It carries the success flag, error code and
 * error message inherited from CpBaseResponse, plus one matrix value kept as a plain string. The
 * annotations record each field's name, alias, type and a declared length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CpMapMatrixServiceResponse
 */
@MetaData(api = "MAP_MATRIX_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapMatrixServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 距离矩阵
     */
    @Field(name = "matrix", alias = "matrix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String matrix;

    public void setMatrix(String matrix) {
        this.matrix = matrix;
    }

    public String getMatrix() {
        return this.matrix;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. A null matrix prints as matrix='null',
        // because string concatenation renders a null reference as that word.
        return "MapMatrixServiceResponse{" + 
            "success='" + this.success + '\'' + 
            "matrix='" + this.matrix + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + "'}";
    }
}
