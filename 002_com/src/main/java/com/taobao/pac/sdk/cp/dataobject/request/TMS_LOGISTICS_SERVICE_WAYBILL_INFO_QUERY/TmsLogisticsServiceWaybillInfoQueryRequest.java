/*
 * Holds the input of one waybill info query: a track number plus sender and receiver contacts.
 * Each field carries a Field annotation with its wire name and type, and the string field also has
 * a declared length. The MetaData annotation and getApi hold the same API name, and
 * getResponseClass names the reply type, which pairs this request with its response. Accessors
 * store and return values unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY.TmsLogisticsServiceWaybillInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceWaybillInfoQueryRequest extends CpBaseRequest<TmsLogisticsServiceWaybillInfoQueryResponse>{

    /**
     * Declared length is 256, but the setter stores any value as given, null included, without
     * checking it.
     */
    @Field(name = "trackNo", alias = "trackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackNo;

    @Field(name = "sender", alias = "sender", type = "object")
    private WaybillInfoContactRequest sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private WaybillInfoContactRequest receiver;


    private static final long serialVersionUID = -8888888888888888888L;;

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getTrackNo() {
        return this.trackNo;
    }

    public void setSender(WaybillInfoContactRequest sender) {
        this.sender = sender;
    }

    public WaybillInfoContactRequest getSender() {
        return this.sender;
    }

    public void setReceiver(WaybillInfoContactRequest receiver) {
        this.receiver = receiver;
    }

    public WaybillInfoContactRequest getReceiver() {
        return this.receiver;
    }



    /**
     * Joins the entries with no separator between them. A query with trackNo A1 and no contacts
     * prints TmsLogisticsServiceWaybillInfoQueryRequest{trackNo='A1'sender='null'receiver='null'},
     * and set contacts expand through their own toString.
     */
    public String toString() {
        return "TmsLogisticsServiceWaybillInfoQueryRequest{" +
                "trackNo='" + trackNo + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "}";
    }

    /**
     * Returns the class given as the generic parameter, so callers get the reply type at run time.
     */
    @Override
    public Class<TmsLogisticsServiceWaybillInfoQueryResponse> getResponseClass() {
        return TmsLogisticsServiceWaybillInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_WAYBILL_INFO_QUERY";
    }

	/**
	 * Returns null for every instance.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
