/*
 * Request object for the DMS_CUSTOM_SORTING API that carries a list of alog_order entries and
 * tells the caller which API name to send and which response type to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_CUSTOM_SORTING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_CUSTOM_SORTING.DmsCustomSortingResponse;

import java.util.List;

/**
 * 自定义分拣接口 (pac接口名：DMS_CUSTOM_SORTING)
 * 传列表单，返回自定义分拣信息
 */
public class DmsCustomSortingRequest implements RequestDataObject<DmsCustomSortingResponse> {

    /**
     * Stays null until setAlog_order_list is called, and the setter stores whatever list it is
     * given.
     */
    private List<alog_order> alog_order_list;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 自定义分拣信息
     */
	public void setAlog_order_list(List<alog_order> alog_order_list) {
        this.alog_order_list = alog_order_list;
    }

	public List<alog_order> getAlog_order_list() {
        return this.alog_order_list;
    }


	@Override
    public String toString() {
        return "DmsCustomSortingRequest{" +
                "alog_order_list='" + this.alog_order_list +
                '}';
    }

    @Override
    public Class<DmsCustomSortingResponse> getResponseClass() {
        // Names the type the response is turned into for this request.
        return DmsCustomSortingResponse.class;
    }

    @Override
    public String getApi() {
        return "DMS_CUSTOM_SORTING";
    }

    public String getDataObjectId() {
        // Always null, so this request supplies no data object id.
        return null;
    }

}
