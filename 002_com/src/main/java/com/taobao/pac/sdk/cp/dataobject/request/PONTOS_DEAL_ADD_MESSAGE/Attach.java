/*
 * Holds one attachment string for a PONTOS_DEAL_ADD_MESSAGE request. The request keeps a list of
 * these in its attachList field, and toString prints the value for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_ADD_MESSAGE")
@Field(
    name = "Attach",
    alias = "Attach",
    type = "object")
public class Attach implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The schema metadata declares this a string of length 256, but the setter stores whatever it
	 * is given without checking that length.
	 */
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
