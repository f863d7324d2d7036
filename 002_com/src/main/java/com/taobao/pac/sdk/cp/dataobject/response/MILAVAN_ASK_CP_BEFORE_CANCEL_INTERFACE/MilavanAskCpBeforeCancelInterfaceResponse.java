/*
 * Response body for the MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE api, holding one boolean
 * isCancelable answer. Unlike the other responses here, its class-level field annotation declares
 * no object schema or override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanAskCpBeforeCancelInterfaceResponse extends CpBaseResponse {

	@Field(
	        name = "isCancelable",
	        alias = "isCancelable",
	        type = "boolean",
               atomicSchema = @Field.Atomic(
                fieldLength = "-1"
                                            )
	)
	private Boolean isCancelable;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIsCancelable( Boolean isCancelable ) {
		this.isCancelable = isCancelable;
	}
	/**
	 * Returns the boxed value unchanged, so it is null when the field was never set.
	 */
	public Boolean isIsCancelable( ) {
		return this.isCancelable;
	}

	@Override
	public String toString() {
		// Prints only isCancelable and leaves out the inherited base fields.
		return "MilavanAskCpBeforeCancelInterfaceResponse{" +
		"isCancelable='" + isCancelable + '\'' +
		'}';
	}

}
