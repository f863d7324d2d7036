/*
 * Reply type for the ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY api, pairing a status code string with
 * a nested label data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class EsSeurShipmentLabelDownloadNotifyResponse extends CpBaseResponse {

    /**
     * 面单内容
     */
    @Field(name = "data", alias = "data", type = "object")
    private Object data;

    /**
     * 状态码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The parameter type Object resolves to the class of that name in this package, not
     * java.lang.Object, because a type in the same package shadows the implicitly imported
     * java.lang one. As a result, only instances of that class or null can be stored here.
     */
    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "EsSeurShipmentLabelDownloadNotifyResponse{" +
                "data='" + data + '\'' +
                "code='" + code + '\'' +
                '}';
    }
}
