/*
 * Response object for the bamboo.s.xx.a api, holding one string, agro, declared with fieldLength
 * 32 and no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_s_xx_a;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.s.xx.a")
@Field(name = "response", type = "object", alias = "response")
public class BambooSXxAResponse extends CpBaseResponse {

	@Field(name = "agro", type = "string", alias = "agro", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String agro;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAgro(String agro) {
		this.agro = agro;
	}

	public String getAgro() {
		return agro;
	}

	@Override
	public String toString() {
		// Prints only agro. A null value shows as agro='null', and inherited fields are not
		// included.
		return "BambooSXxAResponse{" + "agro='" + agro + '\'' + "}";
	}
}
