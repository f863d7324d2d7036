/*
 * Request data object for the ALIHEALTH_CP_REJECTIONRECORD_QUERY call, carrying a store code and a
 * WMSNumber. Only WMSNumber is flagged as a business key, and getDataObjectId returns it, so the
 * request is identified by that number and not by storeCode. getResponseClass and getApi bind the
 * request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_REJECTIONRECORD_QUERY.AlihealthCpRejectionrecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 拒退记录查询接口
 *
 */
@MetaData(api = "ALIHEALTH_CP_REJECTIONRECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpRejectionrecordQueryRequest extends CpBaseRequest<AlihealthCpRejectionrecordQueryResponse> {

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	@Field(name = "WMSNumber", alias = "WMSNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String WMSNumber;



	/**
	 * 仓储编码
	 */
	public void setStoreCode(String storeCode) {
	this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return storeCode;
	}

	/**
	 * wms订单号
	 */
	public void setWMSNumber(String WMSNumber) {
	this.WMSNumber = WMSNumber;
	}
	public String getWMSNumber() {
		return WMSNumber;
	}


	@Override
	public String toString() {
		return "AlihealthCpRejectionrecordQueryRequest{"
						+ "storeCode='" + storeCode + '\'' 
						+ "WMSNumber='" + WMSNumber + "'"
				+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<AlihealthCpRejectionrecordQueryResponse> getResponseClass() {
		return AlihealthCpRejectionrecordQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ALIHEALTH_CP_REJECTIONRECORD_QUERY";
	}

	@Override
	public String getDataObjectId() {
    	// The field is returned unchanged, so the id is null until setWMSNumber is called.
    	return WMSNumber;
    }
}
