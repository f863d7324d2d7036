/*
 * Wraps the List of StatusItem entries for the status member of the response. Unlike the other
 * list wrappers, the element entry of @MultiField is named statusItem rather than repeating the
 * list's name, matching the @Field name on StatusItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="status",alias="status",type="object")
public class Status implements Serializable {

	/**
	 * status
	 */
	@MultiField(value = {
    @Field(name="status",alias="status",type="list",order=0),
    @Field(name="statusItem",alias="statusItem",type="object",order=1)
  })
	private  List<StatusItem> status;
	public void setStatus(List<StatusItem> status) {
		this.status = status;
	}
	public List<StatusItem> getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		return "Status{" +
		"status='" + status + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
