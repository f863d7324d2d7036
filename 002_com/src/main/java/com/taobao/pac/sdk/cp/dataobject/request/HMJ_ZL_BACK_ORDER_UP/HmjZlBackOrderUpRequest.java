/*
 * Request message for HMJ_ZL_BACK_ORDER_UP: a Head string and a Body list whose elements are this
 * package's Order records, as the two-level @MultiField on Body declares. It names
 * HmjZlBackOrderUpResponse as its reply type and returns the API code from getApi. It gives no
 * data object id, and Order's MailNO, though marked as a business key, is not read for one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_UP.HmjZlBackOrderUpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(
    api = "HMJ_ZL_BACK_ORDER_UP"
)
public class HmjZlBackOrderUpRequest extends CpBaseRequest<HmjZlBackOrderUpResponse> {
    /**
     * Declared length 50, wider than the 10 used for Head in the two status requests.
     */
    @Field(name = "Head", alias = "Head", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String Head;
    @MultiField({@Field(name = "Body", alias = "Body", type = "list",order = 0),
	             @Field(name = "Order", alias = "Order", type = "object",order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_UP.Order> Body;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(String Head) {
        this.Head = Head;
    }

    public String getHead() {
        return this.Head;
    }

    /**
     * Keeps the given list reference without copying, so later edits to that list change what this
     * request carries.
     */
    public void setBody(List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_UP.Order> Body) {
        this.Body = Body;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.HMJ_ZL_BACK_ORDER_UP.Order> getBody() {
        return this.Body;
    }


    /**
     * Body is rendered by the list's own toString inside quotes, giving Body='null' when no list
     * was set.
     */
    public String toString() {
        return "HmjZlBackOrderUpRequest{"
                + "Head='" + Head + '\''
                + "Body='" + Body + "'"
                + '}';
    }

    @Override
    public Class<HmjZlBackOrderUpResponse> getResponseClass() {
        return HmjZlBackOrderUpResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_ZL_BACK_ORDER_UP";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
