/*
 * Holds the reply of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE api: the error message,
 * error code and success flag inherited from CpBaseResponse, plus a list of range items. Each
 * range item is an instance of the same-package Object class, and toString prints the inherited
 * values before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level Field sets wrap to false and names ERROR_MSG, ERROR_CODE and SUCCESS as override
 * fields, the same three inherited values that toString reads directly.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.ERROR_MSG
, Field.Object.OverrideField.ERROR_CODE
, Field.Object.OverrideField.SUCCESS
}))
public class MilavanGlobalBrazilCorreiosQueryLabelRangeResponse extends CpBaseResponse {

	// Object here is the rangeItem class of this package, not java.lang.Object
	@MultiField(value = {
		@Field(name="rangeList", alias="rangeList", type="list", order=0)
, 	@Field(name="rangeItem", alias="rangeItem", type="object", order=1)

	})
    private List<Object> rangeList;	

	private static final long serialVersionUID = -8888888888888888888L;
	// Keeps the caller's list reference as given, with no copy; a null list is accepted and prints
	// as null.
	public void setRangeList(List<Object> rangeList) {
		this.rangeList= rangeList;
    }
	public List<Object> getRangeList() {
		return this.rangeList;
	}

    
    // Entries are appended with no separator between them, so a null errorMsg followed by
    // errorCode E1 renders as errorMsg='null'errorCode='E1', and the list appears through its own
    // toString, for example rangeList='[]' when empty.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MilavanGlobalBrazilCorreiosQueryLabelRangeResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("rangeList='").append(rangeList).append('\'');
        sb.append("}");
        return sb.toString();
    }
		
	
}
