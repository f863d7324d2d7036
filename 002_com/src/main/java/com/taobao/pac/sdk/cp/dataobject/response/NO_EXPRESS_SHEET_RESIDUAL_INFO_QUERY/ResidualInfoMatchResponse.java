/*
 * Holds one matched item of the residual-info query, a single mail number string, and serves as
 * the element type of Result's data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY")
@Field(name = "ResidualInfoMatchResponse", alias = "ResidualInfoMatchResponse", type = "object")
public class ResidualInfoMatchResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(alias = "mailNo", name = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;



    /**
     * The annotation declares fieldLength 100, but neither the setter nor the getter checks it, so
     * any string or null is kept.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    /**
     * Produces e.g. ResidualInfoMatchResponse{mailNo='A1'}, or mailNo='null' when the field was
     * never set.
     */
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ResidualInfoMatchResponse{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
