/*
 * Carries a lane notification as plain fields, each with a setter and getter and a Field
 * annotation that gives its wire name, type and maximum length. The setters store values as given
 * and check nothing, so the limits and key flags exist only as annotation data. The request is
 * tied to its response class and to the API string by the overrides at the end, and
 * getDataObjectId takes laneName as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LANE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LANE_INFO_NOTIFY.MilavanGlobalLaneInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Both laneName and laneCode carry bizKeyFlag = true. The type and status fields are strings, so
 * codes such as 1 or 0 go in as text, not numbers.
 */
@MetaData(api = "MILAVAN_GLOBAL_LANE_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLaneInfoNotifyRequest extends CpBaseRequest<MilavanGlobalLaneInfoNotifyResponse> {

    /**
     * 干线名称
     */
    @Field(name = "laneName", alias = "laneName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String laneName;

    /**
     * 干线编号
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String laneCode;

    /**
     * 清关方式
     */
    @Field(name = "cusClearance", alias = "cusClearance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String cusClearance;

    /**
     * 类型(线路类型：1快递,2物流)
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    /**
     * 龙空派专用，表示是否是关联线路
     */
    @Field(name = "mixedAwb", alias = "mixedAwb", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean mixedAwb;

    /**
     * 龙空派专用，如果不是关联线路，传自己的Code
     */
    @MultiField(value = {@Field(name = "mixedAwbList", alias = "mixedAwbList", type = "list", order = 0), @Field(name = "mawbNo", alias = "mawbNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> mixedAwbList;

    /**
     * 中转地名
     */
    @Field(name = "cnArea", alias = "cnArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnArea;

    /**
     * 总路由
     */
    @Field(name = "bigBagRoutingCode", alias = "bigBagRoutingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagRoutingCode;

    /**
     * 目的地分拣码对象列表(JSON字符串)
     */
    @Field(name = "bcSortCodeDTOListStr", alias = "bcSortCodeDTOListStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String bcSortCodeDTOListStr;

    /**
     * 1:启用,0:停用
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return laneName;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    public void setCusClearance(String cusClearance) {
        this.cusClearance = cusClearance;
    }

    public String getCusClearance() {
        return cusClearance;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * mixedAwb is a boxed Boolean and may be null. isMixedAwb returns that Boolean unchanged, so
     * unboxing a null result into a boolean throws NullPointerException.
     */
    public void setMixedAwb(Boolean mixedAwb) {
        this.mixedAwb = mixedAwb;
    }

    public Boolean isMixedAwb() {
        return mixedAwb;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up in this
     * request. The MultiField annotation names the list mixedAwbList and each string element
     * mawbNo, with 32 characters allowed per element.
     */
    public void setMixedAwbList(List<String> mixedAwbList) {
        this.mixedAwbList = mixedAwbList;
    }

    public List<String> getMixedAwbList() {
        return mixedAwbList;
    }

    public void setCnArea(String cnArea) {
        this.cnArea = cnArea;
    }

    public String getCnArea() {
        return cnArea;
    }

    public void setBigBagRoutingCode(String bigBagRoutingCode) {
        this.bigBagRoutingCode = bigBagRoutingCode;
    }

    public String getBigBagRoutingCode() {
        return bigBagRoutingCode;
    }

    /**
     * Takes the sort-code list already serialized as JSON text. This class neither builds nor
     * parses it, and the declared limit is 4096 characters.
     */
    public void setBcSortCodeDTOListStr(String bcSortCodeDTOListStr) {
        this.bcSortCodeDTOListStr = bcSortCodeDTOListStr;
    }

    public String getBcSortCodeDTOListStr() {
        return bcSortCodeDTOListStr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Same constant as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Appends each field as name='value'. A null field prints as null, and mixedAwbList prints
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLaneInfoNotifyRequest{" +
                "laneName='" + laneName + '\''+
                "laneCode='" + laneCode + '\''+
                "cusClearance='" + cusClearance + '\''+
                "type='" + type + '\''+
                "mixedAwb='" + mixedAwb + '\''+
                "mixedAwbList='" + mixedAwbList + '\''+
                "cnArea='" + cnArea + '\''+
                "bigBagRoutingCode='" + bigBagRoutingCode + '\''+
                "bcSortCodeDTOListStr='" + bcSortCodeDTOListStr + '\''+
                "status='" + status + '\''+
                '}';
    }

    @Override
    public Class<MilavanGlobalLaneInfoNotifyResponse> getResponseClass() {
        return MilavanGlobalLaneInfoNotifyResponse.class;
    }

    /**
     * Returns the same string as the MetaData api attribute above. The two values are kept equal.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LANE_INFO_NOTIFY";
    }

    /**
     * Uses laneName alone as the id even though laneCode is also flagged as a key. Two lanes with
     * the same name and different codes therefore give the same id.
     */
    @Override
    public String getDataObjectId() {
        return laneName;
    }

}
