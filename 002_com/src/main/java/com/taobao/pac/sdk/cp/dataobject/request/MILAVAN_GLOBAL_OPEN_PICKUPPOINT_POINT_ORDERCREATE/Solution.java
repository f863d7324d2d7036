/*
 * Wraps the solution code for the order-create request, a string with a declared fieldLength of
 * 512, the largest among this request's strings. The request holds it in its solution property,
 * and toString prints the code in quotes, or 'null' when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name = "solution", alias = "solution", type = "object")
public class Solution implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String solutionCode;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    @Override
    public String toString() {
        return "Solution{" +
                "solutionCode='" + this.solutionCode + '\''+
                '}';
    }
}
