/*
 * A MultiField on its one field declares two levels: an errors list at order 0 whose elements are
 * errorDetail objects at order 1. ConfirmShipmentResponse reaches this class through its
 * integrationFooter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the error entries of a MILAVAN_GLOBAL_LASTMILE_ASN_RM response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "integrationFooter", alias = "integrationFooter", type = "object")
public class IntegrationFooter implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0)
			, @Field(name = "errorDetail", alias = "errorDetail", type = "object", order = 1)})
	private List<ErrorDetail> errors;

	/**
	 * Stores the given list reference, so null means no errors list was set, and edits the caller
	 * makes to the list stay visible.
	 */
	public void setErrors(List<ErrorDetail> errors) {
		this.errors = errors;
	}

	public List<ErrorDetail> getErrors() {
		return this.errors;
	}

	@Override
	public String toString() {
		return "IntegrationFooter{" +
				"errors='" + errors + '\'' +
				'}';
	}

}
