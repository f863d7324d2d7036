/*
 * Represents the reply of the COP_RECRUIT_GET_RECRUIT_INFO_DETAIL API. The success flag, error
 * code and error message come from CpBaseResponse, and the payload sits in a ResponseDTO from this
 * same package, which in turn carries a RecruitInfoDetailDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL")
public class CopRecruitGetRecruitInfoDetailResponse extends CpBaseResponse {
	// Resolves to the ResponseDTO of this package, not to the class of the same name under
	// COP_RECRUIT_HAS_PART_RECRUIT_CONFIG. It may be null, and toString then prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
    private ResponseDTO result;

		public void setResult(ResponseDTO result){
        this.result = result;
    }

    public ResponseDTO getResult(){
        return this.result;
    }

	private static final long serialVersionUID = -8888888888888888888L;

	 @Override 
    public String toString() {
    	// Appends the inherited fields before result, so an empty reply prints as
    	// ...errorMsg='null'result='null'}.
    	return new StringBuilder().append("CopRecruitGetRecruitInfoDetailResponse{")
    		.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("result='").append(this.result).append("'").append("}"
			).toString();
	}

}
