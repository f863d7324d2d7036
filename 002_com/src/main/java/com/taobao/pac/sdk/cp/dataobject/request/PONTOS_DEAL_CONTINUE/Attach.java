/*
 * Holds one attachment string for a PONTOS_DEAL_CONTINUE request. The class-level name Attach
 * matches the element entry of the attachList annotation in PontosDealContinueRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONTINUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CONTINUE")
@Field(name = "Attach", type = "object", alias = "Attach")
public class Attach implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The recorded length here is 256, a quarter of the 1024 used by the
	 * PONTOS_DEAL_CONFIRM_FINISH Attach.
	 */
	@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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
