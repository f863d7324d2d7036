/*
 * Carries one device's batch of readings for the TEMP_CONTROLLED_DATA_COLLECT_CALLBACK API, as a
 * deviceId string plus a list of TempRecord objects. The @MultiField on datas describes two
 * levels. Order 0 is the list named datas, and order 1 is each element, an object named
 * tempRecord, which is the same name the TempRecord class declares. getApi returns the same string
 * as @MetaData, and getResponseClass links the request to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_DATA_COLLECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_DATA_COLLECT_CALLBACK.TempControlledDataCollectCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TEMP_CONTROLLED_DATA_COLLECT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TempControlledDataCollectCallbackRequest extends CpBaseRequest<TempControlledDataCollectCallbackResponse> {

    /**
     * 类型: string
     * 字段: deviceId
     * 含义: 设备id
     * 要求: 否
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceId;

    /**
     * 类型: List<TempRecord>
     * 字段: datas
     * 要求: 否
     */
    @MultiField({
        // Order 0 describes the outer list and order 1 its elements. The element name tempRecord
        // is the name given in the class-level @Field of TempRecord.
        @Field(name = "datas", alias = "datas", type = "list", order = 0),
        @Field(name = "tempRecord", alias = "tempRecord", type = "object", order = 1),
    })
    private List<TempRecord> datas;



    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDatas(List<TempRecord> datas) {
        // Stores the caller's list reference as given rather than a copy, so later changes to that
        // list show up in this request.
        this.datas = datas;
    }

    public List<TempRecord> getDatas() {
        return this.datas;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TempControlledDataCollectCallbackRequest{");
        builder.append("deviceId='").append(deviceId).append('\'');
        // The list is rendered by its own toString, which for the standard list types calls
        // TempRecord.toString on each element. A null list prints as null.
        builder.append("datas='").append(datas).append('\'');

        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<TempControlledDataCollectCallbackResponse> getResponseClass() {
        return TempControlledDataCollectCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TEMP_CONTROLLED_DATA_COLLECT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
