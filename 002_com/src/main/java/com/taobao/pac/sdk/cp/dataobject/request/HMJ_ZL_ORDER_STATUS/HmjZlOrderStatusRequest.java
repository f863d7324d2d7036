/*
 * Request message for HMJ_ZL_ORDER_STATUS, shaped like the back-order status request: a Head
 * string of declared length 10 and a Body list of UpdateStatus records. The element type is this
 * package's own UpdateStatus, not the one under HMJ_ZL_BACK_ORDER_STATUS, so lists of one cannot
 * be passed to the other's setBody. getResponseClass names HmjZlOrderStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_ORDER_STATUS.HmjZlOrderStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(
    api = "HMJ_ZL_ORDER_STATUS"
)
public class HmjZlOrderStatusRequest extends CpBaseRequest<HmjZlOrderStatusResponse> {
    @Field(name = "Head", alias = "Head", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
    private String Head;
    @MultiField({@Field(name = "Body", alias = "Body", type = "list",order = 0),
	             @Field(name = "UpdateStatus", alias = "UpdateStatus", type = "object",order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_ORDER_STATUS.UpdateStatus> Body;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setHead(String Head) {
        this.Head = Head;
    }

    public String getHead() {
        return this.Head;
    }

    public void setBody(List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_ORDER_STATUS.UpdateStatus> Body) {
        this.Body = Body;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_ORDER_STATUS.UpdateStatus> getBody() {
        return this.Body;
    }


    public String toString() {
        return "HmjZlOrderStatusRequest{"
                + "Head='" + Head + '\''
                + "Body='" + Body + "'"
                + '}';
    }

    @Override
    public Class<HmjZlOrderStatusResponse> getResponseClass() {
        return HmjZlOrderStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_ZL_ORDER_STATUS";
    }

    /**
     * Always null; the id is taken from neither Head nor any Body entry.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
