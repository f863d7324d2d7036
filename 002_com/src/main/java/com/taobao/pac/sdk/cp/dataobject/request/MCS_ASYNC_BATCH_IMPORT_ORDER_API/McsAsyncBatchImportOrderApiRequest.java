/*
 * Defines the request object for the asynchronous batch order import API: a list of
 * OsAsyncOrderParam orders, one OsAsyncImportParam and a request id. Through the CpBaseRequest
 * overrides it names its API and response class. It uses requestId both as the field flagged
 * bizKeyFlag and as the value returned by getDataObjectId, so the same id identifies the request
 * in both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_ASYNC_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_ASYNC_BATCH_IMPORT_ORDER_API.McsAsyncBatchImportOrderApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MCS_ASYNC_BATCH_IMPORT_ORDER_API")
@Field(name = "request", alias = "request", type = "object")
public class McsAsyncBatchImportOrderApiRequest extends CpBaseRequest<McsAsyncBatchImportOrderApiResponse>{

    /**
     * The list wrapper orderList (order 0) holds elements mapped as osAsyncOrderParam objects
     * (order 1).
     */
    @MultiField({
            @Field(name = "orderList", alias = "orderList", type = "list", order = 0),
            @Field(name = "osAsyncOrderParam", alias = "osAsyncOrderParam", type = "object", order = 1)
    })
    private java.util.List<OsAsyncOrderParam> orderList;

    /**
     * A single settings object for the whole import, described in OsAsyncImportParam; it stays
     * null unless set.
     */
    @Field(name = "osAsyncImportParam", alias = "osAsyncImportParam", type = "object")
    private OsAsyncImportParam osAsyncImportParam;

    /** 唯一标识请求 */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;

    /**
     * Serial id for Java serialization; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference without copying; null or empty lists are stored unchecked.
     */
    public void setOrderList(java.util.List<OsAsyncOrderParam> orderList) {
        this.orderList = orderList;
    }

    public java.util.List<OsAsyncOrderParam> getOrderList() {
        return orderList;
    }

    public void setOsAsyncImportParam(OsAsyncImportParam osAsyncImportParam) {
        this.osAsyncImportParam = osAsyncImportParam;
    }

    public OsAsyncImportParam getOsAsyncImportParam() {
        return osAsyncImportParam;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "McsAsyncBatchImportOrderApiRequest{" +
                "orderList='" + orderList + '\'' +
                "osAsyncImportParam='" + osAsyncImportParam + '\'' +
                "requestId='" + requestId + "'" +
                '}';
    }

    @Override
    public Class<McsAsyncBatchImportOrderApiResponse> getResponseClass() {
        return McsAsyncBatchImportOrderApiResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api in @MetaData above so that the declared and reported API names agree.
        return "MCS_ASYNC_BATCH_IMPORT_ORDER_API";
    }

    @Override
    public String getDataObjectId() {
        // Returns requestId, the bizKeyFlag field with declared fieldLength 1024; it is null until
        // setRequestId is called.
        return requestId;
    }

}
