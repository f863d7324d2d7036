/*
 * Holds the input of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST call: sender and recipient as
 * ParticipantInfo, service and price codes, invoice data, weight and dimensions, lists of
 * AdditionalServiceItem and Item, and single-character flags. Every setter stores its argument
 * unchanged and nothing validates values or enforces the declared lengths, so unset fields stay
 * null. As a CpBaseRequest it supplies three hooks at the end: getResponseClass ties the generic
 * response type to a concrete class, getApi returns the call name, and getDataObjectId picks
 * codigoObjeto as this object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST.MilavanGlobalBrazilCorreiosPrePostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST. This api name also appears in getApi and in
 * the MetaData of AdditionalServiceItem and Item, so renaming it means changing every place
 * together.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilCorreiosPrePostRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosPrePostResponse> {

	@Field(name = "idCorreios", alias = "idCorreios", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCorreios;

	/**
	 * Sender and recipient share the ParticipantInfo type; both references are stored as given, so
	 * passing the same instance to both setters makes them one object.
	 */
	@Field(name = "remetente", alias = "remetente", type = "object")
	private ParticipantInfo remetente;

	@Field(name = "destinatario", alias = "destinatario", type = "object")
	private ParticipantInfo destinatario;

	@Field(name = "codigoServico", alias = "codigoServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codigoServico;

	/**
	 * This price and precoPrePostagem below are strings, not numbers, so no decimal format or
	 * rounding is applied in this class; a value such as 12.50 is kept exactly as the caller wrote
	 * it.
	 */
	@Field(name = "precoServico", alias = "precoServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String precoServico;

	@Field(name = "precoPrePostagem", alias = "precoPrePostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String precoPrePostagem;

	@Field(name = "numeroNotaFiscal", alias = "numeroNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String numeroNotaFiscal;

	@Field(name = "numeroCartaoPostagem", alias = "numeroCartaoPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String numeroCartaoPostagem;

	/**
	 * Declared length 44, against 12 for numeroNotaFiscal above; both are held as strings, so
	 * leading zeros in either are kept.
	 */
	@Field(name = "chaveNFe", alias = "chaveNFe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "44"))
	private String chaveNFe;

	/**
	 * The list is named listaServicoAdicional at order 0 and each element is an object named
	 * additionalServiceItem at order 1, matching the Field name declared on the
	 * AdditionalServiceItem class itself.
	 */
	@MultiField({
		@Field(name = "listaServicoAdicional", alias = "listaServicoAdicional", type = "list", order = 0),
		@Field(name = "additionalServiceItem", alias = "additionalServiceItem", type = "object", order = 1)
	})
	private List<AdditionalServiceItem> listaServicoAdicional;

	/**
	 * Same list pattern: itensDeclaracaoConteudo at order 0, elements named item at order 1,
	 * matching the Field name declared on Item.
	 */
	@MultiField({
		@Field(name = "itensDeclaracaoConteudo", alias = "itensDeclaracaoConteudo", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<Item> itensDeclaracaoConteudo;

	/**
	 * Weight is a string with declared length 6, so e.g. 300 and 000300 both fit and each is kept
	 * as written.
	 */
	@Field(name = "pesoInformado", alias = "pesoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String pesoInformado;

	@Field(name = "codigoFormatoObjetoInformado", alias = "codigoFormatoObjetoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String codigoFormatoObjetoInformado;

	/**
	 * Height, width, length and diameter each declare length 3, e.g. 999 at most in digits; like
	 * the weight they are strings and are not compared with codigoFormatoObjetoInformado here.
	 */
	@Field(name = "alturaInformada", alias = "alturaInformada", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String alturaInformada;

	@Field(name = "larguraInformada", alias = "larguraInformada", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String larguraInformada;

	@Field(name = "comprimentoInformado", alias = "comprimentoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String comprimentoInformado;

	@Field(name = "diametroInformado", alias = "diametroInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String diametroInformado;

	@Field(name = "ncmObjeto", alias = "ncmObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String ncmObjeto;

	@Field(name = "rfidObjeto", alias = "rfidObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String rfidObjeto;

	/**
	 * This field, solicitarColeta and logisticaReversa each declare length 1, so a
	 * single-character code is expected; the setter still accepts any string, including a longer
	 * one or null.
	 */
	@Field(name = "cienteObjetoNaoProibido", alias = "cienteObjetoNaoProibido", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String cienteObjetoNaoProibido;

	@Field(name = "idAtendimento", alias = "idAtendimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idAtendimento;

	@Field(name = "solicitarColeta", alias = "solicitarColeta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String solicitarColeta;

	/**
	 * One of two fields flagged bizKeyFlag, the other being lgOrderCode; getDataObjectId returns
	 * this one, not lgOrderCode.
	 */
	@Field(name = "codigoObjeto", alias = "codigoObjeto", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String codigoObjeto;

	/**
	 * No date type or parsing is applied here or to dataValidadeLogReversa below, so an invalid
	 * day is stored like any other string of up to 10 characters.
	 */
	@Field(name = "dataPrevistaPostagem", alias = "dataPrevistaPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dataPrevistaPostagem;

	@Field(name = "observacao", alias = "observacao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String observacao;

	/**
	 * Declared length 2, a short code held as a string; no set of allowed values is checked here.
	 */
	@Field(name = "modalidadePagamento", alias = "modalidadePagamento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String modalidadePagamento;

	@Field(name = "logisticaReversa", alias = "logisticaReversa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String logisticaReversa;

	@Field(name = "dataValidadeLogReversa", alias = "dataValidadeLogReversa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dataValidadeLogReversa;

	/**
	 * Declared length 4096, far above any other field here; toString prints it in full like every
	 * other field.
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String token;

	/**
	* lgOrderCode 当前请求业务区分主键
	*/
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lgOrderCode;


	/**
	 * Each setter below stores its argument as is and each getter returns the stored reference, so
	 * lists and ParticipantInfo objects are shared with the caller rather than copied.
	 */
	public void setIdCorreios(String idCorreios) {
		this.idCorreios=idCorreios;
	}

	public String getIdCorreios() {
		return this.idCorreios;
	}

	public void setRemetente(ParticipantInfo remetente) {
		this.remetente=remetente;
	}

	public ParticipantInfo getRemetente() {
		return this.remetente;
	}

	public void setDestinatario(ParticipantInfo destinatario) {
		this.destinatario=destinatario;
	}

	public ParticipantInfo getDestinatario() {
		return this.destinatario;
	}

	public void setCodigoServico(String codigoServico) {
		this.codigoServico=codigoServico;
	}

	public String getCodigoServico() {
		return this.codigoServico;
	}

	public void setPrecoServico(String precoServico) {
		this.precoServico=precoServico;
	}

	public String getPrecoServico() {
		return this.precoServico;
	}

	public void setPrecoPrePostagem(String precoPrePostagem) {
		this.precoPrePostagem=precoPrePostagem;
	}

	public String getPrecoPrePostagem() {
		return this.precoPrePostagem;
	}

	public void setNumeroNotaFiscal(String numeroNotaFiscal) {
		this.numeroNotaFiscal=numeroNotaFiscal;
	}

	public String getNumeroNotaFiscal() {
		return this.numeroNotaFiscal;
	}

	public void setNumeroCartaoPostagem(String numeroCartaoPostagem) {
		this.numeroCartaoPostagem=numeroCartaoPostagem;
	}

	public String getNumeroCartaoPostagem() {
		return this.numeroCartaoPostagem;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe=chaveNFe;
	}

	public String getChaveNFe() {
		return this.chaveNFe;
	}

	/**
	 * Keeps the caller's list itself; adding elements to it after this call changes what this
	 * request holds.
	 */
	public void setListaServicoAdicional(List<AdditionalServiceItem> listaServicoAdicional) {
		this.listaServicoAdicional=listaServicoAdicional;
	}

	public List<AdditionalServiceItem> getListaServicoAdicional() {
		return this.listaServicoAdicional;
	}

	public void setItensDeclaracaoConteudo(List<Item> itensDeclaracaoConteudo) {
		this.itensDeclaracaoConteudo=itensDeclaracaoConteudo;
	}

	public List<Item> getItensDeclaracaoConteudo() {
		return this.itensDeclaracaoConteudo;
	}

	public void setPesoInformado(String pesoInformado) {
		this.pesoInformado=pesoInformado;
	}

	public String getPesoInformado() {
		return this.pesoInformado;
	}

	public void setCodigoFormatoObjetoInformado(String codigoFormatoObjetoInformado) {
		this.codigoFormatoObjetoInformado=codigoFormatoObjetoInformado;
	}

	public String getCodigoFormatoObjetoInformado() {
		return this.codigoFormatoObjetoInformado;
	}

	public void setAlturaInformada(String alturaInformada) {
		this.alturaInformada=alturaInformada;
	}

	public String getAlturaInformada() {
		return this.alturaInformada;
	}

	public void setLarguraInformada(String larguraInformada) {
		this.larguraInformada=larguraInformada;
	}

	public String getLarguraInformada() {
		return this.larguraInformada;
	}

	public void setComprimentoInformado(String comprimentoInformado) {
		this.comprimentoInformado=comprimentoInformado;
	}

	public String getComprimentoInformado() {
		return this.comprimentoInformado;
	}

	public void setDiametroInformado(String diametroInformado) {
		this.diametroInformado=diametroInformado;
	}

	public String getDiametroInformado() {
		return this.diametroInformado;
	}

	public void setNcmObjeto(String ncmObjeto) {
		this.ncmObjeto=ncmObjeto;
	}

	public String getNcmObjeto() {
		return this.ncmObjeto;
	}

	public void setRfidObjeto(String rfidObjeto) {
		this.rfidObjeto=rfidObjeto;
	}

	public String getRfidObjeto() {
		return this.rfidObjeto;
	}

	public void setCienteObjetoNaoProibido(String cienteObjetoNaoProibido) {
		this.cienteObjetoNaoProibido=cienteObjetoNaoProibido;
	}

	public String getCienteObjetoNaoProibido() {
		return this.cienteObjetoNaoProibido;
	}

	public void setIdAtendimento(String idAtendimento) {
		this.idAtendimento=idAtendimento;
	}

	public String getIdAtendimento() {
		return this.idAtendimento;
	}

	public void setSolicitarColeta(String solicitarColeta) {
		this.solicitarColeta=solicitarColeta;
	}

	public String getSolicitarColeta() {
		return this.solicitarColeta;
	}

	public void setCodigoObjeto(String codigoObjeto) {
		this.codigoObjeto=codigoObjeto;
	}

	public String getCodigoObjeto() {
		return this.codigoObjeto;
	}

	public void setDataPrevistaPostagem(String dataPrevistaPostagem) {
		this.dataPrevistaPostagem=dataPrevistaPostagem;
	}

	public String getDataPrevistaPostagem() {
		return this.dataPrevistaPostagem;
	}

	public void setObservacao(String observacao) {
		this.observacao=observacao;
	}

	public String getObservacao() {
		return this.observacao;
	}

	public void setModalidadePagamento(String modalidadePagamento) {
		this.modalidadePagamento=modalidadePagamento;
	}

	public String getModalidadePagamento() {
		return this.modalidadePagamento;
	}

	public void setLogisticaReversa(String logisticaReversa) {
		this.logisticaReversa=logisticaReversa;
	}

	public String getLogisticaReversa() {
		return this.logisticaReversa;
	}

	public void setDataValidadeLogReversa(String dataValidadeLogReversa) {
		this.dataValidadeLogReversa=dataValidadeLogReversa;
	}

	public String getDataValidadeLogReversa() {
		return this.dataValidadeLogReversa;
	}

	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode=lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	/**
	 * Builds name='value' pairs for all thirty fields back to back with no separator, nested
	 * objects and lists through their own toString; e.g. with only codigoObjeto set to
	 * AB123456789BR the output shows codigoObjeto='AB123456789BR' among entries that read 'null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosPrePostRequest{" +
				"idCorreios='" + idCorreios + '\'' + 
				"remetente='" + remetente + '\'' + 
				"destinatario='" + destinatario + '\'' + 
				"codigoServico='" + codigoServico + '\'' + 
				"precoServico='" + precoServico + '\'' + 
				"precoPrePostagem='" + precoPrePostagem + '\'' + 
				"numeroNotaFiscal='" + numeroNotaFiscal + '\'' + 
				"numeroCartaoPostagem='" + numeroCartaoPostagem + '\'' + 
				"chaveNFe='" + chaveNFe + '\'' + 
				"listaServicoAdicional='" + listaServicoAdicional + '\'' + 
				"itensDeclaracaoConteudo='" + itensDeclaracaoConteudo + '\'' + 
				"pesoInformado='" + pesoInformado + '\'' + 
				"codigoFormatoObjetoInformado='" + codigoFormatoObjetoInformado + '\'' + 
				"alturaInformada='" + alturaInformada + '\'' + 
				"larguraInformada='" + larguraInformada + '\'' + 
				"comprimentoInformado='" + comprimentoInformado + '\'' + 
				"diametroInformado='" + diametroInformado + '\'' + 
				"ncmObjeto='" + ncmObjeto + '\'' + 
				"rfidObjeto='" + rfidObjeto + '\'' + 
				"cienteObjetoNaoProibido='" + cienteObjetoNaoProibido + '\'' + 
				"idAtendimento='" + idAtendimento + '\'' + 
				"solicitarColeta='" + solicitarColeta + '\'' + 
				"codigoObjeto='" + codigoObjeto + '\'' + 
				"dataPrevistaPostagem='" + dataPrevistaPostagem + '\'' + 
				"observacao='" + observacao + '\'' + 
				"modalidadePagamento='" + modalidadePagamento + '\'' + 
				"logisticaReversa='" + logisticaReversa + '\'' + 
				"dataValidadeLogReversa='" + dataValidadeLogReversa + '\'' + 
				"token='" + token + '\'' + 
				"lgOrderCode='" + lgOrderCode + '\'' + 
				'}';
	}

	/**
	 * Java serialization version for this request; changing it breaks deserialization of instances
	 * serialized under the current value.
	 */
	private static final long serialVersionUID =-8888888888888888888L;

	/**
	 * The return type Class<MilavanGlobalBrazilCorreiosPrePostResponse> makes the compiler hold
	 * this to the same class as the CpBaseRequest type argument.
	 */
	@Override
	public Class<MilavanGlobalBrazilCorreiosPrePostResponse> getResponseClass() {
		return MilavanGlobalBrazilCorreiosPrePostResponse.class;
	}

	/**
	 * Returns a constant, the same for every instance; it reads no field.
	 */
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST";
	}

	/**
	 * Returns codigoObjeto, so it is null until setCodigoObjeto is called and then follows the
	 * latest value set; lgOrderCode, though also a business key, plays no part here.
	 */
	@Override
	public String getDataObjectId() {
		return this.codigoObjeto;
	}
}
