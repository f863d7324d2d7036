/*
 * Carries the reply of the ALIHEALTH_DEFECTIVE_ORDER_AUDIT API. It holds the inherited success
 * flag plus a nested JkResult object, which has a Boolean module value and its own error code and
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_DEFECTIVE_ORDER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *残损单审核
 *
 */
@MetaData(api = "ALIHEALTH_DEFECTIVE_ORDER_AUDIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class AlihealthDefectiveOrderAuditResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * result信息
	 */
	@Field(name = "jkResult",alias = "jkResult",type = "object")
	private JkResult jkResult;



	// The field stays null until set, and toString then prints jkResult='null'.
	public void setJkResult(JkResult jkResult ) {
		this.jkResult = jkResult;
	}

	public JkResult getJkResult() {
		return this.jkResult;
	}


   @Override
   public String toString(){
		// The nested object is rendered through JkResult.toString, so its three fields appear
		// inside this string.
		return "AlihealthDefectiveOrderAuditResponse{" +
            "jkResult='" + this.jkResult + '\''+
            "success='" + this.success + '\''+
            '}';
	}
}
