/*
 * Request object for the MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY API. It holds a method name, a
 * transaction number, a sender code and a list of DataInfo entries. Each field carries annotations
 * that declare its wire name, type and length. A caller sets the fields through the setters.
 * getApi, getResponseClass and getDataObjectId then give the API code, the matching response type
 * and the business key, which is the transaction number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY.MilavanGlobalLinehaulStaAgentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi must stay identical, since both name the
 * same API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaAgentNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulStaAgentNotifyResponse> {
    /**
     * <pre>
     * 请求名称
     * </pre>
     */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String method;

    /**
     * <pre>
     * 合作方请求唯一标识流水号
     * </pre>
     */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String transNo;

    /**
     * <pre>
     * 合作方标识
     * </pre>
     */
	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String from;

    /**
     * <pre>
     * 送货代理标准化数据上传列表
     * </pre>
     */
	@MultiField(value = {
		@Field(name = "data",alias = "data",type = "list",order = 0),
		@Field(name = "dataInfo",alias = "dataInfo",type = "object",order = 1)
	})
	private List<DataInfo> data;

    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * <pre>
     * 请求名称
     * @param method, 欲设置的请求名称
     * </pre>
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * <pre>
     * 请求名称
     * @return 请求名称
     * </pre>
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * <pre>
     * 合作方请求唯一标识流水号
     * @param transNo, 欲设置的合作方请求唯一标识流水号
     * </pre>
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     * <pre>
     * 合作方请求唯一标识流水号
     * @return 合作方请求唯一标识流水号
     * </pre>
     */
    public String getTransNo() {
        return this.transNo;
    }

    /**
     * <pre>
     * 合作方标识
     * @param from, 欲设置的合作方标识
     * </pre>
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * <pre>
     * 合作方标识
     * @return 合作方标识
     * </pre>
     */
    public String getFrom() {
        return this.from;
    }

    /**
     * <pre>
     * 送货代理标准化数据上传列表
     * @param data, 欲设置的送货代理标准化数据上传列表
     * </pre>
     */
    public void setData(List<DataInfo> data) {
        // The caller's list reference is stored as is, so later changes to that list appear in
        // this request; null is accepted.
        this.data = data;
    }

    /**
     * <pre>
     * 送货代理标准化数据上传列表
     * @return 送货代理标准化数据上传列表
     * </pre>
     */
    public List<DataInfo> getData() {
        return this.data;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulStaAgentNotifyRequest{");
        sb.append("method='").append(this.method).append('\'');
        sb.append("transNo='").append(this.transNo).append('\'');
        sb.append("from='").append(this.from).append('\'');
        // The list prints through its own toString, which calls DataInfo.toString for each entry.
        // For method "m" and transNo "t", the output begins with
        // MilavanGlobalLinehaulStaAgentNotifyRequest{method='m'transNo='t'.
        sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }

    /**
     * The returned class matches the generic type argument given to CpBaseRequest.
     */
    public Class<MilavanGlobalLinehaulStaAgentNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulStaAgentNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY";
    }

    /**
     * transNo is the field marked bizKeyFlag, so this returns null until setTransNo is called.
     */
    public String getDataObjectId() {
        return transNo;
    }

}
