/*
 * Holds one string value, dbAccNo, which the SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY
 * request carries as its nested cmp object. The field metadata declares a length of 16, but the
 * setter stores any string as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dbAccNo;

    public void setDbAccNo(String dbAccNo) {
        this.dbAccNo = dbAccNo;
    }

    public String getDbAccNo() {
        return this.dbAccNo;
    }

    @Override
    public String toString() {
        // Output has the form Cmp{dbAccNo='123'}, and an unset value prints as dbAccNo='null'.
        return "Cmp{" +
                "dbAccNo='" + dbAccNo + '\'' +
                '}';
    }
}
