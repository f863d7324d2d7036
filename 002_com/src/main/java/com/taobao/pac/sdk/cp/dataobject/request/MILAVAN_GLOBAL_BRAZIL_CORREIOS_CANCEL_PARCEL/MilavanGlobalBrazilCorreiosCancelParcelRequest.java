/*
 * Holds the inputs of one MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL call as six mutable fields
 * behind plain setters and getters, and answers the three CpBaseRequest hooks: API name, response
 * class and object id. Values go in through the setters and come out of the getters unchanged, or
 * null if never set. getDataObjectId hands back numeroEtiqueta, so the id depends on that setter
 * having been called. No method checks a value against the lengths or types its annotation
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL.MilavanGlobalBrazilCorreiosCancelParcelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL API. The response type is
 * fixed twice, by the generic parameter and by getResponseClass, and the two must name the same
 * class.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL")
@com.milavan.link.annotation.Field(alias="request",name="request",type="object")
public class MilavanGlobalBrazilCorreiosCancelParcelRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosCancelParcelResponse> {

	/**
	 * numeroEtiqueta and idPlp both carry bizKeyFlag=true, but only numeroEtiqueta feeds
	 * getDataObjectId. The setter does not enforce the declared fieldLength of 13, so a longer
	 * string is stored as given.
	 */
	@com.milavan.link.annotation.Field(alias="numeroEtiqueta",name="numeroEtiqueta",bizKeyFlag=true,type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="13"))
	private String numeroEtiqueta;
	public void setNumeroEtiqueta(String numeroEtiqueta) {
		this.numeroEtiqueta=numeroEtiqueta;
	}
	public String getNumeroEtiqueta() {
		return this.numeroEtiqueta;
	}
	/**
	 * idPlp is a boxed Long while its annotation type is "long", so it can be left null.
	 */
	@com.milavan.link.annotation.Field(alias="idPlp",name="idPlp",bizKeyFlag=true,type="long" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="16"))
	private Long idPlp;
	public void setIdPlp(Long idPlp) {
		this.idPlp=idPlp;
	}
	public Long getIdPlp() {
		return this.idPlp;
	}
	@com.milavan.link.annotation.Field(alias="tipoBloqueio",name="tipoBloqueio",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="15"))
	private String tipoBloqueio;
	public void setTipoBloqueio(String tipoBloqueio) {
		this.tipoBloqueio=tipoBloqueio;
	}
	public String getTipoBloqueio() {
		return this.tipoBloqueio;
	}
	@com.milavan.link.annotation.Field(alias="acao",name="acao",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="22"))
	private String acao;
	public void setAcao(String acao) {
		this.acao=acao;
	}
	public String getAcao() {
		return this.acao;
	}
	@com.milavan.link.annotation.Field(alias="usuario",name="usuario",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="128"))
	private String usuario;
	public void setUsuario(String usuario) {
		this.usuario=usuario;
	}
	public String getUsuario() {
		return this.usuario;
	}
	@com.milavan.link.annotation.Field(alias="senha",name="senha",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="128"))
	private String senha;
	public void setSenha(String senha) {
		this.senha=senha;
	}
	public String getSenha() {
		return this.senha;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenates all six fields, senha included, each in single quotes with no separator
		// between entries, so numeroEtiqueta X and idPlp 5 print as numeroEtiqueta='X'idPlp='5'.
		// Unset fields print as null.
		return "MilavanGlobalBrazilCorreiosCancelParcelRequest{numeroEtiqueta='" + this.numeroEtiqueta +'\''+"idPlp='" + this.idPlp +'\''+"tipoBloqueio='" + this.tipoBloqueio +'\''+"acao='" + this.acao +'\''+"usuario='" + this.usuario +'\''+"senha='" + this.senha +'\''+"}";
	}

	@Override
    public Class<MilavanGlobalBrazilCorreiosCancelParcelResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosCancelParcelResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value on the class.
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field itself with no conversion, so an unset numeroEtiqueta gives null here.
        return this.numeroEtiqueta;
    }

}
