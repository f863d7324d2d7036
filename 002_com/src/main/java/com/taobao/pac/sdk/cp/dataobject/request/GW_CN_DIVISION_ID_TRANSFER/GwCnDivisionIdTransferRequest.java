/*
 * Wraps a single address-division code, voyagerId, as the request for the
 * GW_CN_DIVISION_ID_TRANSFER call. The overrides return that API name, the matching response class
 * and voyagerId itself as the record identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CN_DIVISION_ID_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GW_CN_DIVISION_ID_TRANSFER.GwCnDivisionIdTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GW_CN_DIVISION_ID_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class GwCnDivisionIdTransferRequest extends CpBaseRequest<GwCnDivisionIdTransferResponse>{

  /**
  	 * [县级及以下行政区域级别的地址编码 - （必填）]
  	 */
  	@Field(name = "voyagerId",alias = "voyagerId",type="string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="296"))
  	private String voyagerId;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setVoyagerId(String voyagerId) {
		this.voyagerId=voyagerId;
	}

	public String getVoyagerId() {
		return voyagerId;
	}

    @Override
    public String toString() {
        return "GwCnDivisionIdTransferRequest{" +
			"voyagerId='" + voyagerId + '\'' + 
            '}';
    }

	@Override
	public Class<GwCnDivisionIdTransferResponse> getResponseClass() {
		return GwCnDivisionIdTransferResponse.class;
	}

	@Override
	public String getApi() {
		return "GW_CN_DIVISION_ID_TRANSFER";
	}

	/**
	 * Returns voyagerId, the field marked bizKeyFlag, so this is null until setVoyagerId runs.
	 * Nothing here checks the value against the declared length of 296.
	 */
	@Override
	public String getDataObjectId() {
		return this.voyagerId;
	}
}
