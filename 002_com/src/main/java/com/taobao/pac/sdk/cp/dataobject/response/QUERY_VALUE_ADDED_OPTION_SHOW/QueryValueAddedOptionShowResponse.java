/*
 * Holds the reply of the QUERY_VALUE_ADDED_OPTION_SHOW call, with status fields inherited from
 * ResponseDataObject and the practice record wrapper in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION_SHOW;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TOP API: QUERY_VALUE_ADDED_OPTION_SHOW response.
 */
public class QueryValueAddedOptionShowResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 字段名称：延期/预约原因编码和描述
     * 字段类型：PracticeRecordDtoExtendResponse
     * 字段约束：非必选
     * 字段描述：延期/预约原因编码和描述
     */
    private PracticeRecordDtoExtendResponse result;

    public void setResult(PracticeRecordDtoExtendResponse result) {
         this.result = result;
    }
     public PracticeRecordDtoExtendResponse getResult() {
         return this.result;
    }

	/**
	 * Uses the inherited success, errorCode and errorMsg. The nested result prints its own inner
	 * status and record, so both status levels appear in one line.
	 */
	public String toString(){
        return new StringBuilder().append("QueryValueAddedOptionShowResponse").append("{").
        append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result).append('}').toString();
    }

}
