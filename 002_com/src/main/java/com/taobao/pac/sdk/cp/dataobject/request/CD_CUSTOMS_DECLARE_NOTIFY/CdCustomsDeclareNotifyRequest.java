/*
 * Carries the inputs of the CD_CUSTOMS_DECLARE_NOTIFY call: a customs declaration message as an
 * XML string, a batch id and a customs order type. It extends CpBaseRequest typed with
 * CdCustomsDeclareNotifyResponse. The base-class hooks return that response class, the API code
 * and batchId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CD_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CD_CUSTOMS_DECLARE_NOTIFY.CdCustomsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi.
 */
@MetaData(api = "CD_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CdCustomsDeclareNotifyRequest extends CpBaseRequest<CdCustomsDeclareNotifyResponse>{
    /**
     *报关消息XML
     */
    @Field(name="xml",alias="xml",type="string",atomicSchema=@Field.Atomic(fieldLength="524288000"))
    private String xml;
    /**
     *批次ID
     */
    @Field(name="batchId",alias="batchId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String batchId;
    /**
     *订单类型
     */
    @Field(name="customsOrderType",alias="customsOrderType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customsOrderType;
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * <p>
     *报关消息XML
     */
	public void setXml(String xml) {
		// The declared length of the xml field is 524288000 characters, far above the 64 allowed
		// for batchId, so whole documents are expected here.
		this.xml = xml;
	}
	
	/**
     * <p>
     *报关消息XML
     */
	public String getXml() {
		return this.xml;
	}
	/**
     * <p>
     *批次ID
     */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	
	/**
     * <p>
     *批次ID
     */
	public String getBatchId() {
		return this.batchId;
	}
	/**
     * <p>
     *订单类型
     */
	public void setCustomsOrderType(String customsOrderType) {
		this.customsOrderType = customsOrderType;
	}
	
	/**
     * <p>
     *订单类型
     */
	public String getCustomsOrderType() {
		return this.customsOrderType;
	}
    @Override
    public String toString() {
        // Includes the whole xml string, so the output grows with the message size.
        return "CdCustomsDeclareNotifyRequest{" + 			"xml='" + xml + '\'' +
			"batchId='" + batchId + '\'' +
			"customsOrderType='" + customsOrderType + '\'' +
        '}';
    }
    @Override
    public Class<CdCustomsDeclareNotifyResponse> getResponseClass(){
        return CdCustomsDeclareNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "CD_CUSTOMS_DECLARE_NOTIFY";
    }

	@Override
	public String getDataObjectId() {
		// batchId, the only field flagged bizKeyFlag, serves as the data object id. It is null
		// until setBatchId is called.
		return this.batchId;
	}
}
