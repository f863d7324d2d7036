/*
 * Wraps one ClassifyOpenRequestDTO as the request object for the
 * MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY API, and binds it through CpBaseRequest to
 * MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY.MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsAsyncClassifyServiceNotifyRequest extends
        CpBaseRequest<MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse> {

    /**
     * 分类请求对象
     */
    @Field(name = "classifyOpenRequestDTO", alias = "classifyOpenRequestDTO", type = "object")
    private ClassifyOpenRequestDTO classifyOpenRequestDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        // Returns the same literal as the MetaData api value on this class, so a rename must
        // change both.
        return "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, since this request declares no field with bizKeyFlag, unlike the batch
        // outbound callback request, which returns its batchNo.
        return null;
    }

    public void setClassifyOpenRequestDTO(ClassifyOpenRequestDTO classifyOpenRequestDTO) {
        this.classifyOpenRequestDTO = classifyOpenRequestDTO;
    }

    public ClassifyOpenRequestDTO getClassifyOpenRequestDTO() {
        return this.classifyOpenRequestDTO;
    }

    @Override
    public String toString() {
        return "MilavanGlobalCustomsAsyncClassifyServiceNotifyRequest{" + "classifyOpenRequestDTO='"
               + classifyOpenRequestDTO + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse> getResponseClass() {
        // Must name the same class as CpBaseRequest's type argument, because the method's declared
        // return type ties the two together.
        return MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse.class;
    }
}
