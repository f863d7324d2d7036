/*
 * Response for CNBC_NEPOLEON_CASE_DETAIL_QUERY that pairs one Case in caseData with a list of
 * CaseAction entries in actions, alongside the inherited success, errorCode and errorMsg. caseData
 * is a single object field. actions uses the two-level MultiField list shape, with the list at
 * order 0 and caseAction objects at order 1, matching the name CaseAction declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNBC_NEPOLEON_CASE_DETAIL_QUERY")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCaseDetailQueryResponse extends CpBaseResponse{

	@Field(name = "caseData", alias = "caseData", type = "object")
	private Case caseData; 

      public void setCaseData(Case caseData) {
            this.caseData = caseData;
      }
      // Either part may be null on its own; nothing here requires caseData when actions is set, or
      // the reverse.
      public Case getCaseData() {
            return this.caseData;
      }

    @MultiField(value = {
        @Field(name = "actions", alias = "actions", type = "list", order = 0),
        @Field(name = "caseAction", alias = "caseAction", type = "object",
          order = 1)
    })
    private List<CaseAction> actions; 

      public void setActions(List<CaseAction> actions) {
            this.actions = actions;
      }
      public List<CaseAction> getActions() {
            return this.actions;
      }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Nests the toString of Case and of each CaseAction, so the output grows with the number
		// of actions and their attachments and ext entries.
		return "CnbcNepoleonCaseDetailQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"caseData='" + caseData + '\'' +
				"actions='" + actions + '\'' + 
				"}";
	}
}
