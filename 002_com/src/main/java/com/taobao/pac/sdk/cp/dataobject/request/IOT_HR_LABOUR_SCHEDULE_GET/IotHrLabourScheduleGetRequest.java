/*
 * Requests the labour schedule for one device, by its device ID, under the
 * IOT_HR_LABOUR_SCHEDULE_GET API. Unlike the other requests shown, it returns that device ID from
 * getDataObjectId. The same field is marked as the business key through bizKeyFlag in its
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_HR_LABOUR_SCHEDULE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_HR_LABOUR_SCHEDULE_GET.IotHrLabourScheduleGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_HR_LABOUR_SCHEDULE_GET")
@Field(name = "request", alias = "request", type = "object")
public class IotHrLabourScheduleGetRequest extends CpBaseRequest<IotHrLabourScheduleGetResponse> {

    /**
     * 设备ID
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;


  private static final long serialVersionUID = -8888888888888888888L;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public String toString() {
        // For device d1 this prints IotHrLabourScheduleGetRequest{deviceId='d1'}, and when the
        // field is unset it prints deviceId='null'.
        return "IotHrLabourScheduleGetRequest{" +
                "deviceId='" + deviceId + '\'' +
                '}';
    }

    @Override
    public Class<IotHrLabourScheduleGetResponse> getResponseClass() {
      return IotHrLabourScheduleGetResponse.class;
    }

    @Override
    public String getApi() {
      return "IOT_HR_LABOUR_SCHEDULE_GET";
    }

    @Override
    public String getDataObjectId() {
      // Returns the same field that carries bizKeyFlag, so the result stays null until setDeviceId
      // is called.
      return deviceId;
    }

}
