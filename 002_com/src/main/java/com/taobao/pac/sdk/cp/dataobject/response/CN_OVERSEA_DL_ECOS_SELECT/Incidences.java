/*
 * Wraps the list of IncidencesItem entries that forms the incidences member of the response; the
 * @MultiField pair declares that member as a list at order 0 whose elements are objects at order
 * 1. Both accessors pass the list reference through without copying, so edits made to it show in
 * this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="incidences",alias="incidences",type="object")
public class Incidences implements Serializable {

	@MultiField(value = {
    @Field(name="incidences",alias="incidences",type="list",order=0),
    @Field(name="incidences",alias="incidences",type="object",order=1)
  })
	private  List<IncidencesItem> incidences;
	public void setIncidences(List<IncidencesItem> incidences) {
		this.incidences = incidences;
	}
	public List<IncidencesItem> getIncidences() {
		return this.incidences;
	}

	@Override
	public String toString() {
		return "Incidences{" +
		"incidences='" + incidences + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
