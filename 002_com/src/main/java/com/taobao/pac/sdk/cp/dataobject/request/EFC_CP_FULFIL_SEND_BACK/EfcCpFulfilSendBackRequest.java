/*
 * Builds the top-level request for the EFC_CP_FULFIL_SEND_BACK API, which carries a list of
 * EfcTraceInfo entries. The CpBaseRequest overrides return the API string and the matching
 * response class, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_FULFIL_SEND_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_FULFIL_SEND_BACK.EfcCpFulfilSendBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EFC_CP_FULFIL_SEND_BACK")
@Field(name = "request", alias = "request", type = "object")
public class EfcCpFulfilSendBackRequest extends CpBaseRequest<EfcCpFulfilSendBackResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    @MultiField(
        {@Field(name = "efcTraceInfoList", alias = "efcTraceInfoList", type = "list", order = 0), @Field(name = "efcTraceInfo", alias = "efcTraceInfo", type = "object", order = 1)}
    )
    private List<EfcTraceInfo> efcTraceInfoList;

    /**
     * Keeps the caller's list object, so entries added to that list later become part of this
     * request.
     */
    public void setEfcTraceInfoList(List<EfcTraceInfo> efcTraceInfoList) {
        this.efcTraceInfoList = efcTraceInfoList;
    }

    public List<EfcTraceInfo> getEfcTraceInfoList() {
        return this.efcTraceInfoList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EfcCpFulfilSendBackRequest{");
        // For standard lists this prints as [EfcTraceInfo{...}, EfcTraceInfo{...}], and as 'null'
        // when no list was set.
        sb.append("efcTraceInfoList='").append(efcTraceInfoList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<EfcCpFulfilSendBackResponse> getResponseClass() {
        return EfcCpFulfilSendBackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in @MetaData on this class.
        return "EFC_CP_FULFIL_SEND_BACK";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}
}
