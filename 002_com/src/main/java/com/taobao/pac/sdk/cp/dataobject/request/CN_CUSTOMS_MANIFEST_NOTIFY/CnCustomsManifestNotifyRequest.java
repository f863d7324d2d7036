/*
 * Top-level request for CN_CUSTOMS_MANIFEST_NOTIFY: it holds one Message, which nests a Head and a
 * Body, and the Body nests a ManifestInfo with its list of OrderInfo. Its overrides of
 * CpBaseRequest tie the request to CnCustomsManifestNotifyResponse and to the API name that also
 * appears in its MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CUSTOMS_MANIFEST_NOTIFY.CnCustomsManifestNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnCustomsManifestNotifyRequest extends CpBaseRequest<CnCustomsManifestNotifyResponse>{
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * 消息节点
     */
    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;


    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }


    @Override
    public String toString() {
        return "CnCustomsManifestNotifyRequest{" +
		          "Message='" + Message + '\'' + 
                '}';
    }

    /**
     * Must stay in step with the type argument CnCustomsManifestNotifyResponse passed to
     * CpBaseRequest.
     */
    @Override
        public Class<CnCustomsManifestNotifyResponse> getResponseClass() {
            return CnCustomsManifestNotifyResponse.class;
        }

        @Override
        public String getApi() {
            return "CN_CUSTOMS_MANIFEST_NOTIFY";
        }

        /**
         * Always returns null, so this request supplies no data object id.
         */
        @Override
        public String getDataObjectId() {
	         return null;
        }

}
