/*
 * Carries the single benefitId parameter for the XH_TEST_20210616_V1 call. getApi repeats the
 * @MetaData api string, and getResponseClass names XhTest20210616V1Response as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XH_TEST_20210616_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XH_TEST_20210616_V1.XhTest20210616V1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * test20210616</P>
 */
@MetaData(api = "XH_TEST_20210616_V1")
@Field(name = "request", alias = "request", type = "object")
public class XhTest20210616V1Request extends CpBaseRequest<XhTest20210616V1Response> {

	/**
	 * The atomic schema limits benefitId to fieldLength 5, but the setter does not check it.
	 */
	@Field(name = "benefitId", alias = "benefitId", type = "string", //
			atomicSchema = @Atomic(fieldLength = "5"))
	private String benefitId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBenefitId(String benefitId) {
		this.benefitId = benefitId;
	}

	public String getBenefitId() {
		return this.benefitId;
	}

	@Override
	public String toString() {
		// With benefitId "12" this yields XhTest20210616V1Request{benefitId='12'}, and a null id
		// prints as 'null'.
		return new StringBuilder().append("XhTest20210616V1Request{").append("benefitId='").append(this.benefitId)
				.append("'").append("}").toString();
	}

	@Override
	public Class<XhTest20210616V1Response> getResponseClass() {
		return XhTest20210616V1Response.class;
	}

	@Override
	public String getApi() {
		return "XH_TEST_20210616_V1";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
