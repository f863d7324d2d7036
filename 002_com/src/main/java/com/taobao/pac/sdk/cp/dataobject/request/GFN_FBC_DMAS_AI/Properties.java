/*
 * Wraps a single Logit_bias object, linking Parameters to Logit_bias among the GFN_FBC_DMAS_AI
 * types; its setter and getter pass the reference through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "properties", alias = "properties", type = "object")
public class Properties implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logit_bias", alias = "logit_bias", type = "object")
	private Logit_bias logit_bias;

	public void setLogit_bias(Logit_bias logit_bias){
		this.logit_bias=logit_bias;
	}

	public Logit_bias getLogit_bias(){
		return this.logit_bias;
	}

	/**
	 * Prints the nested Logit_bias through its own toString, so the output holds that object's
	 * type, description and example, or null when unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Properties").append("{");
		sb.append("logit_bias='").append(this.logit_bias).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
