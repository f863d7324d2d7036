/*
 * Request for the XN_TICKET_ACTION_LIST API. It wraps a SearchTicketActionParam as arg0 and gives
 * CpBaseRequest the API code and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TICKET_ACTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TICKET_ACTION_LIST.XnTicketActionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_TICKET_ACTION_LIST")
@Field(name = "request",alias = "request",type = "object")
public class XnTicketActionListRequest extends CpBaseRequest<XnTicketActionListResponse> {

    //请求参数
    @Field(name = "arg0",alias = "arg0",type = "object")
    private SearchTicketActionParam arg0;

    /** 序列化版本号*/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The parameter object is kept by reference, so later setter calls on it change what this
     * request carries.
     */
    public void setArg0(SearchTicketActionParam arg0) {
        this.arg0 = arg0;
    }

    public SearchTicketActionParam getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "XnTicketActionListRequest{" +
               "arg0='" + arg0 +'\''+
               "}";
    }

    @Override
    public Class<XnTicketActionListResponse> getResponseClass() {
        // Types the reply as XnTicketActionListResponse, the generic parameter of CpBaseRequest.
        return XnTicketActionListResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the api value in @MetaData, so keep both in step.
        return "XN_TICKET_ACTION_LIST";
    }

    @Override
    public String getDataObjectId() {
        // This call gives no data object id.
        return null;
    }
}
