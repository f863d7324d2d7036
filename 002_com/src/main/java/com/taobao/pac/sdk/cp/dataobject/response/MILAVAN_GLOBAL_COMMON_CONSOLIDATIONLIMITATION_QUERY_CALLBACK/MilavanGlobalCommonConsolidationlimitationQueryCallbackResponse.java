/*
 * Response for the consolidation-limitation query callback. Besides the inherited success,
 * errorCode and errorMsg, it carries the list of HandoverSpecification entries the query returns,
 * and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonConsolidationlimitationQueryCallbackResponse extends CpBaseResponse {

	// The two annotations, ordered 0 then 1, describe the mapping as a list named
	// handoverSpecifications whose items are objects named handoverSpecification.
	@MultiField({
		@Field(name = "handoverSpecifications", alias = "handoverSpecifications", type = "list", order = 0),
		@Field(name = "handoverSpecification", alias = "handoverSpecification", type = "object", order = 1)
	})
	private List<HandoverSpecification> handoverSpecifications;
	private static final long serialVersionUID = -8888888888888888888L;

	
	// The given list is stored by reference without a copy, so later changes the caller makes to
	// it show up in this response. A null argument is accepted and kept.
	public void setHandoverSpecifications(List<HandoverSpecification> handoverSpecifications) {
		this.handoverSpecifications = handoverSpecifications;
	}

	public List<HandoverSpecification> getHandoverSpecifications() {
		return handoverSpecifications;
	}

	@Override
	public String toString() {
		return "MilavanGlobalCommonConsolidationlimitationQueryCallbackResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"handoverSpecifications='" + handoverSpecifications + "\'" +
				'}';
	}
}
