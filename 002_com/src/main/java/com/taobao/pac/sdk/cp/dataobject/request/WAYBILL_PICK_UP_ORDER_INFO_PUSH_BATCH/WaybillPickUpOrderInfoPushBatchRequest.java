/*
 * Forms the top-level request for the batch pickup order push, made of two log keys and a list of
 * RouteItem entries, each with its own order, package and fee data. It extends CpBaseRequest typed
 * on its response class. It overrides getResponseClass, getApi and getDataObjectId to supply the
 * response type, the api name and the data identifier that the base request type declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH.WaybillPickUpOrderInfoPushBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpOrderInfoPushBatchRequest extends CpBaseRequest<WaybillPickUpOrderInfoPushBatchResponse> {

    //mailNo
    @Field(name = "mailNoLog", alias = "mailNoLog", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNoLog;

    //bizOrderId
    @Field(name = "bizOrderIdLog", alias = "bizOrderIdLog", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderIdLog;

    //路由明细
    @MultiField(value = {
     @Field(name = "routeList", alias = "routeList", type = "list", order = 0)
    , @Field(name = "routeItem", alias = "routeItem", type = "object", order = 1)

    })
    private List<RouteItem> routeList;

    private static final long serialVersionUID = -8888888888888888888L;

    public WaybillPickUpOrderInfoPushBatchRequest() {
    }

    /**
     * mailNoLog and bizOrderIdLog are the two fields flagged as business keys in their
     * annotations. They are set apart from the route items, and nothing copies them from a
     * RouteItem's mailNo or bizOrderId.
     */
    public void setMailNoLog(String mailNoLog) {
        this.mailNoLog = mailNoLog;
    }

    public String getMailNoLog() {
        return this.mailNoLog;
    }

    public void setBizOrderIdLog(String bizOrderIdLog) {
        this.bizOrderIdLog = bizOrderIdLog;
    }

    public String getBizOrderIdLog() {
        return this.bizOrderIdLog;
    }

    public void setRouteList(List<RouteItem> routeList) {
        this.routeList = routeList;
    }

    public List<RouteItem> getRouteList() {
        return this.routeList;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        return "WaybillPickUpOrderInfoPushBatchRequest{" +
                "mailNoLog='" + mailNoLog + '\'' +
                "bizOrderIdLog='" + bizOrderIdLog + '\'' +
                "routeList='" + routeList + '\'' +
        '}';
    }

    /**
     * 返回response对象
     **/
    @Override
    public Class<WaybillPickUpOrderInfoPushBatchResponse> getResponseClass() {
        return WaybillPickUpOrderInfoPushBatchResponse.class;
    }

    /**
     * 返回api名称
     **/
    @Override
    public String getApi() {
        // Returns the same api name as the class's MetaData annotation, so the two should change
        // together.
        return "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // The identifier is mailNoLog, so it stays null until setMailNoLog runs, whatever the
        // route list holds.
        return this.mailNoLog;
    }
}
