/*
 * Request for GET_MAIL_ORDER_INFO_BY_ORDER_ID that holds three strings, requestJsonContent, appKey
 * and requestContentDigest, plus a nested XnExpressMailOrderInfoQueryClass carrying the order id.
 * Each value is set on its own through a setter, and nothing in this class derives the digest from
 * the content or checks that the two agree. The CpBaseRequest overrides name the API, bind
 * GetMailOrderInfoByOrderIdResponse as the reply class and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID.GetMailOrderInfoByOrderIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name = "request", alias = "request", type = "object")
public class GetMailOrderInfoByOrderIdRequest extends CpBaseRequest<GetMailOrderInfoByOrderIdResponse> {



    /**
     * Declared as a string of length 32, the same length as appKey and requestContentDigest.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return requestJsonContent;
    }


    /**
     * Nested object field; its annotation name and alias match the Field annotation on
     * XnExpressMailOrderInfoQueryClass itself, though the class name adds Info.
     */
    @Field(name = "xnExpressMailOrderQueryClass", alias = "xnExpressMailOrderQueryClass", type = "object")
    private XnExpressMailOrderInfoQueryClass xnExpressMailOrderQueryClass;

    public void setXnExpressMailOrderQueryClass(XnExpressMailOrderInfoQueryClass xnExpressMailOrderQueryClass) {
        this.xnExpressMailOrderQueryClass = xnExpressMailOrderQueryClass;
    }

    public XnExpressMailOrderInfoQueryClass getXnExpressMailOrderQueryClass() {
        return xnExpressMailOrderQueryClass;
    }


    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }


    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return requestContentDigest;
    }


    /**
     * Appends the nested object's own toString inside quotes, for example
     * XnExpressMailOrderInfoQueryClass{orderId='42'} within xnExpressMailOrderQueryClass='...',
     * with no separator between entries.
     */
    @Override
    public String toString() {
        return "GetMailOrderInfoByOrderIdRequest{" +
        "requestJsonContent='" + requestJsonContent + '\'' +
        "xnExpressMailOrderQueryClass='" + xnExpressMailOrderQueryClass + '\'' +
        "appKey='" + appKey + '\'' +
        "requestContentDigest='" + requestContentDigest + '\'' +
 "}";
    }
 
    @Override
    public Class<GetMailOrderInfoByOrderIdResponse> getResponseClass() {
        return GetMailOrderInfoByOrderIdResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_MAIL_ORDER_INFO_BY_ORDER_ID";
    }

    /**
     * Always null, so the order id inside the nested object is not used as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
        }
    
	private static final long serialVersionUID = -8888888888888888888L;
}
