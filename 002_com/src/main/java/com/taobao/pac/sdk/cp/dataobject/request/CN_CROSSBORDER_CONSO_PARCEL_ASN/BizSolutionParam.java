/*
 * Wraps a single solutionCode string for the CN_CROSSBORDER_CONSO_PARCEL_ASN request, with @Field
 * metadata declaring a fieldLength of 32, plus a setter, a getter and a toString that renders the
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "bizSolutionParam", alias = "bizSolutionParam",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class BizSolutionParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "solutionCode", alias = "solutionCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String solutionCode ;



    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("BizSolutionParam{");
                // A null code renders as BizSolutionParam{solutionCode='null'}, which reads the
                // same as the literal string null.
                sb.append("solutionCode='").append(this.solutionCode).append('\'');
            sb.append("}");
        return sb.toString();
    }

}
