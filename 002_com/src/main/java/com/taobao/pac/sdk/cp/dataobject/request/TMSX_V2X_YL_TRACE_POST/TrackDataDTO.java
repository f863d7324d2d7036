/*
 * Groups one device's trace points for TMSX_V2X_YL_TRACE_POST: deviceId and vendorCode identify
 * the source, and trackDatas holds its LocationDTO points. deviceId is the only field in this
 * class marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_YL_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_YL_TRACE_POST")
@Field(name="TrackDataDTO",alias="TrackDataDTO",type="object")
public class TrackDataDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "trackDatas", alias = "trackDatas", type = "list", order=0), 
                   @Field(name = "LocationDTO", alias = "LocationDTO", type = "object", order=1),})
    private List<LocationDTO> trackDatas;

    @Field(name = "deviceId", alias = "deviceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deviceId;

    @Field(name = "vendorCode", alias = "vendorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vendorCode;

    /**
     * Stores the given list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setTrackDatas(List<LocationDTO> trackDatas) {
        this.trackDatas = trackDatas;
    }

    public List<LocationDTO> getTrackDatas() {
        return trackDatas;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }


    /**
     * trackDatas prints through the list's own toString, which renders each LocationDTO in full,
     * so a long track gives a long string; a null list prints as 'null'.
     */
    @Override
    public String toString() {
        return "TrackDataDTO{" +
                "trackDatas='" + trackDatas + '\'' +
                "deviceId='" + deviceId + '\'' +
                "vendorCode='" + vendorCode + '\'' +
                '}';
    }
}
