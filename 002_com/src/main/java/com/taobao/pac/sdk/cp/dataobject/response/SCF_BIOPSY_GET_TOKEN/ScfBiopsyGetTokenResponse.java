/*
 * A response for the token request that extends ResponseDataObject with a VerifyToken object and a
 * ticketId string, both stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BIOPSY_GET_TOKEN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfBiopsyGetTokenResponse extends ResponseDataObject {

    private VerifyToken verifyToken;

    private String      ticketId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVerifyToken(VerifyToken verifyToken) {
        this.verifyToken = verifyToken;
    }

    public VerifyToken getVerifyToken() {
        return this.verifyToken;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ScfBiopsyGetTokenResponse{");
        sb.append("verifyToken='").append(this.verifyToken).append('\'');

        sb.append("ticketId='").append(this.ticketId).append('\'');

        // success, errorCode and errorMsg are inherited from ResponseDataObject and printed after
        // this class's own fields. verifyToken is rendered through VerifyToken.toString, or as
        // null.
        sb.append("success='").append(this.success).append('\'');

        sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsg='").append(this.errorMsg).append('}');

        return sb.toString();
    }
}
