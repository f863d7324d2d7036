/*
 * Holds the agent information reported back for one transNo as a request object on the
 * MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK API. As in the other request classes, the
 * annotations describe the wire schema, the setters store values unchecked, and the overrides give
 * the API name, the response class and the business key. Here opTime is held as plain text rather
 * than a Date, so any formatting is the caller's choice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK.MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 代理信息回传接口入参
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaRequestagentinfoCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse> {
    /**
     * Schema declares a string of length 100; it is not the business key and is only stored and
     * echoed by toString here.
     */
    @Field(name = "method", alias = "method", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String method;

    /**
     * 运单号
     */
    @Field(name = "transNo", alias = "transNo", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String transNo;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int"
            , atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Integer timeZone;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String opLocation;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "225")
    )
    private String remark;

    /**
     * 回传人
     */
    @Field(name = "operator", alias = "operator", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String opTime;

    /**
     * 调用系统编码
     */
    @Field(name = "from", alias = "from", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String from;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method ) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * transNo is the only field flagged bizKeyFlag, so this value becomes the data object id.
     */
    public void setTransNo(String transNo ) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setTimeZone(Integer timeZone ) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpLocation(String opLocation ) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setRemark(String remark ) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperator(String operator ) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * A String rather than a Date, so whatever text is set is kept unparsed; no format is checked
     * or applied here.
     */
    public void setOpTime(String opTime ) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setFrom(String from ) {
        this.from = from;
    }

    public String getFrom() {
        return this.from;
    }

    /**
     * Joins the fields as name='value' with no separator, e.g.
     * "{method='null'transNo='T1'timeZone='8'...}"; unset fields print as null.
     */
    public String toString() {
        return "MilavanGlobalLinehaulStaRequestagentinfoCallbackRequest{"
        +"method='" + method + '\''+"transNo='" + transNo + '\''+"timeZone='" + timeZone + '\''+"opLocation='" + opLocation + '\''+"remark='" + remark + '\''+"operator='" + operator + '\''+"opTime='" + opTime + '\''+"from='" + from + '\''+"}";
    }

    /**
     * The Class return type must match the CpBaseRequest type argument, which the compiler
     * enforces.
     */
    @Override
    public Class<MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse> getResponseClass() { 
        return MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK";
    }


    /**
     * Returns transNo, which is null until setTransNo has been called.
     */
    @Override
    public String getDataObjectId() { 
        return this.transNo;
    }
}
