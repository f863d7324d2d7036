/*
 * Query parameters for lane limitations. A query type, product code, lane code and destination
 * address id act as filters, and offset and pageSize control paging. All six fields are boxed and
 * unchecked, so any may be null, and values such as a negative offset or a zero pageSize are kept
 * exactly as set. The lane code doubles as the data object id, and the request is bound to a fixed
 * API code and to its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK.CainiaoGlobalCommonLanelimitationQueryCallbackResponse;

public class  CainiaoGlobalCommonLanelimitationQueryCallbackRequest implements RequestDataObject<CainiaoGlobalCommonLanelimitationQueryCallbackResponse> {

    /**
     * 查询类型
     */
    private Integer type;


    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
    }

    /**
     * 物流产品编码
     */
    private String productCode;


    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * 物流线路
     */
    private String laneCode;


    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }

    /**
     * 第二行政编码
     */
    private Integer toAddressId;


    public void setToAddressId(Integer toAddressId) {
        this.toAddressId = toAddressId;
    }
    public Integer getToAddressId() {
        return this.toAddressId;
    }

    /**
     * 从第几条开始查
     */
    private Integer offset;


    public void setOffset(Integer offset) {
        this.offset = offset;
    }
    public Integer getOffset() {
        return this.offset;
    }

    /**
     * 每次返回多少行
     */
    private Integer pageSize;


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Every field prints in declaration order, with unset ones as null. For example, type 1 and
     * pageSize 20 give
     * CainiaoGlobalCommonLanelimitationQueryCallbackRequest{type='1'productCode='null'laneCode='null'toAddressId='null'offset='null'pageSize='20}.
     */
    public String toString() {
        return "CainiaoGlobalCommonLanelimitationQueryCallbackRequest{" +
                    "type='" + type + "'"+
                    "productCode='" + productCode + "'"+
                    "laneCode='" + laneCode + "'"+
                    "toAddressId='" + toAddressId + "'"+
                    "offset='" + offset + "'"+
                    "pageSize='" + pageSize +
                "}";
    }

    /**
     * Binds the request to its response type, so the generic parameter and the returned class name
     * the same type.
     */
    @Override
    public Class<CainiaoGlobalCommonLanelimitationQueryCallbackResponse> getResponseClass() {
        return CainiaoGlobalCommonLanelimitationQueryCallbackResponse.class;
    }

    /**
     * Each call returns the same constant API code, which matches this class's package name.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK";
    }


    private   static final long serialVersionUID = -8888888888888888888L;

     /**
      * Returns the lane code as the data object id, because this request has no caller id field.
      * The result is null whenever no lane code was set, for example when a query filters only by
      * product code.
      */
     public String getDataObjectId() {
         return laneCode;
     }
}
