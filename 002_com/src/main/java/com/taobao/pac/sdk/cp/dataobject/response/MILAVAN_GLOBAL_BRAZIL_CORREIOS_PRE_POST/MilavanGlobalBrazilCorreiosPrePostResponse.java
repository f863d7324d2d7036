/*
 * Holds the result of one pre-posting call as a plain data object: the class extends
 * CpBaseResponse and adds private fields, each tagged with @Field or @MultiField metadata that
 * gives its name, alias, type and, for scalar values, a declared length. Values are written and
 * read through matching setter and getter pairs that only assign or return the field, with no
 * checks, defaults or conversion, so any field can be null. Three fields are lists whose
 * annotations describe a list level and an element level; the rest are String or Integer. toString
 * reads errorMsg, errorCode and success from the base type and then every field here in
 * declaration order. No call order is required between any of these methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalBrazilCorreiosPrePostResponse extends CpBaseResponse {

    // Every scalar field below follows the same pattern: name and alias both equal the Java field
    // name, and atomicSchema declares fieldLength "32" whether the annotation type is string or
    // int. Renaming a Java field leaves these annotation strings unchanged, so name and alias
    // would no longer match the field unless they are edited in the same change.
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    // idCorreios and id are two separate String fields. Nothing in this class derives one from the
    // other or keeps them in step.
    @Field(name = "idCorreios", alias = "idCorreios", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCorreios;

    @Field(name = "numeroCartaoPostagem", alias = "numeroCartaoPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroCartaoPostagem;

    @Field(name = "codigoObjeto", alias = "codigoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoObjeto;

    @Field(name = "codigoServico", alias = "codigoServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoServico;

    // The two @Field entries describe nesting. Order 0 is the list itself, named
    // listaServicoAdicional, and order 1 is each element, an object named additionalServiceItem.
    // The field stays null until something assigns it, so callers must treat a null list and an
    // empty list as two different states.
    @MultiField(value =
            {@Field(name = "listaServicoAdicional", alias = "listaServicoAdicional", type = "list", order = 0),@Field(name = "additionalServiceItem", alias = "additionalServiceItem", type = "object", order = 1),})
    private java.util.List<AdditionalServiceItem> listaServicoAdicional;

    // Fields whose annotation type is int are held as boxed Integer, so an absent value is null
    // rather than 0. For example, if modalidadePagamento is never set, getModalidadePagamento()
    // returns null, and assigning that result to an int variable throws NullPointerException.
    @Field(name = "modalidadePagamento", alias = "modalidadePagamento", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer modalidadePagamento;

    // precoServico and precoPrePostagem are Integer, which has no fractional part, so these prices
    // hold whole numbers only in this class.
    @Field(name = "precoServico", alias = "precoServico", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer precoServico;

    @Field(name = "precoPrePostagem", alias = "precoPrePostagem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer precoPrePostagem;

    @Field(name = "numeroNotaFiscal", alias = "numeroNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroNotaFiscal;

    @Field(name = "chaveNFe", alias = "chaveNFe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chaveNFe;

    // This list uses the same list-then-element nesting as listaServicoAdicional. Here the element
    // level is named item in the annotation and typed Item in Java.
    @MultiField(value =
            {@Field(name = "itensDeclaracaoConteudo", alias = "itensDeclaracaoConteudo", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1),})
    private java.util.List<Item> itensDeclaracaoConteudo;

    // pesoInformado and the dimension fields that follow are String, not numbers, so this class
    // does no parsing or unit handling. Code that compares or adds them must parse each value
    // itself and decide how to handle null or non-numeric text.
    @Field(name = "pesoInformado", alias = "pesoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pesoInformado;

    // codigoFormatoObjetoInformado is a free String code. No set of allowed values is checked
    // here.
    @Field(name = "codigoFormatoObjetoInformado", alias = "codigoFormatoObjetoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoFormatoObjetoInformado;

    @Field(name = "alturaInformada", alias = "alturaInformada", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alturaInformada;

    @Field(name = "larguraInformada", alias = "larguraInformada", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String larguraInformada;

    @Field(name = "comprimentoInformado", alias = "comprimentoInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String comprimentoInformado;

    @Field(name = "diametroInformado", alias = "diametroInformado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String diametroInformado;

    @Field(name = "ncmObjeto", alias = "ncmObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ncmObjeto;

    @Field(name = "rfidObjeto", alias = "rfidObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfidObjeto;

    // cienteObjetoNaoProibido is an Integer, not a Boolean, so any int value or null can be
    // stored. Nothing in this class limits it to 0 or 1.
    @Field(name = "cienteObjetoNaoProibido", alias = "cienteObjetoNaoProibido", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cienteObjetoNaoProibido;

    @Field(name = "idAtendimento", alias = "idAtendimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idAtendimento;

    @Field(name = "solicitarColeta", alias = "solicitarColeta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solicitarColeta;

    @Field(name = "nuColeta", alias = "nuColeta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nuColeta;

    // Date and time fields such as dataPrevistaPostagem, dataEticket, dataValidadeLogReversa and
    // dataHora are plain Strings. The class imposes no format on them, so any parsing rule belongs
    // to whoever reads them.
    @Field(name = "dataPrevistaPostagem", alias = "dataPrevistaPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataPrevistaPostagem;

    @Field(name = "eticket", alias = "eticket", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eticket;

    @Field(name = "dataEticket", alias = "dataEticket", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataEticket;

    // Despite its name, checkList is a single String. The only collection fields in this class are
    // listaServicoAdicional, itensDeclaracaoConteudo and historicoStatus.
    @Field(name = "checkList", alias = "checkList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String checkList;

    @Field(name = "controleCliente", alias = "controleCliente", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String controleCliente;

    @Field(name = "observacao", alias = "observacao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String observacao;

    @Field(name = "embalagem", alias = "embalagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String embalagem;

    @Field(name = "logisticaReversa", alias = "logisticaReversa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticaReversa;

    @Field(name = "dataValidadeLogReversa", alias = "dataValidadeLogReversa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataValidadeLogReversa;

    @Field(name = "servico", alias = "servico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String servico;

    // statusAtual is numeric, while dataHoraStatusAtual and descStatusAtual are Strings. All three
    // are independent fields, and nothing here keeps them consistent with each other or with the
    // entries in historicoStatus.
    @Field(name = "statusAtual", alias = "statusAtual", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusAtual;

    @Field(name = "dataHoraStatusAtual", alias = "dataHoraStatusAtual", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataHoraStatusAtual;

    @Field(name = "descStatusAtual", alias = "descStatusAtual", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String descStatusAtual;

    @Field(name = "dataHora", alias = "dataHora", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataHora;

    @Field(name = "tipoRotulo", alias = "tipoRotulo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tipoRotulo;

    @Field(name = "retornoIntegracao", alias = "retornoIntegracao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String retornoIntegracao;

    @Field(name = "sistemaOrigem", alias = "sistemaOrigem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sistemaOrigem;

    // valorTotalBens and quantidade are Integer, so they cannot hold values beyond
    // Integer.MAX_VALUE (2147483647). Sums built from them in callers can overflow without an
    // error.
    @Field(name = "valorTotalBens", alias = "valorTotalBens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer valorTotalBens;

    @Field(name = "quantidade", alias = "quantidade", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantidade;

    // reciboSolicitacaoAssincrona and erroAssincrono are separate Strings. Neither is linked to
    // the inherited errorMsg, errorCode or success values.
    @Field(name = "reciboSolicitacaoAssincrona", alias = "reciboSolicitacaoAssincrona", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reciboSolicitacaoAssincrona;

    // This group repeats codigoFormatoObjeto, altura, largura, comprimento, diametro and peso
    // under a PreAfericao suffix, parallel to the earlier Informado and Informada fields. The two
    // sets are stored separately and are never copied or compared in this class.
    @Field(name = "codigoFormatoObjetoPreAfericao", alias = "codigoFormatoObjetoPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoFormatoObjetoPreAfericao;

    @Field(name = "alturaPreAfericao", alias = "alturaPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alturaPreAfericao;

    @Field(name = "larguraPreAfericao", alias = "larguraPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String larguraPreAfericao;

    @Field(name = "comprimentoPreAfericao", alias = "comprimentoPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String comprimentoPreAfericao;

    @Field(name = "diametroPreAfericao", alias = "diametroPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String diametroPreAfericao;

    @Field(name = "pesoPreAfericao", alias = "pesoPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pesoPreAfericao;

    @Field(name = "dataHoraPreAfericao", alias = "dataHoraPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataHoraPreAfericao;

    @Field(name = "mcuUnidadePreAfericao", alias = "mcuUnidadePreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mcuUnidadePreAfericao;

    @Field(name = "idBalancaCubagem", alias = "idBalancaCubagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idBalancaCubagem;

    // cepDestinoPreAfericao is a String, so any leading zeros in the value are kept as given.
    @Field(name = "cepDestinoPreAfericao", alias = "cepDestinoPreAfericao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cepDestinoPreAfericao;

    @Field(name = "tipoObjeto", alias = "tipoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tipoObjeto;

    @Field(name = "erroAssincrono", alias = "erroAssincrono", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String erroAssincrono;

    @Field(name = "codigoEstampa2D", alias = "codigoEstampa2D", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoEstampa2D;

    // Unlike the other two lists, the element-level @Field here is named childField rather than a
    // name tied to the element. The Java element type is HistoryStatus.
    @MultiField(value =
            {@Field(name = "historicoStatus", alias = "historicoStatus", type = "list", order = 0),@Field(name = "childField", alias = "childField", type = "object", order = 1),})
    private java.util.List<HistoryStatus> historicoStatus;

    @Field(name = "prazoPostagem", alias = "prazoPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String prazoPostagem;

    @Field(name = "objetoCargo", alias = "objetoCargo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String objetoCargo;

    @Field(name = "codigoCdl", alias = "codigoCdl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoCdl;

    // Each setter below only assigns its argument. There is no null check, no trimming and no
    // check against the declared fieldLength, so a 40-character id is stored exactly as passed.
    public void setId(String id) {
        // Passing null clears a previously set value. No default is substituted.
        this.id = id;
    }

    // Each getter returns the stored value directly, including null when the field was never set.
    public String getId() {
        return this.id;
    }

    public void setIdCorreios(String idCorreios) {
        this.idCorreios = idCorreios;
    }

    public String getIdCorreios() {
        return this.idCorreios;
    }

    public void setNumeroCartaoPostagem(String numeroCartaoPostagem) {
        this.numeroCartaoPostagem = numeroCartaoPostagem;
    }

    public String getNumeroCartaoPostagem() {
        return this.numeroCartaoPostagem;
    }

    public void setCodigoObjeto(String codigoObjeto) {
        this.codigoObjeto = codigoObjeto;
    }

    public String getCodigoObjeto() {
        return this.codigoObjeto;
    }

    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    public String getCodigoServico() {
        return this.codigoServico;
    }

    // The list passed in is kept by reference, not copied. Later changes the caller makes to the
    // same list show up through getListaServicoAdicional and in toString.
    public void setListaServicoAdicional(java.util.List<AdditionalServiceItem> listaServicoAdicional) {
        this.listaServicoAdicional = listaServicoAdicional;
    }

    // The caller receives the same List instance this object holds, so adding or removing elements
    // through it changes this response.
    public java.util.List<AdditionalServiceItem> getListaServicoAdicional() {
        return this.listaServicoAdicional;
    }

    public void setModalidadePagamento(Integer modalidadePagamento) {
        this.modalidadePagamento = modalidadePagamento;
    }

    // The Integer getters return null when the value is absent. Unboxing that result, for example
    // with int m = getModalidadePagamento(), throws NullPointerException, so callers should check
    // for null first.
    public Integer getModalidadePagamento() {
        return this.modalidadePagamento;
    }

    public void setPrecoServico(Integer precoServico) {
        this.precoServico = precoServico;
    }

    public Integer getPrecoServico() {
        return this.precoServico;
    }

    public void setPrecoPrePostagem(Integer precoPrePostagem) {
        this.precoPrePostagem = precoPrePostagem;
    }

    public Integer getPrecoPrePostagem() {
        return this.precoPrePostagem;
    }

    public void setNumeroNotaFiscal(String numeroNotaFiscal) {
        this.numeroNotaFiscal = numeroNotaFiscal;
    }

    public String getNumeroNotaFiscal() {
        return this.numeroNotaFiscal;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    public String getChaveNFe() {
        return this.chaveNFe;
    }

    // The list is stored by reference in the same way as in setListaServicoAdicional.
    public void setItensDeclaracaoConteudo(java.util.List<Item> itensDeclaracaoConteudo) {
        this.itensDeclaracaoConteudo = itensDeclaracaoConteudo;
    }

    // Returns the held list instance, or null if none was set. An empty list and null are distinct
    // results.
    public java.util.List<Item> getItensDeclaracaoConteudo() {
        return this.itensDeclaracaoConteudo;
    }

    public void setPesoInformado(String pesoInformado) {
        this.pesoInformado = pesoInformado;
    }

    public String getPesoInformado() {
        return this.pesoInformado;
    }

    public void setCodigoFormatoObjetoInformado(String codigoFormatoObjetoInformado) {
        this.codigoFormatoObjetoInformado = codigoFormatoObjetoInformado;
    }

    public String getCodigoFormatoObjetoInformado() {
        return this.codigoFormatoObjetoInformado;
    }

    public void setAlturaInformada(String alturaInformada) {
        this.alturaInformada = alturaInformada;
    }

    public String getAlturaInformada() {
        return this.alturaInformada;
    }

    public void setLarguraInformada(String larguraInformada) {
        this.larguraInformada = larguraInformada;
    }

    public String getLarguraInformada() {
        return this.larguraInformada;
    }

    public void setComprimentoInformado(String comprimentoInformado) {
        this.comprimentoInformado = comprimentoInformado;
    }

    public String getComprimentoInformado() {
        return this.comprimentoInformado;
    }

    public void setDiametroInformado(String diametroInformado) {
        this.diametroInformado = diametroInformado;
    }

    public String getDiametroInformado() {
        return this.diametroInformado;
    }

    public void setNcmObjeto(String ncmObjeto) {
        this.ncmObjeto = ncmObjeto;
    }

    public String getNcmObjeto() {
        return this.ncmObjeto;
    }

    public void setRfidObjeto(String rfidObjeto) {
        this.rfidObjeto = rfidObjeto;
    }

    public String getRfidObjeto() {
        return this.rfidObjeto;
    }

    // Any Integer is accepted here, including negative values and null. No range is enforced.
    public void setCienteObjetoNaoProibido(Integer cienteObjetoNaoProibido) {
        this.cienteObjetoNaoProibido = cienteObjetoNaoProibido;
    }

    public Integer getCienteObjetoNaoProibido() {
        return this.cienteObjetoNaoProibido;
    }

    public void setIdAtendimento(String idAtendimento) {
        this.idAtendimento = idAtendimento;
    }

    public String getIdAtendimento() {
        return this.idAtendimento;
    }

    public void setSolicitarColeta(String solicitarColeta) {
        this.solicitarColeta = solicitarColeta;
    }

    public String getSolicitarColeta() {
        return this.solicitarColeta;
    }

    public void setNuColeta(String nuColeta) {
        this.nuColeta = nuColeta;
    }

    public String getNuColeta() {
        return this.nuColeta;
    }

    public void setDataPrevistaPostagem(String dataPrevistaPostagem) {
        this.dataPrevistaPostagem = dataPrevistaPostagem;
    }

    public String getDataPrevistaPostagem() {
        return this.dataPrevistaPostagem;
    }

    public void setEticket(String eticket) {
        this.eticket = eticket;
    }

    public String getEticket() {
        return this.eticket;
    }

    public void setDataEticket(String dataEticket) {
        this.dataEticket = dataEticket;
    }

    public String getDataEticket() {
        return this.dataEticket;
    }

    public void setCheckList(String checkList) {
        this.checkList = checkList;
    }

    public String getCheckList() {
        return this.checkList;
    }

    public void setControleCliente(String controleCliente) {
        this.controleCliente = controleCliente;
    }

    public String getControleCliente() {
        return this.controleCliente;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getObservacao() {
        return this.observacao;
    }

    public void setEmbalagem(String embalagem) {
        this.embalagem = embalagem;
    }

    public String getEmbalagem() {
        return this.embalagem;
    }

    public void setLogisticaReversa(String logisticaReversa) {
        this.logisticaReversa = logisticaReversa;
    }

    public String getLogisticaReversa() {
        return this.logisticaReversa;
    }

    public void setDataValidadeLogReversa(String dataValidadeLogReversa) {
        this.dataValidadeLogReversa = dataValidadeLogReversa;
    }

    public String getDataValidadeLogReversa() {
        return this.dataValidadeLogReversa;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public String getServico() {
        return this.servico;
    }

    // Accepts any Integer. The value is not checked against descStatusAtual or historicoStatus.
    public void setStatusAtual(Integer statusAtual) {
        this.statusAtual = statusAtual;
    }

    public Integer getStatusAtual() {
        return this.statusAtual;
    }

    public void setDataHoraStatusAtual(String dataHoraStatusAtual) {
        this.dataHoraStatusAtual = dataHoraStatusAtual;
    }

    public String getDataHoraStatusAtual() {
        return this.dataHoraStatusAtual;
    }

    public void setDescStatusAtual(String descStatusAtual) {
        this.descStatusAtual = descStatusAtual;
    }

    public String getDescStatusAtual() {
        return this.descStatusAtual;
    }

    public void setDataHora(String dataHora) {
        this.dataHora = dataHora;
    }

    public String getDataHora() {
        return this.dataHora;
    }

    public void setTipoRotulo(String tipoRotulo) {
        this.tipoRotulo = tipoRotulo;
    }

    public String getTipoRotulo() {
        return this.tipoRotulo;
    }

    public void setRetornoIntegracao(String retornoIntegracao) {
        this.retornoIntegracao = retornoIntegracao;
    }

    public String getRetornoIntegracao() {
        return this.retornoIntegracao;
    }

    public void setSistemaOrigem(String sistemaOrigem) {
        this.sistemaOrigem = sistemaOrigem;
    }

    public String getSistemaOrigem() {
        return this.sistemaOrigem;
    }

    public void setValorTotalBens(Integer valorTotalBens) {
        this.valorTotalBens = valorTotalBens;
    }

    // Returns the stored Integer unchanged. No total is computed from itensDeclaracaoConteudo or
    // from quantidade.
    public Integer getValorTotalBens() {
        return this.valorTotalBens;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public Integer getQuantidade() {
        return this.quantidade;
    }

    public void setReciboSolicitacaoAssincrona(String reciboSolicitacaoAssincrona) {
        this.reciboSolicitacaoAssincrona = reciboSolicitacaoAssincrona;
    }

    public String getReciboSolicitacaoAssincrona() {
        return this.reciboSolicitacaoAssincrona;
    }

    public void setCodigoFormatoObjetoPreAfericao(String codigoFormatoObjetoPreAfericao) {
        this.codigoFormatoObjetoPreAfericao = codigoFormatoObjetoPreAfericao;
    }

    public String getCodigoFormatoObjetoPreAfericao() {
        return this.codigoFormatoObjetoPreAfericao;
    }

    public void setAlturaPreAfericao(String alturaPreAfericao) {
        this.alturaPreAfericao = alturaPreAfericao;
    }

    public String getAlturaPreAfericao() {
        return this.alturaPreAfericao;
    }

    public void setLarguraPreAfericao(String larguraPreAfericao) {
        this.larguraPreAfericao = larguraPreAfericao;
    }

    public String getLarguraPreAfericao() {
        return this.larguraPreAfericao;
    }

    public void setComprimentoPreAfericao(String comprimentoPreAfericao) {
        this.comprimentoPreAfericao = comprimentoPreAfericao;
    }

    public String getComprimentoPreAfericao() {
        return this.comprimentoPreAfericao;
    }

    public void setDiametroPreAfericao(String diametroPreAfericao) {
        this.diametroPreAfericao = diametroPreAfericao;
    }

    public String getDiametroPreAfericao() {
        return this.diametroPreAfericao;
    }

    public void setPesoPreAfericao(String pesoPreAfericao) {
        this.pesoPreAfericao = pesoPreAfericao;
    }

    public String getPesoPreAfericao() {
        return this.pesoPreAfericao;
    }

    public void setDataHoraPreAfericao(String dataHoraPreAfericao) {
        this.dataHoraPreAfericao = dataHoraPreAfericao;
    }

    public String getDataHoraPreAfericao() {
        return this.dataHoraPreAfericao;
    }

    public void setMcuUnidadePreAfericao(String mcuUnidadePreAfericao) {
        this.mcuUnidadePreAfericao = mcuUnidadePreAfericao;
    }

    public String getMcuUnidadePreAfericao() {
        return this.mcuUnidadePreAfericao;
    }

    public void setIdBalancaCubagem(String idBalancaCubagem) {
        this.idBalancaCubagem = idBalancaCubagem;
    }

    public String getIdBalancaCubagem() {
        return this.idBalancaCubagem;
    }

    public void setCepDestinoPreAfericao(String cepDestinoPreAfericao) {
        this.cepDestinoPreAfericao = cepDestinoPreAfericao;
    }

    public String getCepDestinoPreAfericao() {
        return this.cepDestinoPreAfericao;
    }

    public void setTipoObjeto(String tipoObjeto) {
        this.tipoObjeto = tipoObjeto;
    }

    public String getTipoObjeto() {
        return this.tipoObjeto;
    }

    public void setErroAssincrono(String erroAssincrono) {
        this.erroAssincrono = erroAssincrono;
    }

    public String getErroAssincrono() {
        return this.erroAssincrono;
    }

    public void setCodigoEstampa2D(String codigoEstampa2D) {
        this.codigoEstampa2D = codigoEstampa2D;
    }

    public String getCodigoEstampa2D() {
        return this.codigoEstampa2D;
    }

    // The list is kept by reference, so the caller and this object share one list of HistoryStatus
    // entries.
    public void setHistoricoStatus(java.util.List<HistoryStatus> historicoStatus) {
        this.historicoStatus = historicoStatus;
    }

    // Returns the shared list instance, or null when no history was set.
    public java.util.List<HistoryStatus> getHistoricoStatus() {
        return this.historicoStatus;
    }

    public void setPrazoPostagem(String prazoPostagem) {
        this.prazoPostagem = prazoPostagem;
    }

    public String getPrazoPostagem() {
        return this.prazoPostagem;
    }

    public void setObjetoCargo(String objetoCargo) {
        this.objetoCargo = objetoCargo;
    }

    public String getObjetoCargo() {
        return this.objetoCargo;
    }

    public void setCodigoCdl(String codigoCdl) {
        this.codigoCdl = codigoCdl;
    }

    public String getCodigoCdl() {
        return this.codigoCdl;
    }

    // Builds one String that starts with the inherited errorMsg, errorCode and success, then lists
    // every field of this class in declaration order. A field added to the class does not appear
    // in the output unless a matching line is also added here.
    @Override
    public String toString() {
        // Each entry is name='value' with no separator between entries. For example, id "A" and
        // idCorreios "B" render as id='A'idCorreios='B'. Null fields print as the text null, and
        // the three list fields print through their own toString, inside the same quote marks.
        return "MilavanGlobalBrazilCorreiosPrePostResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' +
                "id='" + id + '\'' +
                "idCorreios='" + idCorreios + '\'' +
                "numeroCartaoPostagem='" + numeroCartaoPostagem + '\'' +
                "codigoObjeto='" + codigoObjeto + '\'' +
                "codigoServico='" + codigoServico + '\'' +
                "listaServicoAdicional='" + listaServicoAdicional + '\'' +
                "modalidadePagamento='" + modalidadePagamento + '\'' +
                "precoServico='" + precoServico + '\'' +
                "precoPrePostagem='" + precoPrePostagem + '\'' +
                "numeroNotaFiscal='" + numeroNotaFiscal + '\'' +
                "chaveNFe='" + chaveNFe + '\'' +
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
                "nuColeta='" + nuColeta + '\'' +
                "dataPrevistaPostagem='" + dataPrevistaPostagem + '\'' +
                "eticket='" + eticket + '\'' +
                "dataEticket='" + dataEticket + '\'' +
                "checkList='" + checkList + '\'' +
                "controleCliente='" + controleCliente + '\'' +
                "observacao='" + observacao + '\'' +
                "embalagem='" + embalagem + '\'' +
                "logisticaReversa='" + logisticaReversa + '\'' +
                "dataValidadeLogReversa='" + dataValidadeLogReversa + '\'' +
                "servico='" + servico + '\'' +
                "statusAtual='" + statusAtual + '\'' +
                "dataHoraStatusAtual='" + dataHoraStatusAtual + '\'' +
                "descStatusAtual='" + descStatusAtual + '\'' +
                "dataHora='" + dataHora + '\'' +
                "tipoRotulo='" + tipoRotulo + '\'' +
                "retornoIntegracao='" + retornoIntegracao + '\'' +
                "sistemaOrigem='" + sistemaOrigem + '\'' +
                "valorTotalBens='" + valorTotalBens + '\'' +
                "quantidade='" + quantidade + '\'' +
                "reciboSolicitacaoAssincrona='" + reciboSolicitacaoAssincrona + '\'' +
                "codigoFormatoObjetoPreAfericao='" + codigoFormatoObjetoPreAfericao + '\'' +
                "alturaPreAfericao='" + alturaPreAfericao + '\'' +
                "larguraPreAfericao='" + larguraPreAfericao + '\'' +
                "comprimentoPreAfericao='" + comprimentoPreAfericao + '\'' +
                "diametroPreAfericao='" + diametroPreAfericao + '\'' +
                "pesoPreAfericao='" + pesoPreAfericao + '\'' +
                "dataHoraPreAfericao='" + dataHoraPreAfericao + '\'' +
                "mcuUnidadePreAfericao='" + mcuUnidadePreAfericao + '\'' +
                "idBalancaCubagem='" + idBalancaCubagem + '\'' +
                "cepDestinoPreAfericao='" + cepDestinoPreAfericao + '\'' +
                "tipoObjeto='" + tipoObjeto + '\'' +
                "erroAssincrono='" + erroAssincrono + '\'' +
                "codigoEstampa2D='" + codigoEstampa2D + '\'' +
                "historicoStatus='" + historicoStatus + '\'' +
                "prazoPostagem='" + prazoPostagem + '\'' +
                "objetoCargo='" + objetoCargo + '\'' +
                "codigoCdl='" + codigoCdl + '\'' +
                '}';
    }

    // Java serialization reads this constant when the class takes part in serialization through
    // its base type. Changing the value makes previously serialized forms of this class fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

}
