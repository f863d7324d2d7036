package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK.MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * No field of this class is marked bizKeyFlag. The marked key, awbNo, lives inside the nested Data
 * object.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaAuditinfoReleaseCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse> {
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
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String transNo;

    /**
     * <pre>
     * 时区
     * </pre>
     */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer timeZone;

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;

    /**
     * <pre>
     *     操作人员
     * </pre>
     */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

    /**
     * <pre>
     *     封装为kv结构
     * </pre>
     */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

    /**
     * <pre>
     *     操作时间
     * </pre>
     */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private Date opTime;

    /**
     * When an instance is serialized, changing this value makes copies written earlier fail to
     * deserialize.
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
     * 时区
     * @param timeZone, 欲设置的时区
     * </pre>
     */
    public void setTimeZone(Integer timeZone) {
        // timeZone is declared here with fieldLength 2, and the setter stores it without checking
        // that length.
        this.timeZone = timeZone;
    }

    /**
     * <pre>
     * 时区
     * @return 时区
     * </pre>
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * @param opLocation, 欲设置的停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * @return 停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * <pre>
     *     操作人员
     * @param operator, 欲设置的    操作人员
     * </pre>
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * <pre>
     *     操作人员
     * @return     操作人员
     * </pre>
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * <pre>
     *     封装为kv结构
     * @param data, 欲设置的    封装为kv结构
     * </pre>
     */
    public void setData(Data data) {
        // The Data object is held by reference, not copied, so later changes to it show through
        // this request.
        this.data = data;
    }

    /**
     * <pre>
     *     封装为kv结构
     * @return     封装为kv结构
     * </pre>
     */
    public Data getData() {
        return this.data;
    }

    /**
     * <pre>
     *     操作时间
     * @param opTime, 欲设置的    操作时间
     * </pre>
     */
    public void setOpTime(Date opTime) {
        // The caller's Date object is stored by reference, so later changes to that object show
        // through this request.
        this.opTime = opTime;
    }

    /**
     * <pre>
     *     操作时间
     * @return     操作时间
     * </pre>
     */
    public Date getOpTime() {
        return this.opTime;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulStaAuditinfoReleaseCallbackRequest{");
        sb.append("method='").append(this.method).append('\'');
        sb.append("transNo='").append(this.transNo).append('\'');
        sb.append("timeZone='").append(this.timeZone).append('\'');
        sb.append("opLocation='").append(this.opLocation).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        // The nested Data prints through its own toString, giving Data{...} inside the quotes, or
        // 'null' when unset.
        sb.append("data='").append(this.data).append('\'');
        sb.append("opTime='").append(this.opTime).append("'}");
        return sb.toString();
    }

    public Class<MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulStaAuditinfoReleaseCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK";
    }

    /**
     * Always returns null, so no data object id is reported for this request, even when transNo or
     * data.awbNo is set.
     */
    public String getDataObjectId() {
        return null;
    }

}
