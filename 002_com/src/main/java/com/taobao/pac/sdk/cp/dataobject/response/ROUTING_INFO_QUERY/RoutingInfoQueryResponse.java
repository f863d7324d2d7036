/*
 * Top-level response of the routing-info query. It extends CpBaseResponse and adds two lists that
 * split the queried items into failures (ErrorResult) and successes (SuccessResult). Each
 * SuccessResult in turn nests RoutingInfo entries, a CleanedConsigneeAddress and ExtendField
 * entries, so this class is the root of the object tree. Both lists are stored by reference and
 * stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_INFO_QUERY")
@Field(name="response", alias="response",type="object",
objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class RoutingInfoQueryResponse extends CpBaseResponse {
		// Each MultiField pair names the list at order 0 and its element object at order 1.
		@MultiField({
		 @Field(name="errorResultList", alias = "errorResultList",type = "list",order=0),
 	 @Field(name="errorResult", alias = "errorResult",type = "object",order=1)
		})
	private List<ErrorResult> errorResultList;
		@MultiField({
		 @Field(name="successResultList", alias = "successResultList",type = "list",order=0),
 	 @Field(name="successResult", alias = "successResult",type = "object",order=1)
		})
	private List<SuccessResult> successResultList;	
	private static final long serialVersionUID = -8888888888888888888L;



	// Both setters take the list as given, so an empty list and a null list are kept distinct and
	// print as [] and null.
	public void setErrorResultList(List<ErrorResult> errorResultList) {
		this.errorResultList = errorResultList;
	}
	public List<ErrorResult> getErrorResultList() {
		return this.errorResultList;
	}
	public void setSuccessResultList(List<SuccessResult> successResultList) {
		this.successResultList = successResultList;
	}
	public List<SuccessResult> getSuccessResultList() {
		return this.successResultList;
	}


	// success is read from the inherited field. Each list prints through List.toString, which
	// calls every element's toString, so the whole nested tree appears in one string.
	public String toString() {
		return new StringBuilder()
					.append("RoutingInfoQueryResponse{")
				.append("success='")
					.append(success).append('\'')
				.append("errorResultList='")
					.append(errorResultList).append('\'')
				.append("successResultList='")
					.append(successResultList).append('\'')
			.append('}')
			.toString();
	}

}
