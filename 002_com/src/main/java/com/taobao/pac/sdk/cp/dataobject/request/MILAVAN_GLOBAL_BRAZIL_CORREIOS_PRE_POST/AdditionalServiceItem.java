/*
 * Holds one additional-service entry of the pre-post request: eight string fields plus a nested
 * list of SubCheckItem entries, each annotated with the name and length it is mapped under for the
 * MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST api. The request class keeps a list of these under
 * listaServicoAdicional. Setters and getters only store and return references, so no value is
 * checked, trimmed or copied here, and the annotated lengths are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "additionalServiceItem", alias = "additionalServiceItem", type = "object")
public class AdditionalServiceItem implements Serializable {

	/**
	 * Fixed Java serialization version; changing it makes instances serialized under the current
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The declared fieldLength of 3 is the tightest limit in this class; every other string field
	 * here declares 32.
	 */
	@Field(name = "codigoServicoAdicional", alias = "codigoServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String codigoServicoAdicional;

	@Field(name = "tipoServicoAdicional", alias = "tipoServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tipoServicoAdicional;

	@Field(name = "nomeServicoAdicional", alias = "nomeServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nomeServicoAdicional;

	@Field(name = "valorServicoAdicional", alias = "valorServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String valorServicoAdicional;

	@Field(name = "valorDeclarado", alias = "valorDeclarado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String valorDeclarado;

	@Field(name = "siglaServicoAdicional", alias = "siglaServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siglaServicoAdicional;

	@Field(name = "orientacaoEntregaVizinho", alias = "orientacaoEntregaVizinho", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orientacaoEntregaVizinho;

	@Field(name = "tipoChecklist", alias = "tipoChecklist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tipoChecklist;

	/**
	 * Pairs the list name subitensCheckList (order 0) with childField as the object name of each
	 * element (order 1), so the element name differs from the element type SubCheckItem.
	 */
	@MultiField({
		@Field(name = "subitensCheckList", alias = "subitensCheckList", type = "list", order = 0),
		@Field(name = "childField", alias = "childField", type = "object", order = 1)
	})
	private List<SubCheckItem> subitensCheckList;


	public void setCodigoServicoAdicional(String codigoServicoAdicional) {
		this.codigoServicoAdicional=codigoServicoAdicional;
	}

	public String getCodigoServicoAdicional() {
		return this.codigoServicoAdicional;
	}

	public void setTipoServicoAdicional(String tipoServicoAdicional) {
		this.tipoServicoAdicional=tipoServicoAdicional;
	}

	public String getTipoServicoAdicional() {
		return this.tipoServicoAdicional;
	}

	public void setNomeServicoAdicional(String nomeServicoAdicional) {
		this.nomeServicoAdicional=nomeServicoAdicional;
	}

	public String getNomeServicoAdicional() {
		return this.nomeServicoAdicional;
	}

	public void setValorServicoAdicional(String valorServicoAdicional) {
		this.valorServicoAdicional=valorServicoAdicional;
	}

	public String getValorServicoAdicional() {
		return this.valorServicoAdicional;
	}

	public void setValorDeclarado(String valorDeclarado) {
		this.valorDeclarado=valorDeclarado;
	}

	public String getValorDeclarado() {
		return this.valorDeclarado;
	}

	public void setSiglaServicoAdicional(String siglaServicoAdicional) {
		this.siglaServicoAdicional=siglaServicoAdicional;
	}

	public String getSiglaServicoAdicional() {
		return this.siglaServicoAdicional;
	}

	public void setOrientacaoEntregaVizinho(String orientacaoEntregaVizinho) {
		this.orientacaoEntregaVizinho=orientacaoEntregaVizinho;
	}

	public String getOrientacaoEntregaVizinho() {
		return this.orientacaoEntregaVizinho;
	}

	public void setTipoChecklist(String tipoChecklist) {
		this.tipoChecklist=tipoChecklist;
	}

	public String getTipoChecklist() {
		return this.tipoChecklist;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in this item; null is accepted and leaves the field unset.
	 */
	public void setSubitensCheckList(List<SubCheckItem> subitensCheckList) {
		this.subitensCheckList=subitensCheckList;
	}

	public List<SubCheckItem> getSubitensCheckList() {
		return this.subitensCheckList;
	}

	/**
	 * Concatenates each field as name='value' with no separator between fields, unset fields
	 * printing as 'null' and the nested list through its own toString, which calls toString on
	 * each element; e.g. with only codigoServicoAdicional set to 001 the output begins
	 * AdditionalServiceItem{codigoServicoAdicional='001'tipoServicoAdicional='null'.
	 */
	@Override
	public String toString() {
		return "AdditionalServiceItem{" +
				"codigoServicoAdicional='" + codigoServicoAdicional + '\'' + 
				"tipoServicoAdicional='" + tipoServicoAdicional + '\'' + 
				"nomeServicoAdicional='" + nomeServicoAdicional + '\'' + 
				"valorServicoAdicional='" + valorServicoAdicional + '\'' + 
				"valorDeclarado='" + valorDeclarado + '\'' + 
				"siglaServicoAdicional='" + siglaServicoAdicional + '\'' + 
				"orientacaoEntregaVizinho='" + orientacaoEntregaVizinho + '\'' + 
				"tipoChecklist='" + tipoChecklist + '\'' + 
				"subitensCheckList='" + subitensCheckList + '\'' + 
				'}';
	}
}
