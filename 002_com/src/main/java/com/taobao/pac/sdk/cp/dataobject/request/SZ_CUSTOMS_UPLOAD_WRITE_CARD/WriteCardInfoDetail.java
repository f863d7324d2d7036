/*
 * Holds one entry of the Body's detail list: the two strings FORM_ID_XML and FORM_ID. Both have
 * security level S1 and a declared length of 255. The setters assign them as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name="WriteCardInfoDetail",alias="WriteCardInfoDetail",type="object")
public class WriteCardInfoDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="FORM_ID_XML",alias="FORM_ID_XML",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
	private String FORM_ID_XML;
		
	@Field(name="FORM_ID",alias="FORM_ID",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
	private String FORM_ID;
	public void setFORM_ID_XML(String FORM_ID_XML) {
		this.FORM_ID_XML = FORM_ID_XML;
	}

	public String getFORM_ID_XML() {
		return FORM_ID_XML;
	}
	public void setFORM_ID(String FORM_ID) {
		this.FORM_ID = FORM_ID;
	}

	public String getFORM_ID() {
		return FORM_ID;
	}

	@Override
	public String toString() {
	
		// With FORM_ID set to "x" and FORM_ID_XML unset, this prints
		// WriteCardInfoDetail{FORM_ID_XML='null'FORM_ID='x'}.
		return "WriteCardInfoDetail{"+
			"FORM_ID_XML='"+FORM_ID_XML+'\''+
			"FORM_ID='"+FORM_ID+'\''+
		'}';
	}
}
