/*
 * Describes the request for the batch handover cancel notification, which carries a single batchNo
 * string. getApi, getResponseClass and getDataObjectId give the api name, the reply type and the
 * object id that the CpBaseRequest contract asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY.MilavanGlobalCancelBatchHandoverNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCancelBatchHandoverNotifyRequest extends CpBaseRequest<MilavanGlobalCancelBatchHandoverNotifyResponse> {

	/**
	 * batchNo is limited to 64 characters by its field schema and carries no business-key flag.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	@Override
	public String toString() {
		return "MilavanGlobalCancelBatchHandoverNotifyRequest{" + "batchNo='" + batchNo + '\'' + '}';
	}

	@Override
	public Class<MilavanGlobalCancelBatchHandoverNotifyResponse> getResponseClass() {
		return MilavanGlobalCancelBatchHandoverNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No object id is given for this request, so callers get null rather than batchNo.
		return null;
	}
}
