/*
 * Carries the full reply to a tracking query. It holds a return code with description, the mail
 * number and carrier code it refers to, an automatic-check flag, the current status and latest
 * action code, the shipper and recipient addresses, the ordered list of track events and a risk
 * result. The nested ShipperAddress, RecipientAddress, TrackInfo with its Address, and RiskResult
 * types in this package give the reply its tree shape, and toString walks that tree by calling
 * each child's own toString. Every field is a nullable reference filled by its setter without
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Like the other reply types, it extends CpBaseResponse and is tied by MetaData to the
 * TRACK_LD_QUERY api, with the whole object named response.
 */
@MetaData(api = "TRACK_LD_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TrackLdQueryResponse extends CpBaseResponse {

    /**
     * 描述：返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * 描述：描述信息
     */
    @Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String codeDesc;

    /**
     * 描述：物流单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 描述：物流公司对外编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 描述：是否通用物流规则全量轨迹
     */
    @Field(name = "autoCheck", alias = "autoCheck", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean autoCheck;

    /**
     * 描述：当前物流状态
     */
    @Field(name = "trackingStatus", alias = "trackingStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer trackingStatus;

    /**
     * 描述：最新物流动作
     */
    @Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String lastActionCode;

    /**
     * 描述：发货方地址
     */
    @Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
    private ShipperAddress shipperAddress;

    /**
     * 描述：收件人地址
     */
    @Field(name = "recipientAddress", alias = "recipientAddress", type = "object")
    private RecipientAddress recipientAddress;

    /**
     * 描述：轨迹信息
     */
    @MultiField({
            // The two names describe one nesting: order 0 maps the list itself as trackInfoList,
            // and order 1 maps each entry as a trackInfo object, which is the name TrackInfo
            // declares for itself.
            @Field(name = "trackInfoList", alias = "trackInfoList", type = "list", order = 0),
            @Field(name = "trackInfo", alias = "trackInfo", type = "object", order = 1)
    })
    private List<TrackInfo> trackInfoList;

    /**
    * 描述：恶意物流对象
    */
    @Field(name = "riskResult", alias = "riskResult", type = "object")
    private RiskResult riskResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCodeDesc(String codeDesc) {
        this.codeDesc = codeDesc;
    }

    public String getCodeDesc() {
        return this.codeDesc;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setAutoCheck(Boolean autoCheck) {
        this.autoCheck = autoCheck;
    }

    /**
     * Returns the Boolean wrapper rather than a primitive, so it is null when the reply had no
     * autoCheck value, and assigning that result to a boolean throws NullPointerException.
     */
    public Boolean isAutoCheck() {
        return this.autoCheck;
    }

    public void setTrackingStatus(Integer trackingStatus) {
        this.trackingStatus = trackingStatus;
    }

    public Integer getTrackingStatus() {
        return this.trackingStatus;
    }

    public void setLastActionCode(String lastActionCode) {
        this.lastActionCode = lastActionCode;
    }

    public String getLastActionCode() {
        return this.lastActionCode;
    }

    public void setShipperAddress(ShipperAddress shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public ShipperAddress getShipperAddress() {
        return this.shipperAddress;
    }

    public void setRecipientAddress(RecipientAddress recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public RecipientAddress getRecipientAddress() {
        return this.recipientAddress;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so adding or removing events on that
     * list later changes this response too; the getter hands back the same instance.
     */
    public void setTrackInfoList(List<TrackInfo> trackInfoList) {
        this.trackInfoList = trackInfoList;
    }

    public List<TrackInfo> getTrackInfoList() {
        return this.trackInfoList;
    }

    public void setRiskResult(RiskResult riskResult) {
        this.riskResult = riskResult;
    }

    public RiskResult getRiskResult() {
        return this.riskResult;
    }

    /**
     * The list is appended through its own toString. For standard JDK lists, two events render as
     * trackInfoList='[TrackInfo{...}, TrackInfo{...}]', an empty list as '[]' and a null list as
     * 'null', and long event lists make this string long.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackLdQueryResponse{");
        sb.append("code='").append(code).append('\'');
        sb.append("codeDesc='").append(codeDesc).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("autoCheck='").append(autoCheck).append('\'');
        sb.append("trackingStatus='").append(trackingStatus).append('\'');
        sb.append("lastActionCode='").append(lastActionCode).append('\'');
        sb.append("shipperAddress='").append(shipperAddress).append('\'');
        sb.append("recipientAddress='").append(recipientAddress).append('\'');
        sb.append("trackInfoList='").append(trackInfoList).append('\'');
        sb.append("riskResult='").append(riskResult).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
