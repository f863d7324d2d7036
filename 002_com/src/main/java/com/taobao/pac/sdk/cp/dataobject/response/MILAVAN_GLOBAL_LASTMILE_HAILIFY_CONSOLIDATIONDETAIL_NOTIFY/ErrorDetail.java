/*
 * Holds one element of the error list in the consolidation-detail notify response. Each instance
 * keeps an error message, a box identifier and the delivery references reported as invalid. The
 * class-level name errorDetail matches the order 1 entry in the response's list mapping. It is
 * plain mutable state that implements Serializable with its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "errorDetail", alias = "errorDetail", type = "object")
public class ErrorDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values are schema metadata on the annotations, and nothing in this class
	 * checks or trims string length.
	 */
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String errorMessage;

	@Field(name="boxid", alias="boxid", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String boxid;

	/**
	 * Order 0 names the list itself and order 1 names each string element inside it, so one
	 * annotation pair describes both levels.
	 */
	@MultiField({
			@Field(name="invalidDeliveryExternalReferences", alias="invalidDeliveryExternalReferences", type="list", order=0),
			@Field(name="invalidDeliveryExternalReference", alias="invalidDeliveryExternalReference", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256"))
	})
	private List<String> invalidDeliveryExternalReferences;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setBoxid(String boxid) {
		this.boxid = boxid;
	}

	public String getBoxid() {
		return this.boxid;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter.
	 */
	public void setInvalidDeliveryExternalReferences(List<String> invalidDeliveryExternalReferences) {
		this.invalidDeliveryExternalReferences = invalidDeliveryExternalReferences;
	}

	public List<String> getInvalidDeliveryExternalReferences() {
		return this.invalidDeliveryExternalReferences;
	}

	@Override
    public String toString() {
        return "ErrorDetail{" +
									"errorMessage='" + errorMessage + '\'' +
									"boxid='" + boxid + '\'' +
									"invalidDeliveryExternalReferences='" + invalidDeliveryExternalReferences + '\'' +
            '}';
    }
}
