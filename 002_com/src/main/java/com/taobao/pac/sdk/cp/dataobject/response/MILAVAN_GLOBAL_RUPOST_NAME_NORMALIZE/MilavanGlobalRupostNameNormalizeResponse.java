/*
 * Response for MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE that wraps a single list of NameNormalization
 * results on CpBaseResponse; the MultiField annotation names the list nameNormalizationList and
 * each element nameNormalization.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalRupostNameNormalizeResponse extends CpBaseResponse
{
	@MultiField({@Field(name = "nameNormalizationList", alias = "nameNormalizationList", type = "list",order = 0),@Field(name = "nameNormalization", alias = "nameNormalization", type = "object",order = 1)})
	private List<NameNormalization> nameNormalizationList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Stores the given reference without copying it; a null list stays null, and toString prints
	 * it as null.
	 */
	public void setNameNormalizationList(List<NameNormalization> nameNormalizationList){
		this.nameNormalizationList=nameNormalizationList;
	}
	public List<NameNormalization> getNameNormalizationList(){
		return this.nameNormalizationList;
	}
	
	/**
	 * A list holding one result prints as
	 * MilavanGlobalRupostNameNormalizeResponse{nameNormalizationList='[NameNormalization{...}]'},
	 * with each element rendered by its own toString.
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalRupostNameNormalizeResponse{");
        sb.append("nameNormalizationList='").append(nameNormalizationList).append("'");
        sb.append("}");
		return sb.toString();
	}
}
