/*
 * Builds the request for the WMS_SN_CHECK call from an order code, a list of BatchSnCheckItem
 * entries and a map of extra string properties. It subclasses CpBaseRequest typed on
 * WmsSnCheckResponse. Its three overrides name the response class, the API string and the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_CHECK.WmsSnCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Repeats the WMS_SN_CHECK string that getApi returns, once as annotation metadata and once at run
 * time, so a rename has to touch both.
 */
@MetaData(api = "WMS_SN_CHECK")
@Field(name = "request", alias = "request", type = "object")

public class WmsSnCheckRequest extends CpBaseRequest<WmsSnCheckResponse> {
    /**
     * 结点名：orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 结点名：checkSnList
     */
    @MultiField({@Field(name = "checkSnList", alias = "checkSnList", type = "list", order = 0), @Field(name = "batchSnCheckItem", alias = "batchSnCheckItem", type = "object", order = 1)})
    private List<BatchSnCheckItem> checkSnList;

    /**
     * 结点名：extendProps
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Keeps the caller's list itself, not a copy. A null argument is stored as is and later
     * returned by getCheckSnList.
     */
    public void setCheckSnList(List<BatchSnCheckItem> checkSnList) {
        this.checkSnList = checkSnList;
    }

    public List<BatchSnCheckItem> getCheckSnList() {
        return this.checkSnList;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Prints checkSnList through List.toString, which calls BatchSnCheckItem.toString for each
     * entry, so two items appear as checkSnList='[BatchSnCheckItem{...}, BatchSnCheckItem{...}]'.
     */
    public String toString() {
        return "WmsSnCheckRequest{" + "orderCode='" + orderCode + '\'' + "checkSnList='" + checkSnList + '\'' + "extendProps='" + extendProps + "'}";
    }

    @Override
    public Class<WmsSnCheckResponse> getResponseClass() {
        return WmsSnCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SN_CHECK";
    }

    /**
     * Returns null, so this request reports no data object id. Here orderCode carries no
     * bizKeyFlag, unlike the two confirm requests, which flag orderCode and return it.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
