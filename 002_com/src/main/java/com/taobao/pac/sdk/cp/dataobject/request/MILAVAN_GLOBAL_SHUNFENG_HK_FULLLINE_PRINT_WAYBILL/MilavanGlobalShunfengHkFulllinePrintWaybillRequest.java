/*
 * Builds the print-waybill request from a PrintWaybillData payload plus userID and reqId strings.
 * Through CpBaseRequest it ties the api name MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL to
 * MilavanGlobalShunfengHkFulllinePrintWaybillResponse. A caller sets the three fields, and the
 * overrides supply constant routing values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL.MilavanGlobalShunfengHkFulllinePrintWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalShunfengHkFulllinePrintWaybillRequest extends CpBaseRequest<MilavanGlobalShunfengHkFulllinePrintWaybillResponse> {

    /**
     * 请求数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private PrintWaybillData data;

    /**
     * 大客户认证用户信息
     */
    @Field(name = "userID", alias = "userID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userID;

    /**
     * 业务流水号
     */
    @Field(name = "reqId", alias = "reqId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reqId;

    /**
     * Keeps the payload reference itself, so later changes to that PrintWaybillData object show up
     * in this request.
     */
    public void setData(PrintWaybillData data) {
        this.data = data;
    }

    public PrintWaybillData getData() {
        return this.data;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getReqId() {
        return this.reqId;
    }

    @Override
    public String toString() {
        // Embeds data through its own toString, so the output nests PrintWaybillData{...}; a null
        // data prints as data='null'.
        return "MilavanGlobalShunfengHkFulllinePrintWaybillRequest{" +
                "data='" + data + '\'' +"userID='" + userID + '\'' +"reqId='" + reqId +
                "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal matching the generic argument in the extends clause.
     */
    @Override
    public Class<MilavanGlobalShunfengHkFulllinePrintWaybillResponse> getResponseClass() {
        return MilavanGlobalShunfengHkFulllinePrintWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL";
    }

    /**
     * Always null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
