/*
 * Carries the idPlpMaster, usuario and senha inputs of one
 * MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP call. It reports its API name, response class and an
 * object id built from idPlpMaster to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.MilavanGlobalBrazilCorreiosFetchPlpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@com.milavan.link.annotation.Field(alias="request",name="request",type="object")
public class MilavanGlobalBrazilCorreiosFetchPlpRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosFetchPlpResponse> {

	/**
	 * idPlpMaster is a boxed Integer with annotation type "int" and fieldLength "128". It is the
	 * only field flagged bizKeyFlag=true, and the setter stores it as given.
	 */
	@com.milavan.link.annotation.Field(alias="idPlpMaster",name="idPlpMaster",bizKeyFlag=true,type="int" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="128"))
	private Integer idPlpMaster;
	public void setIdPlpMaster(Integer idPlpMaster) {
		this.idPlpMaster=idPlpMaster;
	}
	public Integer getIdPlpMaster() {
		return this.idPlpMaster;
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
		// Prints all three fields, senha included, quoted and run together without separators.
		return "MilavanGlobalBrazilCorreiosFetchPlpRequest{idPlpMaster='" + this.idPlpMaster +'\''+"usuario='" + this.usuario +'\''+"senha='" + this.senha +'\''+"}";
	}

	@Override
    public Class<MilavanGlobalBrazilCorreiosFetchPlpResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosFetchPlpResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP";
    }

    @Override
    public String getDataObjectId() {
        // An idPlpMaster of 42 gives "42". An unset one gives the string "null" rather than null.
        return ""+this.idPlpMaster;
    }

}
