/*
 * Serializable holder for a client name that MdcUpsertMasterDataRequest embeds alongside the
 * master-data record; it is tagged with the same MDC_UPSERT_MASTER_DATA API as that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_UPSERT_MASTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MDC_UPSERT_MASTER_DATA")
@Field(name = "MDCClientInfo", type = "object",alias = "MDCClientInfo")
public class MDCClientInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "clientName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "clientName")
	private String clientName;
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientName() {
		return this.clientName;
	}
	/**
	 * A null name prints as clientName='null'.
	 */
	public String toString(){
		return "MDCClientInfo{"
			  + "clientName='" + clientName + '\''
			  + "}";
	}
}
