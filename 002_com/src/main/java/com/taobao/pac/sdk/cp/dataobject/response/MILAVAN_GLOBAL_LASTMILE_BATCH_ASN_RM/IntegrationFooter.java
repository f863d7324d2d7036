/*
 * Carries the error list of the batch ASN response as a list of ErrorDetail objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "integrationFooter", alias = "integrationFooter", type = "object")
public class IntegrationFooter implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two-part annotation gives order 0 to the list itself, named errors, and order 1 to each
	 * element, an object named errorDetail, which matches the name on ErrorDetail's class
	 * annotation.
	 */
	@MultiField({ @Field(order = 0, name = "errors", alias = "errors", type = "list"), @Field(order = 1, name = "errorDetail", alias = "errorDetail", type = "object") })
	private List<ErrorDetail> errors;

	public void setErrors(List<ErrorDetail> errors) {
		this.errors = errors;
	}

	/**
	 * Returns the stored list itself rather than a copy, so any change made through the returned
	 * list is seen by this object.
	 */
	public List<ErrorDetail> getErrors() {
		return this.errors;
	}

	@Override
    public String toString() {
        return "IntegrationFooter{" +
                "errors='" + errors + "'" +
                '}';
    }


}
