/*
 * Wraps the signature links of the reply as a List of String; @MultiField declares a list at order
 * 0 whose elements are strings of declared length 256 at order 1. The setter keeps the given list
 * reference and the getter returns it, so null means no list was stored, which differs from an
 * empty list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="signatureUrl",alias="signatureUrl",type="object")
public class SignatureUrl implements Serializable {

	/**
	 * signatureUrl
	 */
	@MultiField(value = {
    @Field(name="signatureUrl",alias="signatureUrl",type="list",order=0),
    @Field(name="signatureUrl",alias="signatureUrl",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="256"))
  })
	private  List<String> signatureUrl;
	public void setSignatureUrl(List<String> signatureUrl) {
		this.signatureUrl = signatureUrl;
	}
	public List<String> getSignatureUrl() {
		return this.signatureUrl;
	}

	@Override
	public String toString() {
		return "SignatureUrl{" +
		"signatureUrl='" + signatureUrl + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
