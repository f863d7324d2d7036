/*
 * Top-level request for a security declaration notice. method, transNo and from describe the
 * transmission, and data carries the Declaration list and CollectionInfo. A caller builds the
 * nested objects bottom up, Pid and BaseInfo into Declaration and then Declaration and
 * CollectionInfo into Data, and attaches the result with setData. The three methods at the end
 * give the api string, response type and identifier. Unlike the callback request, getDataObjectId
 * returns null, so no top-level business key is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY.CainiaoGlobalLinehaulStaSecurityDeclarationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaSecurityDeclarationNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulStaSecurityDeclarationNotifyResponse> {

    /**
     * 方法名
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String method;

    /**
     * 交易号
     */
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transNo;

    /**
     * 传输来源
     */
    @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String from;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return this.from;
    }

    /**
     * The Data reference is stored as given. toString prints its whole tree through the nested
     * toString methods.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    /**
     * Prints the four fields as name='value' pairs. data expands into its declarations, BaseInfo
     * and Pid entries, or shows as null when unset.
     */
    public String toString() {
        return "MilavanGlobalLinehaulStaSecurityDeclarationNotifyRequest{" +
                "method='" + method + '\'' +
                "transNo='" + transNo + '\'' +
                "from='" + from + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest. Keep
     * the two in step.
     */
    public Class<CainiaoGlobalLinehaulStaSecurityDeclarationNotifyResponse> getResponseClass() {
        return CainiaoGlobalLinehaulStaSecurityDeclarationNotifyResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY";
    }

    /**
     * Returns null even when data holds declarations. The awbNo flagged as business key inside
     * each BaseInfo is not consulted.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
