/*
 * Wraps a single attachment string so that a list of these can travel as the attachList of a
 * GAEA_CONTINUE_DEAL request; it holds nothing beyond its accessor pair and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CONTINUE_DEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CONTINUE_DEAL")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="attach", alias="attach", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }
    public String getAttach() {
        return this.attach;
    }
	
	/**
	 * An attach left unset prints as attach='null'.
	 */
	public String toString() {
		return "Attach{" + 	
				"attach='" + attach + '\'' +
				'}';
	}
	

}
