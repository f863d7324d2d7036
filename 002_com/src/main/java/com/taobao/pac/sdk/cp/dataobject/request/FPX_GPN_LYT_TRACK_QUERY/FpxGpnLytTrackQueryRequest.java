/*
 * Models the FPX_GPN_LYT_TRACK_QUERY request. A caller sets an order or waybill code, plus options
 * for showing standard tracks, the display locale and the query source. getResponseClass and
 * getApi give the base class the matching response type and API name. Unlike the driver-sign
 * request, its fields sit directly on the request rather than in nested objects, and orderCode
 * also serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TRACK_QUERY.FpxGpnLytTrackQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "FPX_GPN_LYT_TRACK_QUERY")
public class FpxGpnLytTrackQueryRequest extends CpBaseRequest<FpxGpnLytTrackQueryResponse> {

    /**
     * 是否显示标准轨迹
     */
    @Field(name = "showStandard", alias = "showStandard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean showStandard;

    /**
     * 区域设置，用于设定轨迹信息语言显示
     */
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locale;

    /**
     * 订单号/运单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String orderCode;


    /**
     * 查询来源
     */
    @Field(name = "queryFrom", alias = "queryFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String queryFrom;

    /**
     * Uses a boxed Boolean, so the flag can stay unset (null) as well as being true or false.
     */
    public void setShowStandard(Boolean showStandard) {
        this.showStandard = showStandard;
    }
    /**
     * Returns the boxed value as stored. Unboxing it into a primitive boolean when it was never
     * set throws NullPointerException.
     */
    public Boolean isShowStandard(){
        return showStandard;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }
    /**
     * This is the field marked bizKeyFlag, and getDataObjectId returns it, so setting it also sets
     * the request's data-object id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setQueryFrom(String queryFrom) {
        this.queryFrom = queryFrom;
    }
    public String getQueryFrom() {
        return this.queryFrom;
    }
    /**
     * Returns orderCode, so the result is null until setOrderCode has been called with a value.
     */
    public String getDataObjectId() {
        return orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Writes showStandard as 'true', 'false' or 'null', then the three strings, with no
        // separator between entries.
        StringBuilder sb = new StringBuilder();
        sb.append("FpxGpnLytTrackQueryRequest{");
        sb.append("showStandard='").append(showStandard).append('\'');
        sb.append("locale='").append(locale).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("queryFrom='").append(queryFrom).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<FpxGpnLytTrackQueryResponse> getResponseClass() {
        return FpxGpnLytTrackQueryResponse.class;
    }

    @Override
    public String getApi() { return "FPX_GPN_LYT_TRACK_QUERY"; }
}
