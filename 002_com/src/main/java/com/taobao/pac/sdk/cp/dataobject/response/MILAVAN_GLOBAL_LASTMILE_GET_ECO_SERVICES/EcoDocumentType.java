/*
 * A document type entry for the get eco services response: a nullable id annotated as long with
 * length 20, and a name annotated as string with length 255, exposed through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Document Type
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "documentType", alias = "documentType", type = "object")
public class EcoDocumentType implements Serializable {

	/**
	 * This matches the other Eco* classes; keep it unchanged so serialized forms stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * ID del Tipo Documento
	 */
	@Field(name = "docuId", alias = "docuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long docuId;

	/** 
	 * Nombre del Tipo Documento
	 */
	@Field(name = "docuNomb", alias = "docuNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String docuNomb;

	/**
	 * This stores the value as given, including null; the declared length of 20 is not enforced
	 * here.
	 */
	public void setDocuId(Long docuId) {
		this.docuId = docuId;
	}

	public Long getDocuId() {
		return this.docuId;
	}

	public void setDocuNomb(String docuNomb) {
		this.docuNomb = docuNomb;
	}

	public String getDocuNomb() {
		return this.docuNomb;
	}

	@Override
	public String toString() {
		// For docuId 3 and docuNomb "DNI" this prints EcoDocumentType{docuId='3'docuNomb='DNI'}.
		return "EcoDocumentType{" +
			"docuId='" + this.docuId + '\'' +
                "docuNomb='" + this.docuNomb + '\'' +
                "}";
	}
}
