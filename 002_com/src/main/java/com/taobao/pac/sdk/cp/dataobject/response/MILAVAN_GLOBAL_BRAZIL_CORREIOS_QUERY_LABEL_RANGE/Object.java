/*
 * Describes one element of rangeList in the label-range response: seven string values, each
 * declared through Field with a fieldLength of 32, read and written through plain setters and
 * getters and printed by toString. Because the class is named Object, any unqualified Object in
 * this package refers to this type rather than java.lang.Object, although it still extends
 * java.lang.Object implicitly. It implements Serializable with a fixed serialVersionUID, so
 * deserialization checks compare against that number rather than one computed from the class
 * layout.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as MilavanGlobalBrazilCorreiosQueryLabelRangeResponse, and its Field name
 * rangeItem is the one named by that response's order-1 MultiField entry.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE")
@Field(name = "rangeItem", alias = "rangeItem", type = "object")
public class Object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All seven values stay as text and none is parsed here, so a date-time or number keeps
	 * exactly the text the caller set.
	 */
	@Field(name = "tipoPostal", alias = "tipoPostal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tipoPostal;	

	/**
	 * The initial and final values are independent strings; nothing here checks that both are set
	 * or that one comes before the other.
	 */
	@Field(name = "nuEtiquetaInicial", alias = "nuEtiquetaInicial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nuEtiquetaInicial;	

	@Field(name = "nuEtiquetaFinal", alias = "nuEtiquetaFinal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nuEtiquetaFinal;	

	@Field(name = "numeroContrato", alias = "numeroContrato", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroContrato;	

	@Field(name = "numeroCartaoPostagem", alias = "numeroCartaoPostagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numeroCartaoPostagem;	

	@Field(name = "idCorreios", alias = "idCorreios", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCorreios;	

	@Field(name = "dataHoraSolicitacao", alias = "dataHoraSolicitacao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataHoraSolicitacao;	

	/**
	 * Each setter only assigns its field and each getter only returns it, with no trimming, null
	 * check or check against the declared length of 32.
	 */
	public void setTipoPostal(String tipoPostal) {
		this.tipoPostal= tipoPostal;
    }
	public String getTipoPostal() {
		return this.tipoPostal;
	}

	public void setNuEtiquetaInicial(String nuEtiquetaInicial) {
		this.nuEtiquetaInicial= nuEtiquetaInicial;
    }
	public String getNuEtiquetaInicial() {
		return this.nuEtiquetaInicial;
	}

	public void setNuEtiquetaFinal(String nuEtiquetaFinal) {
		this.nuEtiquetaFinal= nuEtiquetaFinal;
    }
	public String getNuEtiquetaFinal() {
		return this.nuEtiquetaFinal;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato= numeroContrato;
    }
	public String getNumeroContrato() {
		return this.numeroContrato;
	}

	public void setNumeroCartaoPostagem(String numeroCartaoPostagem) {
		this.numeroCartaoPostagem= numeroCartaoPostagem;
    }
	public String getNumeroCartaoPostagem() {
		return this.numeroCartaoPostagem;
	}

	public void setIdCorreios(String idCorreios) {
		this.idCorreios= idCorreios;
    }
	public String getIdCorreios() {
		return this.idCorreios;
	}

	public void setDataHoraSolicitacao(String dataHoraSolicitacao) {
		this.dataHoraSolicitacao= dataHoraSolicitacao;
    }
	public String getDataHoraSolicitacao() {
		return this.dataHoraSolicitacao;
	}

    
    /**
     * Prints fields in declaration order with no separator, so tipoPostal A with nuEtiquetaInicial
     * unset gives Object{tipoPostal='A'nuEtiquetaInicial='null'... and every unset field shows as
     * null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Object{");
        sb.append("tipoPostal='").append(tipoPostal).append('\'');
        sb.append("nuEtiquetaInicial='").append(nuEtiquetaInicial).append('\'');
        sb.append("nuEtiquetaFinal='").append(nuEtiquetaFinal).append('\'');
        sb.append("numeroContrato='").append(numeroContrato).append('\'');
        sb.append("numeroCartaoPostagem='").append(numeroCartaoPostagem).append('\'');
        sb.append("idCorreios='").append(idCorreios).append('\'');
        sb.append("dataHoraSolicitacao='").append(dataHoraSolicitacao).append('\'');
        sb.append("}");
        return sb.toString();
    }
			
	
}
