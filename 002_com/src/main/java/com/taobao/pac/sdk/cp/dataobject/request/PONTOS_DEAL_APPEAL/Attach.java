/*
 * Holds one attachment string for a PONTOS_DEAL_APPEAL request, which keeps a list of these in
 * attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class is published under the name childField, which the request's attachList schema uses for
 * each list element.
 */
@MetaData(api = "PONTOS_DEAL_APPEAL")
@Field(
    name = "childField",
    alias = "childField",
    type = "object")
public class Attach implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "attach",
	    alias = "attach",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "256"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

	
	@Override
	public String toString() {
		return "Attach{" +
            "attach='" + attach + '\'' +
			"}";
	}
}
