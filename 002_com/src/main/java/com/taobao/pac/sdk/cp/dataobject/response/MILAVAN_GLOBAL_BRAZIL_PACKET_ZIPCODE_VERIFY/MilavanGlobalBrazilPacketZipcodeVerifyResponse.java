/*
 * Holds a CEP postal code and the address parts stored with it (state, locality and its number,
 * street, street type and its abbreviation, district), plus a CEP type number and a statusCode
 * string. Unlike the other response classes here, its class annotation lists the inherited
 * ERROR_MSG, ERROR_CODE and SUCCESS fields as overrides with wrap=false. Its toString prints those
 * three inherited values before its own fields. Every field is a nullable reference set through a
 * plain setter, with no parsing or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.brazil.packet.zipcode.verify response.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_PACKET_ZIPCODE_VERIFY")
@com.milavan.link.annotation.Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}, wrap=false))
public class MilavanGlobalBrazilPacketZipcodeVerifyResponse extends CpBaseResponse {

	/**
	 * CEP postal code
	 */
	@com.milavan.link.annotation.Field(name="cep", alias="cep", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String cep;

	/**
	 * UF Federative Unit
	 */
	@com.milavan.link.annotation.Field(name="uf", alias="uf", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String uf;

	/**
	 * numerode localidade Twin cities
	 */
	@com.milavan.link.annotation.Field(name="numeroLocalidade", alias="numeroLocalidade", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Integer numeroLocalidade;

	/**
	 * localidade Location
	 */
	@com.milavan.link.annotation.Field(name="localidade", alias="localidade", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String localidade;

	/**
	 * logradouro Address
	 */
	@com.milavan.link.annotation.Field(name="logradouro", alias="logradouro", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String logradouro;

	/**
	 * tipo logradouro Address Type
	 */
	@com.milavan.link.annotation.Field(name="tipoLogradouro", alias="tipoLogradouro", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String tipoLogradouro;

	/**
	 * nome logradouro Address name
	 */
	@com.milavan.link.annotation.Field(name="nomeLogradouro", alias="nomeLogradouro", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String nomeLogradouro;

	/**
	 * abreviatura Abbreviation of the Address Type
	 */
	@com.milavan.link.annotation.Field(name="abreviatura", alias="abreviatura", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String abreviatura;

	/**
	 * bairro District
	 */
	@com.milavan.link.annotation.Field(name="bairro", alias="bairro", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private String bairro;

	/**
	 * tipo CEP Code Type
	 */
	@com.milavan.link.annotation.Field(name="tipoCEP", alias="tipoCEP", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Integer tipoCEP;

	/**
	 * 接口调用返回码
	 */
	@com.milavan.link.annotation.Field(name="statusCode", alias="statusCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String statusCode;

	// Fixed serialization id, the same value used by the other response classes; changing it makes
	// earlier serialized instances of this class unreadable.
	private static final long serialVersionUID = -8888888888888888888L;

	// cep and the other address strings declare fieldLength -1 in their annotations, unlike
	// statusCode's 32. The setters store any value, including null or an empty string.
	public void setCep(String cep){
		this.cep = cep;
	}
	public String getCep(){
		return this.cep;
	}
	public void setUf(String uf){
		this.uf = uf;
	}
	public String getUf(){
		return this.uf;
	}
	// numeroLocalidade and tipoCEP are Integer wrappers, so an absent value stays null, and
	// unboxing it into an int throws NullPointerException.
	public void setNumeroLocalidade(Integer numeroLocalidade){
		this.numeroLocalidade = numeroLocalidade;
	}
	public Integer getNumeroLocalidade(){
		return this.numeroLocalidade;
	}
	public void setLocalidade(String localidade){
		this.localidade = localidade;
	}
	public String getLocalidade(){
		return this.localidade;
	}
	public void setLogradouro(String logradouro){
		this.logradouro = logradouro;
	}
	public String getLogradouro(){
		return this.logradouro;
	}
	public void setTipoLogradouro(String tipoLogradouro){
		this.tipoLogradouro = tipoLogradouro;
	}
	public String getTipoLogradouro(){
		return this.tipoLogradouro;
	}
	public void setNomeLogradouro(String nomeLogradouro){
		this.nomeLogradouro = nomeLogradouro;
	}
	public String getNomeLogradouro(){
		return this.nomeLogradouro;
	}
	public void setAbreviatura(String abreviatura){
		this.abreviatura = abreviatura;
	}
	public String getAbreviatura(){
		return this.abreviatura;
	}
	public void setBairro(String bairro){
		this.bairro = bairro;
	}
	public String getBairro(){
		return this.bairro;
	}
	public void setTipoCEP(Integer tipoCEP){
		this.tipoCEP = tipoCEP;
	}
	public Integer getTipoCEP(){
		return this.tipoCEP;
	}
	// statusCode is kept apart from the inherited errorCode and success values, and nothing here
	// sets one from another. A caller must read whichever of them the reply filled.
	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}
	public String getStatusCode(){
		return this.statusCode;
	}


	public String toString() {
		// errorMsg, errorCode and success are read directly from CpBaseResponse, so they must stay
		// visible to this subclass; renaming or hiding them there breaks this method. The output
		// uses the same name='value' layout without separators. For example, success true and cep
		// "12345678" start the output as
		// {errorMsg='null'errorCode='null'success='true'cep='12345678'.
		return new StringBuilder().append("MilavanGlobalBrazilPacketZipcodeVerifyResponse{")
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("success='").append(success).append('\'')
			.append("cep='").append(cep).append('\'')
			.append("uf='").append(uf).append('\'')
			.append("numeroLocalidade='").append(numeroLocalidade).append('\'')
			.append("localidade='").append(localidade).append('\'')
			.append("logradouro='").append(logradouro).append('\'')
			.append("tipoLogradouro='").append(tipoLogradouro).append('\'')
			.append("nomeLogradouro='").append(nomeLogradouro).append('\'')
			.append("abreviatura='").append(abreviatura).append('\'')
			.append("bairro='").append(bairro).append('\'')
			.append("tipoCEP='").append(tipoCEP).append('\'')
			.append("statusCode='").append(statusCode).append('\'')
			.append('}')
			.toString();
	}

}
