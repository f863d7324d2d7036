/*
 * Holds a login pair, three code fields and the waybill text for a tracking web-service call.
 * getResponseClass links the request to MilavanGlobalBrazilCorreiosTrackingWebServiceResponse.
 * Every annotated field is a String with a declared fieldLength of 64, including objetos, which
 * can carry several waybills. The api string in @MetaData matches the one getApi returns.
 * getDataObjectId returns objetos, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE.MilavanGlobalBrazilCorreiosTrackingWebServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBrazilCorreiosTrackingWebServiceRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosTrackingWebServiceResponse> {

	/**
	* 用户名
	*/
	@com.milavan.link.annotation.Field(name = "usuario", alias = "usuario", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String usuario;

	/**
	* 密码
	*/
	@com.milavan.link.annotation.Field(name = "senha", alias = "senha", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senha;

	/**
	* L:OBJETO
C:CEP(不支持)
	*/
	@com.milavan.link.annotation.Field(name = "tipo", alias = "tipo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tipo;

	/**
	* T:retorna últimos eventos do rastreamento em ordem ascendente
U:retorna últimos eventos do rastreamento em ordem descendente
	*/
	@com.milavan.link.annotation.Field(name = "resultado", alias = "resultado", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String resultado;

	/**
	* 01:português
02:espanhol
	*/
	@com.milavan.link.annotation.Field(name = "lingua", alias = "lingua", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String lingua;

	/**
	* 查询的运单，多个用换行符分隔（/n  /r/n）
	*/
	@com.milavan.link.annotation.Field(name = "objetos", alias = "objetos", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String objetos;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setUsuario(String usuario) {
		this.usuario=usuario;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public void setSenha(String senha) {
		this.senha=senha;
	}

	public String getSenha() {
		return this.senha;
	}

	/**
	 * Accepts any string, including "C", which the field comment marks as not supported, because
	 * no check happens at this layer.
	 */
	public void setTipo(String tipo) {
		this.tipo=tipo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setResultado(String resultado) {
		this.resultado=resultado;
	}

	public String getResultado() {
		return this.resultado;
	}

	public void setLingua(String lingua) {
		this.lingua=lingua;
	}

	public String getLingua() {
		return this.lingua;
	}

	/**
	 * The value is stored verbatim, line breaks included, so "AA1\nBB2" stays one string of seven
	 * characters rather than two waybills.
	 */
	public void setObjetos(String objetos) {
		this.objetos=objetos;
	}

	public String getObjetos() {
		return this.objetos;
	}


	/**
	 * Includes every field, senha among them, in the order usuario, senha, tipo, resultado,
	 * lingua, objetos. A field that was never set prints as null through string concatenation.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosTrackingWebServiceRequest{" +
			"usuario='" + usuario + '\'' + 
 			"senha='" + senha + '\'' + 
 			"tipo='" + tipo + '\'' + 
 			"resultado='" + resultado + '\'' + 
 			"lingua='" + lingua + '\'' + 
 			"objetos='" + objetos + "'" + 
			"}";
	}

	@Override
	public Class<MilavanGlobalBrazilCorreiosTrackingWebServiceResponse> getResponseClass() {
		return MilavanGlobalBrazilCorreiosTrackingWebServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE";
	}

	/**
	 * Returns the raw objetos text, so a multi-waybill value such as "AA1\r\nBB2" becomes a single
	 * id that still contains the separator.
	 */
	@Override
	public String getDataObjectId() {
		return objetos;
	}


}
