/*
 * Holds the inputs of one MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE call: an xml
 * string, idPlpCliente, cartaoPostagem, a list of listaEtiquetas strings, usuario and senha.
 * Values pass through setters and getters unchanged. getApi, getResponseClass and getDataObjectId
 * fill the CpBaseRequest contract. The object id is built from idPlpCliente by string
 * concatenation, not returned as a field. Of the six fields, only idPlpCliente carries
 * bizKeyFlag=true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE.MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE API.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE")
@com.milavan.link.annotation.Field(alias="request",name="request",type="object")
public class MilavanGlobalBrazilCorreiosClosingPlpWebServiceRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse> {

	/**
	 * The annotation declares fieldLength 10240000 for xml, far more than any other field here.
	 * The whole document is held as one String in memory.
	 */
	@com.milavan.link.annotation.Field(alias="xml",name="xml",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="10240000"))
	private String xml;
	public void setXml(String xml) {
		this.xml=xml;
	}
	public String getXml() {
		return this.xml;
	}
	/**
	 * The only field flagged bizKeyFlag=true in this class, and the one getDataObjectId turns into
	 * the object id.
	 */
	@com.milavan.link.annotation.Field(alias="idPlpCliente",name="idPlpCliente",bizKeyFlag=true,type="long" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="10"))
	private Long idPlpCliente;
	public void setIdPlpCliente(Long idPlpCliente) {
		this.idPlpCliente=idPlpCliente;
	}
	public Long getIdPlpCliente() {
		return this.idPlpCliente;
	}
	@com.milavan.link.annotation.Field(alias="cartaoPostagem",name="cartaoPostagem",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="10"))
	private String cartaoPostagem;
	public void setCartaoPostagem(String cartaoPostagem) {
		this.cartaoPostagem=cartaoPostagem;
	}
	public String getCartaoPostagem() {
		return this.cartaoPostagem;
	}
	/**
	 * MultiField pairs two Field annotations. The one with order 0 describes the list itself,
	 * alias listaEtiquetasList and type list. The one with order 1 describes each element, alias
	 * listaEtiquetas, type string and fieldLength 20.
	 */
	@MultiField({@Field(alias="listaEtiquetasList",name="listaEtiquetasList",order=0,type="list"),@Field(alias="listaEtiquetas",name="listaEtiquetas",order=1,type="string",atomicSchema = @Field.Atomic(fieldLength="20"))})
	private List<String> listaEtiquetasList;
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through getListaEtiquetasList and toString.
	 */
	public void setListaEtiquetasList(List<String> listaEtiquetasList) {
		this.listaEtiquetasList=listaEtiquetasList;
	}
	public List<String> getListaEtiquetasList() {
		return this.listaEtiquetasList;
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
		// The list prints through its own toString: a list holding A and B appears as
		// listaEtiquetasList='[A, B]'. Null fields print as null.
		return "MilavanGlobalBrazilCorreiosClosingPlpWebServiceRequest{xml='" + this.xml +'\''+"idPlpCliente='" + this.idPlpCliente +'\''+"cartaoPostagem='" + this.cartaoPostagem +'\''+"listaEtiquetasList='" + this.listaEtiquetasList +'\''+"usuario='" + this.usuario +'\''+"senha='" + this.senha +'\''+"}";
	}

	@Override
    public Class<MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation with an empty string turns idPlpCliente 123 into "123". A null
        // idPlpCliente becomes the four-character string "null", not null, unlike the cancel
        // request, which returns its field directly.
        return ""+this.idPlpCliente;
    }

}
