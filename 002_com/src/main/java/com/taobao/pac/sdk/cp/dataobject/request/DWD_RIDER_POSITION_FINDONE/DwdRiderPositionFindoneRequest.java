/*
 * Asks for one rider's position using a rider id and a city id. It is bound to
 * DwdRiderPositionFindoneResponse through its generic parameter and getResponseClass, and getApi
 * repeats the @MetaData string. Among the requests in this package shown here, it is the only one
 * whose getDataObjectId returns a value drawn from a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_POSITION_FINDONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_POSITION_FINDONE.DwdRiderPositionFindoneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_POSITION_FINDONE")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderPositionFindoneRequest extends CpBaseRequest<DwdRiderPositionFindoneResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bizKeyFlag marks riderId as the business key, and getDataObjectId reads this same field.
     */
    @Field(name = "riderId", alias = "riderId", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riderId;
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public String toString() {
        return "DwdRiderPositionFindoneRequest{" +
            "riderId='" + riderId + '\'' +
			"cityId='" + cityId +
            "'}";
    }

    @Override
    public Class<DwdRiderPositionFindoneResponse> getResponseClass() {
        return DwdRiderPositionFindoneResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_POSITION_FINDONE";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the Integer into text. For example, riderId 42
        // gives "42", while an unset riderId gives the four-character text "null" rather than a
        // null reference.
        return riderId + "";
    }
    
}
