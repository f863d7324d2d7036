/*
 * Wraps an order-trace call as a request object holding four fields: the structured payload (an
 * XnExpressBizOrderTraceClass), a digest, an app key and a JSON text field. The generic parameter
 * of CpBaseRequest and the three overrides at the end bind it to the XN_EXPRESS_BIZ_ORDER_TRACE
 * api and its response type. The api string appears both in @MetaData and in getApi, so the two
 * must change together. Setters store values unchecked, and calls may come in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_BIZ_ORDER_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER_TRACE")
@Field(name = "request", alias="request", type="object")
public class XnExpressBizOrderTraceRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER_TRACE.XnExpressBizOrderTraceResponse> {

            /**
         *requestContentClass
        */
            @Field(name="requestContentClass" , alias="requestContentClass", type="object")
private XnExpressBizOrderTraceClass requestContentClass;
            /**
         *requestContentDigest
        */
            @Field(name="requestContentDigest" , alias="requestContentDigest", type="string" , atomicSchema = @Field.Atomic( fieldLength="200" ))
 private String requestContentDigest;
            /**
         *appKey
        */
            @Field(name="appKey" , alias="appKey", type="string" , atomicSchema = @Field.Atomic( fieldLength="200" ))
 private String appKey;
            /**
         *requestJsonContent
        */
                            @Field(name="requestJsonContent" , alias="requestJsonContent", type="string", atomicSchema = @Field.Atomic( fieldLength="4068" ))
 private String requestJsonContent;
                /**
                 * This fixed value is checked by Java serialization, which rejects a stream
                 * written with a different serialVersionUID.
                 */
                private static final long serialVersionUID = -8888888888888888888L;

        /**
         * The payload is held by reference, so changes made to the XnExpressBizOrderTraceClass
         * object after this call are visible through getRequestContentClass.
         */
        public void setRequestContentClass(XnExpressBizOrderTraceClass requestContentClass) {
        this.requestContentClass = requestContentClass;
        }

        public XnExpressBizOrderTraceClass getRequestContentClass() {
        return this.requestContentClass;
        }

        public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
        }

        public String getRequestContentDigest() {
        return this.requestContentDigest;
        }

        public void setAppKey(String appKey) {
        this.appKey = appKey;
        }

        public String getAppKey() {
        return this.appKey;
        }

                public void setRequestJsonContent(String requestJsonContent) {
                this.requestJsonContent = requestJsonContent;
                }

                public String getRequestJsonContent() {
                return this.requestJsonContent;
                }

                /**
                 * The nested payload prints through its own toString inside the quotes, with no
                 * separator between fields. The output looks like
                 * XnExpressBizOrderTraceRequest{requestContentClass='XnExpressBizOrderTraceClass{...}'requestContentDigest='null'appKey='null'...}.
                 */
                public String toString() {
        StringBuilder sb = new StringBuilder();
                sb.append("requestContentClass='").append(requestContentClass).append('\'');
                            sb.append("requestContentDigest='").append(requestContentDigest).append('\'');
                            sb.append("appKey='").append(appKey).append('\'');
                                        sb.append("requestJsonContent='").append(requestJsonContent).append('\'');
                        sb.append("");
                                    return "XnExpressBizOrderTraceRequest{"+sb.toString()+"}" ;
            }
    /**
     * Returns the same response class named in the generic parameter, so the two must name one
     * type.
     */
    public Class<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER_TRACE.XnExpressBizOrderTraceResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER_TRACE.XnExpressBizOrderTraceResponse.class;
        }
        public String getApi() {
        return "XN_EXPRESS_BIZ_ORDER_TRACE";
        }
        /**
         * Always returns null, since this request defines no data object id.
         */
        public String getDataObjectId() {
        return null;
        }
        }
