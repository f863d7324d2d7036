/*
 * Holds one additional-service entry of a pre-post response as plain strings, plus a nested list
 * of SubCheckItem values. Each field's @Field annotation gives its wire name, its declared type
 * and a field length of 32. The getter and setter pairs only store and return what they are given,
 * with no validation or conversion. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 服务明细
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "additionalServiceItem", alias = "additionalServiceItem", type = "object")
public class AdditionalServiceItem implements Serializable {

	/**
	 * This is the fixed Java serialization version. Changing it makes instances serialized earlier
	 * fail to deserialize. HistoryStatus, Item and SubCheckItem declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 附加服务代码 */
	@Field(name = "codigoServicoAdicional", alias = "codigoServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codigoServicoAdicional;

	/** 附加服务类型 */
	@Field(name = "tipoServicoAdicional", alias = "tipoServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tipoServicoAdicional;

	/** 附加服务名称 */
	@Field(name = "nomeServicoAdicional", alias = "nomeServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nomeServicoAdicional;

	/** 附加服务价值 */
	@Field(name = "valorServicoAdicional", alias = "valorServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String valorServicoAdicional;

	/** 申报价值 */
	@Field(name = "valorDeclarado", alias = "valorDeclarado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String valorDeclarado;

	/** 附加服务代码的简写 */
	@Field(name = "siglaServicoAdicional", alias = "siglaServicoAdicional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siglaServicoAdicional;

	@Field(name = "orientacaoEntregaVizinho", alias = "orientacaoEntregaVizinho", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orientacaoEntregaVizinho;

	/**
	 * This is stored independently of subitensCheckList. Nothing here checks that a type is
	 * present when sub-items are, or the reverse.
	 */
	@Field(name = "tipoChecklist", alias = "tipoChecklist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tipoChecklist;

	@MultiField({
			@Field(name = "subitensCheckList", alias = "subitensCheckList", type = "list", order = 0),
			@Field(name = "childField", alias = "childField", type = "object", order = 1) })
	private List<SubCheckItem> subitensCheckList;

	/**
	 * Each setter replaces its field outright and accepts null. A null field later prints as the
	 * text null in toString.
	 */
	public void setCodigoServicoAdicional(String codigoServicoAdicional) {
		this.codigoServicoAdicional = codigoServicoAdicional;
	}

	public String getCodigoServicoAdicional() {
		return this.codigoServicoAdicional;
	}

	public void setTipoServicoAdicional(String tipoServicoAdicional) {
		this.tipoServicoAdicional = tipoServicoAdicional;
	}

	public String getTipoServicoAdicional() {
		return this.tipoServicoAdicional;
	}

	public void setNomeServicoAdicional(String nomeServicoAdicional) {
		this.nomeServicoAdicional = nomeServicoAdicional;
	}

	public String getNomeServicoAdicional() {
		return this.nomeServicoAdicional;
	}

	public void setValorServicoAdicional(String valorServicoAdicional) {
		this.valorServicoAdicional = valorServicoAdicional;
	}

	public String getValorServicoAdicional() {
		return this.valorServicoAdicional;
	}

	public void setValorDeclarado(String valorDeclarado) {
		this.valorDeclarado = valorDeclarado;
	}

	public String getValorDeclarado() {
		return this.valorDeclarado;
	}

	public void setSiglaServicoAdicional(String siglaServicoAdicional) {
		this.siglaServicoAdicional = siglaServicoAdicional;
	}

	public String getSiglaServicoAdicional() {
		return this.siglaServicoAdicional;
	}

	public void setOrientacaoEntregaVizinho(String orientacaoEntregaVizinho) {
		this.orientacaoEntregaVizinho = orientacaoEntregaVizinho;
	}

	public String getOrientacaoEntregaVizinho() {
		return this.orientacaoEntregaVizinho;
	}

	public void setTipoChecklist(String tipoChecklist) {
		this.tipoChecklist = tipoChecklist;
	}

	public String getTipoChecklist() {
		return this.tipoChecklist;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getSubitensCheckList. The getter also returns that same live list, not a copy.
	 */
	public void setSubitensCheckList(List<SubCheckItem> subitensCheckList) {
		this.subitensCheckList = subitensCheckList;
	}

	public List<SubCheckItem> getSubitensCheckList() {
		return this.subitensCheckList;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and the list contributes whatever its own
		// toString returns. For example, codigoServicoAdicional "A1" with all other fields null
		// yields AdditionalServiceItem{codigoServicoAdicional='A1'tipoServicoAdicional='null'...
		// ending in subitensCheckList='null'}.
		return "AdditionalServiceItem{" + "codigoServicoAdicional='"
				+ codigoServicoAdicional + '\'' + "tipoServicoAdicional='"
				+ tipoServicoAdicional + '\'' + "nomeServicoAdicional='"
				+ nomeServicoAdicional + '\'' + "valorServicoAdicional='"
				+ valorServicoAdicional + '\'' + "valorDeclarado='"
				+ valorDeclarado + '\'' + "siglaServicoAdicional='"
				+ siglaServicoAdicional + '\'' + "orientacaoEntregaVizinho='"
				+ orientacaoEntregaVizinho + '\'' + "tipoChecklist='"
				+ tipoChecklist + '\'' + "subitensCheckList='"
				+ subitensCheckList + "'}";
	}
}
