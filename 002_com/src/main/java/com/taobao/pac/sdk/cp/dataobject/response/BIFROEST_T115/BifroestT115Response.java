/*
 * Holds the reply of the BIFROEST_T115 api as a single Boolean named sucess; its class annotation
 * has no objectSchema, so no inherited field is listed as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIFROEST_T115;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIFROEST_T115")
@Field(name = "response",alias = "response",type = "object")
public class BifroestT115Response extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "sucess",alias = "sucess",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sucess;

    public void setSucess(Boolean sucess){
        this.sucess = sucess;
    }
    /**
     * Returns the wrapper, so the result is null when no value was set, and unboxing it directly
     * then throws NullPointerException.
     */
    public Boolean isSucess(){
        return this.sucess;
    }

	@Override
	public String toString() {
		// Prints only sucess; the inherited success flag does not appear.
		return "BifroestT115Response{" +
			 "sucess='" + sucess + "'" + 
		 "}";
	}
}
