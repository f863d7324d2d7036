/*
 * Wraps a call to the XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2 api. The non-V2 request
 * sends guoguoPostManUserId as a direct field; this one moves that id, together with currentTime,
 * into an XnExpressShareSheetClass payload and adds a digest, an app key and a JSON text field
 * alongside it. The generic parameter of CpBaseRequest and getResponseClass name the same response
 * class, and getApi repeats the @MetaData api value, so each pair must change together. Setters
 * store values without checks, and calls may come in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
@Field(name = "request", alias="request", type="object")
public class XnExpressCloudPrinterSharedNoodleListGetV2Request extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2.XnExpressCloudPrinterSharedNoodleListGetV2Response> {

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
         *requestContentClass
        */
            @Field(name="requestContentClass" , alias="requestContentClass", type="object")
private XnExpressShareSheetClass requestContentClass;
                /**
                 * This is the same value used by XnExpressBizOrderTraceRequest and the non-V2
                 * request. Java serialization compares it when reading, so changing it breaks
                 * reading of existing serialized instances.
                 */
                private static final long serialVersionUID = -8888888888888888888L;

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
         * The payload is held by reference, so later changes to the XnExpressShareSheetClass
         * object are visible through getRequestContentClass.
         */
        public void setRequestContentClass(XnExpressShareSheetClass requestContentClass) {
        this.requestContentClass = requestContentClass;
        }

        public XnExpressShareSheetClass getRequestContentClass() {
        return this.requestContentClass;
        }

                /**
                 * Fields print in declaration order, with the digest first and the nested payload
                 * last, unlike XnExpressBizOrderTraceRequest, which prints its payload first. The
                 * payload prints through its own toString inside the quotes, for example
                 * requestContentClass='XnExpressShareSheetClass{currentTime='null'guoguoPostManUserId='u1'}'.
                 */
                public String toString() {
        StringBuilder sb = new StringBuilder();
                sb.append("requestContentDigest='").append(requestContentDigest).append('\'');
                            sb.append("appKey='").append(appKey).append('\'');
                                        sb.append("requestJsonContent='").append(requestJsonContent).append('\'');
                        sb.append("requestContentClass='").append(requestContentClass).append('\'');
                        sb.append("");
                                    return "XnExpressCloudPrinterSharedNoodleListGetV2Request{"+sb.toString()+"}" ;
            }
    public Class<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2.XnExpressCloudPrinterSharedNoodleListGetV2Response> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2.XnExpressCloudPrinterSharedNoodleListGetV2Response.class;
        }
        public String getApi() {
        return "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2";
        }
        /**
         * Always returns null, since no data object id is defined for this request.
         */
        public String getDataObjectId() {
        return null;
        }
        }
