/*
 * Holds one attachment string for a PONTOS_DEAL_CONFIRM_FINISH request. Instances fill the
 * attachList of PontosDealConfirmFinishRequest, whose element entry uses the same childField name
 * as this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CONFIRM_FINISH")
@Field(name = "childField", type = "object", alias = "childField")
public class Attach implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String attach;
	
	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getAttach() {
		return this.attach;
	}	

	@Override
	public String toString() {
		// Example: an attach of "a.pdf" prints as Attach{attach='a.pdf'}, and an attach that was
		// never set prints as 'null'.
		return "Attach{" +
							"attach='" + attach + '\'' +
              "}";
	}
}
