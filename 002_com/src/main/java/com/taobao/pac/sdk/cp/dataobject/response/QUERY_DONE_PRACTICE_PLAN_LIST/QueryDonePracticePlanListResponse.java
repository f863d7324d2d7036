/*
 * Returns the done-practice-plan list query result as a PracticePlanDtoExtendListResponse, next to
 * the success flag, error code and error message from ResponseDataObject. Each level keeps its own
 * success flag and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DONE_PRACTICE_PLAN_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryDonePracticePlanListResponse extends ResponseDataObject {
    /**
     * 查询结果
     */
    private PracticePlanDtoExtendListResponse result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(PracticePlanDtoExtendListResponse result) {
        this.result = result;
    }
    public PracticePlanDtoExtendListResponse getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		return "QueryDonePracticePlanListResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +
				'}';
	}
}
