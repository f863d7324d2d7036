/*
 * Request object for the CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO API, carrying one nested
 * XiNiaoOrderMarkRequest that holds the list of marks to apply. The class ties that payload to its
 * response type through getResponseClass and to the API name through getApi. Both agree with the
 * @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO.CnStationSearchCollectionOrderMarkXiniaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSearchCollectionOrderMarkXiniaoRequest extends
    CpBaseRequest<CnStationSearchCollectionOrderMarkXiniaoResponse> {

    /**
     * The only payload field. While it is unset, the request carries no mark list.
     */
    @Field(name = "request", alias = "request", type = "object")
    private XiNiaoOrderMarkRequest request;

    /**
     * 批量标记
     */
    public void setRequest(XiNiaoOrderMarkRequest request) {
        this.request = request;
    }

    public XiNiaoOrderMarkRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        // Prints the nested request through its own toString, so the whole mark list appears in
        // the output.
        return "CnStationSearchCollectionOrderMarkXiniaoRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must stay in step with the CpBaseRequest type argument.
     */
    @Override
    public Class<CnStationSearchCollectionOrderMarkXiniaoResponse> getResponseClass() {
        return CnStationSearchCollectionOrderMarkXiniaoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id applies, so null is returned.
        return null;
    }
}
