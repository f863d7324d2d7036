/*
 * Carries the reply of the COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST api: the inherited success,
 * errorCode and errorMsg fields plus one ResponseDTO result, which holds the recruit list. Status
 * appears at two levels, because ResponseDTO has its own success, errCode and errMessage, which
 * are set separately from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitGetActiveRecruitListResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return result;
    }


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Prints the inherited status fields first, then result, which ResponseDTO.toString
		// expands down to every recruit entry.
		return "CopRecruitGetActiveRecruitListResponse{" +
				"success='"+success+'\''+
				"errorCode='"+errorCode+'\''+
				"errorMsg='"+errorMsg+'\''+
			"result='"+result+'\''+
			'}';
	}
}
