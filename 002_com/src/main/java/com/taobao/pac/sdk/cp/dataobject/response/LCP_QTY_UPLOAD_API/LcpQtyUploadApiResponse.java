/*
 * Reply of a quantity upload call. It adds a records count to the inherited success and error
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_QTY_UPLOAD_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LcpQtyUploadApiResponse extends ResponseDataObject {

    /**
     * Boxed Long, so an unset count is null and stays distinct from zero. Callers that unbox it
     * must check for null first.
     */
    private Long records ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }



    /**
     * Unlike the sibling replies, this one prints errorMsg before errorCode.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LcpQtyUploadApiResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("records='").append(this.records);
		sb.append('}');
        return sb.toString();
    }
}
