/*
 * Carries the four string parameters of a courier service search call, each filled by a setter and
 * read back by a getter. Through RequestDataObject it pairs itself with
 * TdSearchCourierServiceResponse and a fixed api name, and it reuses bizId as its data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_SEARCH_COURIER_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TD_SEARCH_COURIER_SERVICE.TdSearchCourierServiceResponse;

public class TdSearchCourierServiceRequest implements RequestDataObject<TdSearchCourierServiceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    private String cpCode;
    private String bizId;
    private String bizType;
    private String searchAddress;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    /**
     * 输出接口的请求参数
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdSearchCourierServiceRequest{");
        // Fields follow one another directly as name='value'. For cpCode "A1" and bizId null the
        // text starts TdSearchCourierServiceRequest{cpCode='A1'bizId='null', because StringBuilder
        // writes a null String as null.
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("bizId='").append(bizId).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("searchAddress='").append(searchAddress).append('\'');
        sb.append('}');

        return sb.toString();
    }

    /**
     * 获取接口的响应类型
     */
    public Class<TdSearchCourierServiceResponse> getResponseClass() {
        return TdSearchCourierServiceResponse.class;
    }

    /**
     * 返回api名字
     */
    public String getApi() {
        // The name is a constant that matches the last segment of this class's package.
        return "TD_SEARCH_COURIER_SERVICE";
    }

    /**
     * 数据对象ID，没有ID时反馈null
     */
    public String getDataObjectId() {
        // bizId doubles as the ID, so this returns null until setBizId is given a value.
        return bizId;
    }

}
