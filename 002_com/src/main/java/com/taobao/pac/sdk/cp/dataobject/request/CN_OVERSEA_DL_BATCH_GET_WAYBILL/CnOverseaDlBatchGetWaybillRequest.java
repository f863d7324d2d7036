/*
 * Builds the batch waybill query: a list of logistics order codes together with an identity id, a
 * source shipment id and a bill type. It extends CpBaseRequest typed to
 * CnOverseaDlBatchGetWaybillResponse, and its three overrides give the response class to decode
 * into, the api name and the data object id. Setters store values as given, with no checks. The
 * field annotations supply the wire names and maximum lengths that go with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_GET_WAYBILL.CnOverseaDlBatchGetWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_BATCH_GET_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlBatchGetWaybillRequest extends CpBaseRequest<CnOverseaDlBatchGetWaybillResponse> {

    /**
     * The two entries describe the list itself (order 0) and each element in it (order 1), a
     * string of up to 64 characters flagged as a business key.
     */
    @MultiField(value = {
            @Field(name = "logisticOrderCodeList", alias = "logisticOrderCodeList", type = "list", order = 0),
            @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> logisticOrderCodeList;

    /**
     * 菜鸟身份识别ID
     */
    @Field(name = "milavanIdentityId", alias = "milavanIdentityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String milavanIdentityId;

    /**
     * 源订单ID，唯一标示
     */
    @Field(name = "outShipmentId", alias = "outShipmentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outShipmentId;

    /**
     * 单据类型
     */
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setLogisticOrderCodeList(List<String> logisticOrderCodeList) {
        this.logisticOrderCodeList = logisticOrderCodeList;
    }

    public List<String> getLogisticOrderCodeList() {
        return this.logisticOrderCodeList;
    }

    public void setMilavanIdentityId(String milavanIdentityId) {
        this.milavanIdentityId = milavanIdentityId;
    }

    public String getMilavanIdentityId() {
        return this.milavanIdentityId;
    }

    public void setOutShipmentId(String outShipmentId) {
        this.outShipmentId = outShipmentId;
    }

    public String getOutShipmentId() {
        return this.outShipmentId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlBatchGetWaybillRequest{");
        sb.append("logisticOrderCodeList='").append(logisticOrderCodeList).append('\'');
        sb.append("milavanIdentityId='").append(milavanIdentityId).append('\'');
        sb.append("outShipmentId='").append(outShipmentId).append('\'');
        sb.append("billType='").append(billType).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Class the reply is decoded into, which ties this request to its response type.
     */
    @Override
    public Class<CnOverseaDlBatchGetWaybillResponse> getResponseClass() {
        return CnOverseaDlBatchGetWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_BATCH_GET_WAYBILL";
    }

    /**
     * Uses outShipmentId as the object id and returns null if it was never set; the order codes in
     * the list are not used here.
     */
    @Override
    public String getDataObjectId() {
        return outShipmentId;
    }
}
