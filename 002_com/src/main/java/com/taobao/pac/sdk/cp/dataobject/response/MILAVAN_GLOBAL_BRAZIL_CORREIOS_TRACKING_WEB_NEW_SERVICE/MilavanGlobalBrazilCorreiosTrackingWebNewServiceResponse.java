/*
 * Top-level result of the Correios tracking query, built on CpBaseResponse. It carries a version,
 * the count of tracking codes queried, a result type and the list of Objeto entries, one per
 * tracked item. Each Objeto carries its own events, so all the tracking data hangs below
 * getObjetos. The count is kept as text and is not compared here with the size of the list, so
 * callers should not assume the two agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse extends CpBaseResponse {

	/**
	 * This value differs from the one shared by the nested classes; changing it breaks
	 * deserialization of responses serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "versao", alias = "versao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String versao;

	/** 
	 * Quantitative OF TRACKING codes INCLUDED IN THE QUERy 
	 */
	@Field(name = "quantidade", alias = "quantidade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String quantidade;

	@Field(name = "tipoResultado", alias = "tipoResultado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tipoResultado;

	/**
	 * The two entries, ordered 0 then 1, declare a list named objetos whose elements are each
	 * named objeto.
	 */
	@MultiField({
	@Field(name = "objetos", alias = "objetos", type = "list", order=0),
	@Field(name = "objeto", alias = "objeto", type = "object", order=1)
	})
	private List<Objeto> objetos;

	public void setVersao( String versao) {
		this.versao = versao;
	}

	public String getVersao() {
		return this.versao;
	}

	public void setQuantidade( String quantidade) {
		this.quantidade = quantidade;
	}

	public String getQuantidade() {
		return this.quantidade;
	}

	public void setTipoResultado( String tipoResultado) {
		this.tipoResultado = tipoResultado;
	}

	public String getTipoResultado() {
		return this.tipoResultado;
	}

	public void setObjetos( List<Objeto> objetos) {
		this.objetos = objetos;
	}

	public List<Objeto> getObjetos() {
		return this.objetos;
	}

	@Override
	public String toString

(){
		return new StringBuilder().append("MilavanGlobalBrazilCorreiosTrackingWebNewServiceResponse{")
			.append("versao='").append(versao).append('\'')
			.append("quantidade='").append(quantidade).append('\'')
			.append("tipoResultado='").append(tipoResultado).append('\'')
			.append("objetos='").append(objetos).append('\'').append("}")
			.toString();
	}

}
