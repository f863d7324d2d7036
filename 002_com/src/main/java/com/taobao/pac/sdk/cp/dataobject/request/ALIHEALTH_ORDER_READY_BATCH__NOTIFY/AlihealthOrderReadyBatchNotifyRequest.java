/*
 * Wraps one ReadyForBatchOrderReq payload as the request for the
 * ALIHEALTH_ORDER_READY_BATCH__NOTIFY call. Through the CpBaseRequest overrides it reports the API
 * name and AlihealthOrderReadyBatchNotifyResponse as the class the reply is typed on. The API
 * string appears both in @MetaData and in getApi, so renaming one without the other leaves the two
 * disagreeing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH__NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ORDER_READY_BATCH__NOTIFY.AlihealthOrderReadyBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH__NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthOrderReadyBatchNotifyRequest extends CpBaseRequest<AlihealthOrderReadyBatchNotifyResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    //发货单对象
    @Field(name = "readyForBatchOrderReq",alias = "readyForBatchOrderReq",type = "object")
    private ReadyForBatchOrderReq readyForBatchOrderReq;

    public void setReadyForBatchOrderReq(ReadyForBatchOrderReq readyForBatchOrderReq) {
        this.readyForBatchOrderReq = readyForBatchOrderReq;
    }

    public ReadyForBatchOrderReq getReadyForBatchOrderReq() {
        return this.readyForBatchOrderReq;
    }

    /***
     * 
     * 获取所有字段
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthOrderReadyBatchNotifyRequest{");
        sb.append("readyForBatchOrderReq='");
        // StringBuilder.append(Object) writes "null" when no payload has been set; otherwise it
        // writes the payload's own toString.
        sb.append(this.readyForBatchOrderReq);
		sb.append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<AlihealthOrderReadyBatchNotifyResponse> getResponseClass() {
        return AlihealthOrderReadyBatchNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_ORDER_READY_BATCH__NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // No per-request identifier is reported here, even though the payload's sendorderNo is
        // annotated with bizKeyFlag.
        return null;
    }
}
