/*
 * Request object for the XPM_SETTLEMENT_ACUQIRE call that carries only a list of Long ids, names
 * its API and paired reply type, and has no single identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLEMENT_ACUQIRE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLEMENT_ACUQIRE.XpmSettlementAcuqireResponse;

import java.util.List;

public class XpmSettlementAcuqireRequest implements RequestDataObject<XpmSettlementAcuqireResponse> {

    private List<Long> ids;
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Keeps the caller's list reference without copying it; null and empty lists are stored as
     * given.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * Always null here, unlike the salary requests that return workerNo.
     */
    public String getDataObjectId(){
        return null;
    }

	@Override
	public String toString() {
		return "XpmSettlementAcuqireRequest{" +
				"ids='" + ids +
				'}';
	}

    @Override
    public Class<XpmSettlementAcuqireResponse> getResponseClass() {
        return XpmSettlementAcuqireResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_SETTLEMENT_ACUQIRE";
    }
}
