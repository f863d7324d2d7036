/*
 * Carries the reply of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL api as a flat object
 * with no nested list: the error message, error code and success flag inherited from
 * CpBaseResponse, plus twenty values of its own. Eighteen of those values are strings, and two,
 * numeroPlp and numeroCartaoPostagem, are Integer fields declared with Field type int. Each value
 * has a plain setter and getter with no validation, and toString prints the three inherited values
 * first, then the twenty in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With wrap set to false, the three inherited values are listed as override fields, the same ones
 * toString reads directly before this class's own values.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.ERROR_MSG
, Field.Object.OverrideField.ERROR_CODE
, Field.Object.OverrideField.SUCCESS
}))
public class MilavanGlobalBrazilCorreiosQueryPostedParcelResponse extends CpBaseResponse {

	// Every string value in this class is declared with a fieldLength of 32, but nothing in the
	// class enforces that length.
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;	

	// Integer rather than int, so an absent value can stay null; a caller unboxing getNumeroPlp
	// into an int would get a NullPointerException when it was never set.
	@Field(name = "numeroPlp", alias = "numeroPlp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer numeroPlp;	

	@Field(name = "numeroExternoCliente", alias = "numeroExternoCliente", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroExternoCliente;	

	// The label-range item has a String field of the same name, but this one is Integer. Its
	// values must fit the int range from -2147483648 to 2147483647, and leading zeros are not
	// kept, so text such as 0075 would be held as 75.
	@Field(name = "numeroCartaoPostagem", alias = "numeroCartaoPostagem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer numeroCartaoPostagem;	

	// Unlike the two Integer fields, the cep values are kept as strings, so any leading zeros and
	// punctuation survive unchanged.
	@Field(name = "cepAgencia", alias = "cepAgencia", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cepAgencia;	

	@Field(name = "cepDestino", alias = "cepDestino", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cepDestino;	

	@Field(name = "numeroAtendimento", alias = "numeroAtendimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroAtendimento;	

	// The date-time is stored as raw text; no format is parsed or checked here.
	@Field(name = "dataHoraAtendimento", alias = "dataHoraAtendimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataHoraAtendimento;	

	// The amount is held as a string, so no rounding or decimal conversion happens in this class.
	@Field(name = "valorAtendimento", alias = "valorAtendimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valorAtendimento;	

	@Field(name = "numeroSistema", alias = "numeroSistema", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroSistema;	

	@Field(name = "cepRemetente", alias = "cepRemetente", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cepRemetente;	

	@Field(name = "cepDestinatario", alias = "cepDestinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cepDestinatario;	

	// codigoObjeto, codigoServico and nomeServico are independent strings, and nothing here ties a
	// service code to its name.
	@Field(name = "codigoObjeto", alias = "codigoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoObjeto;	

	@Field(name = "codigoServico", alias = "codigoServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codigoServico;	

	@Field(name = "nomeServico", alias = "nomeServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nomeServico;	

	// The height, length, width, weight and charged-weight values all stay as text, so their units
	// and decimal format are whatever the caller supplies, and nothing compares pesoObjeto with
	// pesoTarifadoObjeto.
	@Field(name = "alturaObjeto", alias = "alturaObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alturaObjeto;	

	@Field(name = "comprimentoObjeto", alias = "comprimentoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String comprimentoObjeto;	

	@Field(name = "larguraObjeto", alias = "larguraObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String larguraObjeto;	

	@Field(name = "pesoObjeto", alias = "pesoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pesoObjeto;	

	@Field(name = "pesoTarifadoObjeto", alias = "pesoTarifadoObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pesoTarifadoObjeto;	

	// A fixed serialVersionUID means serialized instances are matched by this number rather than
	// by one derived from the field list, so adding or removing a field does not by itself change
	// it.
	private static final long serialVersionUID = -8888888888888888888L;

	// Setters and getters only assign and return the field; none checks for null, empty text or
	// the declared length.
	public void setId(String id) {
		this.id= id;
    }
	public String getId() {
		return this.id;
	}

	// Accepts null as well as any int value.
	public void setNumeroPlp(Integer numeroPlp) {
		this.numeroPlp= numeroPlp;
    }
	public Integer getNumeroPlp() {
		return this.numeroPlp;
	}

	public void setNumeroExternoCliente(String numeroExternoCliente) {
		this.numeroExternoCliente= numeroExternoCliente;
    }
	public String getNumeroExternoCliente() {
		return this.numeroExternoCliente;
	}

	// Also accepts null; the getter returns the boxed value unchanged.
	public void setNumeroCartaoPostagem(Integer numeroCartaoPostagem) {
		this.numeroCartaoPostagem= numeroCartaoPostagem;
    }
	public Integer getNumeroCartaoPostagem() {
		return this.numeroCartaoPostagem;
	}

	public void setCepAgencia(String cepAgencia) {
		this.cepAgencia= cepAgencia;
    }
	public String getCepAgencia() {
		return this.cepAgencia;
	}

	public void setCepDestino(String cepDestino) {
		this.cepDestino= cepDestino;
    }
	public String getCepDestino() {
		return this.cepDestino;
	}

	public void setNumeroAtendimento(String numeroAtendimento) {
		this.numeroAtendimento= numeroAtendimento;
    }
	public String getNumeroAtendimento() {
		return this.numeroAtendimento;
	}

	public void setDataHoraAtendimento(String dataHoraAtendimento) {
		this.dataHoraAtendimento= dataHoraAtendimento;
    }
	public String getDataHoraAtendimento() {
		return this.dataHoraAtendimento;
	}

	public void setValorAtendimento(String valorAtendimento) {
		this.valorAtendimento= valorAtendimento;
    }
	public String getValorAtendimento() {
		return this.valorAtendimento;
	}

	public void setNumeroSistema(String numeroSistema) {
		this.numeroSistema= numeroSistema;
    }
	public String getNumeroSistema() {
		return this.numeroSistema;
	}

	public void setCepRemetente(String cepRemetente) {
		this.cepRemetente= cepRemetente;
    }
	public String getCepRemetente() {
		return this.cepRemetente;
	}

	public void setCepDestinatario(String cepDestinatario) {
		this.cepDestinatario= cepDestinatario;
    }
	public String getCepDestinatario() {
		return this.cepDestinatario;
	}

	public void setCodigoObjeto(String codigoObjeto) {
		this.codigoObjeto= codigoObjeto;
    }
	public String getCodigoObjeto() {
		return this.codigoObjeto;
	}

	public void setCodigoServico(String codigoServico) {
		this.codigoServico= codigoServico;
    }
	public String getCodigoServico() {
		return this.codigoServico;
	}

	public void setNomeServico(String nomeServico) {
		this.nomeServico= nomeServico;
    }
	public String getNomeServico() {
		return this.nomeServico;
	}

	public void setAlturaObjeto(String alturaObjeto) {
		this.alturaObjeto= alturaObjeto;
    }
	public String getAlturaObjeto() {
		return this.alturaObjeto;
	}

	public void setComprimentoObjeto(String comprimentoObjeto) {
		this.comprimentoObjeto= comprimentoObjeto;
    }
	public String getComprimentoObjeto() {
		return this.comprimentoObjeto;
	}

	public void setLarguraObjeto(String larguraObjeto) {
		this.larguraObjeto= larguraObjeto;
    }
	public String getLarguraObjeto() {
		return this.larguraObjeto;
	}

	public void setPesoObjeto(String pesoObjeto) {
		this.pesoObjeto= pesoObjeto;
    }
	public String getPesoObjeto() {
		return this.pesoObjeto;
	}

	public void setPesoTarifadoObjeto(String pesoTarifadoObjeto) {
		this.pesoTarifadoObjeto= pesoTarifadoObjeto;
    }
	public String getPesoTarifadoObjeto() {
		return this.pesoTarifadoObjeto;
	}

    
    // Builds the text with a single StringBuilder and no separators between entries, so the output
    // is only readable field by field.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MilavanGlobalBrazilCorreiosQueryPostedParcelResponse{");
        // The inherited values come first. Null strings print as null inside the quotes, so an
        // unset errorMsg appears as errorMsg='null'.
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("id='").append(id).append('\'');
        // The Integer fields print through their decimal form, for example numeroPlp 12345 appears
        // as numeroPlp='12345' and an unset one as numeroPlp='null'.
        sb.append("numeroPlp='").append(numeroPlp).append('\'');
        sb.append("numeroExternoCliente='").append(numeroExternoCliente).append('\'');
        sb.append("numeroCartaoPostagem='").append(numeroCartaoPostagem).append('\'');
        sb.append("cepAgencia='").append(cepAgencia).append('\'');
        sb.append("cepDestino='").append(cepDestino).append('\'');
        sb.append("numeroAtendimento='").append(numeroAtendimento).append('\'');
        sb.append("dataHoraAtendimento='").append(dataHoraAtendimento).append('\'');
        sb.append("valorAtendimento='").append(valorAtendimento).append('\'');
        sb.append("numeroSistema='").append(numeroSistema).append('\'');
        sb.append("cepRemetente='").append(cepRemetente).append('\'');
        sb.append("cepDestinatario='").append(cepDestinatario).append('\'');
        sb.append("codigoObjeto='").append(codigoObjeto).append('\'');
        sb.append("codigoServico='").append(codigoServico).append('\'');
        sb.append("nomeServico='").append(nomeServico).append('\'');
        sb.append("alturaObjeto='").append(alturaObjeto).append('\'');
        sb.append("comprimentoObjeto='").append(comprimentoObjeto).append('\'');
        sb.append("larguraObjeto='").append(larguraObjeto).append('\'');
        sb.append("pesoObjeto='").append(pesoObjeto).append('\'');
        // The last own field is followed directly by the closing brace, so the text ends as
        // ...pesoTarifadoObjeto='2.5'} when that field holds 2.5.
        sb.append("pesoTarifadoObjeto='").append(pesoTarifadoObjeto).append('\'');
        sb.append("}");
        return sb.toString();
    }
					
	
}
