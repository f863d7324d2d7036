/*
 * Wraps the routing algorithm input together with the identifiers of one call: a requestId flagged
 * as bizKey, a bizId and the caller's appKey. DepotVrpServiceRequest carries one instance of it.
 * The class itself only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @function 仓配一体优化周转箱下单参数
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "createDepotVrpParam", alias = "createDepotVrpParam", type = "object")
public class CreateDepotVrpParam implements Serializable {

    /**
     * Same serialization version literal as the sibling parameter classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**以下是参数 */
    //周转箱算法请求参数
    @Field(name = "depotVrpParam", alias = "depotVrpParam", type = "object")
    private DepotAndPdVrpParam depotVrpParam;

    //本次请求的唯一Id
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String requestId;

    //仓配算法回调通知用的bizId
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizId;

    //调用方自己申请到的appKey
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appKey;

    public void setDepotVrpParam(DepotAndPdVrpParam depotVrpParam) {
        this.depotVrpParam = depotVrpParam;
    }

    public DepotAndPdVrpParam getDepotVrpParam() {
        return this.depotVrpParam;
    }

    /**
     * requestId is the only field here with bizKeyFlag set, yet DepotVrpServiceRequest returns
     * null from getDataObjectId rather than this value.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * The nested depotVrpParam prints through DepotAndPdVrpParam.toString, so the whole input tree
     * appears inline.
     */
    @Override
    public String toString() {
        return "CreateDepotVrpParam{" + "depotVrpParam='" + depotVrpParam + '\'' + "requestId='" + requestId + '\''
            + "bizId='" + bizId + '\'' + "appKey='" + appKey + '\'' + '}';
    }
}
