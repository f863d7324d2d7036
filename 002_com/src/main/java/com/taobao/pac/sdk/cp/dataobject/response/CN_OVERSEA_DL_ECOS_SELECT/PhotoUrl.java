/*
 * Wraps the photo links of the reply as a List of String; @MultiField declares a list at order 0
 * whose elements are strings of declared length 256 at order 1. The list is stored and returned by
 * reference, and toString prints it inside PhotoUrl{photoUrl='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="photoUrl",alias="photoUrl",type="object")
public class PhotoUrl implements Serializable {

	/**
	 * photoUrl
	 */
	@MultiField(value = {
    @Field(name="photoUrl",alias="photoUrl",type="list",order=0),
    @Field(name="photoUrl",alias="photoUrl",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="256"))
  })
	private  List<String> photoUrl;
	public void setPhotoUrl(List<String> photoUrl) {
		this.photoUrl = photoUrl;
	}
	public List<String> getPhotoUrl() {
		return this.photoUrl;
	}

	@Override
	public String toString() {
		return "PhotoUrl{" +
		"photoUrl='" + photoUrl + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
