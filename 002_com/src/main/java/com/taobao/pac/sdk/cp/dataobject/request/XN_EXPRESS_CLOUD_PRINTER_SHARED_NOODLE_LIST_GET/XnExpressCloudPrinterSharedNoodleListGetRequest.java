/*
 * Wraps a call to the XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET api whose only input is
 * guoguoPostManUserId, a string with a declared fieldLength of 32. The generic parameter and
 * getResponseClass tie it to the matching response class, and getApi repeats the @MetaData api
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET")
@Field(name = "request", alias="request", type="object")
public class XnExpressCloudPrinterSharedNoodleListGetRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET.XnExpressCloudPrinterSharedNoodleListGetResponse> {

            /**
         *果果驿站账户id号
        */
                            @Field(name="guoguoPostManUserId" , alias="guoguoPostManUserId", type="string", atomicSchema = @Field.Atomic( fieldLength="32" ))
 private String guoguoPostManUserId;
                private static final long serialVersionUID = -8888888888888888888L;

                /**
                 * Stores the value as given, so null or text longer than 32 characters is not
                 * rejected here.
                 */
                public void setGuoguoPostManUserId(String guoguoPostManUserId) {
                this.guoguoPostManUserId = guoguoPostManUserId;
                }

                public String getGuoguoPostManUserId() {
                return this.guoguoPostManUserId;
                }

                public String toString() {
                            // Builds the text by direct concatenation; a null id prints as
                            // guoguoPostManUserId='null'.
                            return "XnExpressCloudPrinterSharedNoodleListGetRequest{guoguoPostManUserId='"+this.guoguoPostManUserId+"'"+"}";
            }
    public Class<com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET.XnExpressCloudPrinterSharedNoodleListGetResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET.XnExpressCloudPrinterSharedNoodleListGetResponse.class;
        }
        public String getApi() {
        return "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET";
        }
        /**
         * Always returns null for this request.
         */
        public String getDataObjectId() {
        return null;
        }
        }
