/*
 * Top-level request of the TMS_CREATE_ORDER_BATCH_NOTIFY API. It holds a batch id, extension text,
 * a remark and a list of TmsOrder objects, each of which nests package, sender, receiver and
 * service details. It fills in CpBaseRequest by naming its API, its response class and the id of
 * the data it carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_BATCH_NOTIFY.TmsCreateOrderBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "request",alias = "request",type = "object")

public class TmsCreateOrderBatchNotifyRequest extends CpBaseRequest<TmsCreateOrderBatchNotifyResponse> {
	/**
	 * This serialization version differs from the value used by the nested classes, and changing
	 * it makes earlier serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * batchId is the only field here flagged with bizKeyFlag, and getDataObjectId returns it, so
	 * the batch id serves as this request's identifier.
	 */
	@Field(name = "batchId",alias = "batchId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchId;
	@Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extendFields;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;
	@MultiField(value = { 
			@Field(name = "tmsOrderList",alias = "tmsOrderList",type = "list",order = 0),
	        @Field(name = "tmsOrder",alias = "tmsOrder",type = "object",order = 1)
	})
	private List<TmsOrder> tmsOrderList;
	
	
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getBatchId() {
		return this.batchId;
	}
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setTmsOrderList(List<TmsOrder> tmsOrderList) {
		this.tmsOrderList = tmsOrderList;
	}

	public List<TmsOrder> getTmsOrderList() {
		return this.tmsOrderList;
	}
	public String toString() {
		return "TmsCreateOrderBatchNotifyRequest{"
				+ "batchId='" + this.batchId + '\'' 
				+ "extendFields='" + this.extendFields + '\'' 
				+ "remark='" + this.remark + '\'' 
				+ "tmsOrderList='" + this.tmsOrderList + '\'' 
				+ "}";
    }

	/**
	 * Returns the class that fills the generic parameter of CpBaseRequest.
	 */
	@Override
	public Class<TmsCreateOrderBatchNotifyResponse> getResponseClass() {
		return TmsCreateOrderBatchNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value in the @MetaData annotations on this class and
		// on the nested classes.
		return "TMS_CREATE_ORDER_BATCH_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBatchId is called.
		return batchId;
	}

}
