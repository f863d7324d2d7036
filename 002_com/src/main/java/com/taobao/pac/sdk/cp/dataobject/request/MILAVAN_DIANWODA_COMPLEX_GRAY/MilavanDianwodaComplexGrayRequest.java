/*
 * Binds the API name and the response class MilavanDianwodaComplexGrayResponse to a request whose
 * body is set through setArg0. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIANWODA_COMPLEX_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIANWODA_COMPLEX_GRAY.MilavanDianwodaComplexGrayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_DIANWODA_COMPLEX_GRAY API. Its only payload is one ComplexGrayDTO, sent
 * under the name arg0.
 */
@MetaData(api = "MILAVAN_DIANWODA_COMPLEX_GRAY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDianwodaComplexGrayRequest extends CpBaseRequest<MilavanDianwodaComplexGrayResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ComplexGrayDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ComplexGrayDTO arg0) {
		this.arg0 = arg0;
	}

	public ComplexGrayDTO getArg0() {
		return this.arg0;
	}

	public String toString() {
		// arg0 is rendered through ComplexGrayDTO.toString, so a set payload appears nested inside
		// the quotes, and an unset one prints as null.
		return "MilavanDianwodaComplexGrayRequest{" + "arg0='" + this.arg0 + '\'' + '}';

	}

	@Override
	public Class<MilavanDianwodaComplexGrayResponse> getResponseClass() {
		return MilavanDianwodaComplexGrayResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData on this class and on ComplexGrayDTO, so changing one
		// without the others leaves them disagreeing.
		return "MILAVAN_DIANWODA_COMPLEX_GRAY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
