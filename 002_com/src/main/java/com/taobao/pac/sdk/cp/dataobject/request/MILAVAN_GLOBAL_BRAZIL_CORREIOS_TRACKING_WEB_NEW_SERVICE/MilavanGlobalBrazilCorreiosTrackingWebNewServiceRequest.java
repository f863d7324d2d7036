/*
 * Carries one tracking query as a request object: a credential, a result-level code and the
 * waybill text, each annotated with com.milavan.link field metadata. getResponseClass ties the
 * request to MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse. The api name appears both
 * in @MetaData and in getApi, so the two strings must change together. getDataObjectId hands back
 * codigosObjetos, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE.MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBrazilCorreiosTrackingWebNewServiceRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse> {

	/**
	* 凭证
	*/
	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String token;

	/**
	* 0:xml数据级别
1:每个运单的track数量
2:最新的轨迹
	*/
	@com.milavan.link.annotation.Field(name = "resultado", alias = "resultado", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String resultado;

	/**
	* 查询的运单，[多个运单]以“,”逗号分隔
	*/
	@com.milavan.link.annotation.Field(name = "codigosObjetos", alias = "codigosObjetos", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "1024"))
	private String codigosObjetos;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
	}
	/**
	 * Stores the code as text and checks nothing, so a value outside the listed 0, 1 and 2, such
	 * as "5", is kept as given.
	 */
	public void setResultado(String resultado) {
		this.resultado=resultado;
	}

	public String getResultado() {
		return this.resultado;
	}
	public void setCodigosObjetos(String codigosObjetos) {
		this.codigosObjetos=codigosObjetos;
	}

	public String getCodigosObjetos() {
		return this.codigosObjetos;
	}


	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosTrackingWebNewServiceRequest{" +
			"token='" + token + '\'' + 
 			"resultado='" + resultado + '\'' + 
 			"codigosObjetos='" + codigosObjetos + "'" + 
			"}";
	}

	@Override
	public Class<MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse> getResponseClass() {
		return MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE";
	}

	/**
	 * Returns the whole codigosObjetos string without splitting it, so for "AA1,BB2" the id is
	 * "AA1,BB2". It stays null until setCodigosObjetos is called.
	 */
	@Override
	public String getDataObjectId() {
		return codigosObjetos;
	}


}
