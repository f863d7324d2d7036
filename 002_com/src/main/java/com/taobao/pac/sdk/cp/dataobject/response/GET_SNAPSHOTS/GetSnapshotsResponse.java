/*
 * Wraps a snapshot query Response in the CpBaseResponse envelope, exposed through the reponse
 * property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SNAPSHOTS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GetSnapshotsResponse extends CpBaseResponse {
    private Response reponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReponse(Response reponse) {
        this.reponse = reponse;
    }

    public Response getReponse() {
        return this.reponse;
    }

    @Override
    public String toString() {
        // Only reponse is printed here, with none of the CpBaseResponse fields.
        return "GetSnapshotsResponse{" +
                "reponse='" + reponse + '\'' +
                '}';
    }
}
