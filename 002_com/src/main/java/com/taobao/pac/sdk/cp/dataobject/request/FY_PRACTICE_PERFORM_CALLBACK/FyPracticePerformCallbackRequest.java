/*
 * Carries one FY_PRACTICE_PERFORM_CALLBACK call made up of a message type, the thirdSn key, a
 * coordinate pair, an operate time, a sequence number and an address. Each field is set through a
 * setter that stores its argument unchanged. The closing overrides give the CpBaseRequest base the
 * API name, the reply type FyPracticePerformCallbackResponse, and thirdSn as the data object id.
 * Numeric fields use wrapper types, so a field never set stays null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_PRACTICE_PERFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_PRACTICE_PERFORM_CALLBACK.FyPracticePerformCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FY_PRACTICE_PERFORM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FyPracticePerformCallbackRequest extends CpBaseRequest<FyPracticePerformCallbackResponse> {

    /**
     * msgTypeId is declared with schema type "int" but held as Integer, so it stays null until
     * setMsgTypeId is called.
     */
    @Field(name = "msgTypeId", alias = "msgTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer msgTypeId;

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId hands it back; its declared
     * length here is 128.
     */
    @Field(name = "thirdSn", alias = "thirdSn", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdSn;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4", fractionDigits = 8))
    private Double longitude;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4", fractionDigits = 8))
    private Double latitude;

    /**
     * 操作时间（时间戳）
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private Long operateTime;

    /**
     * 序号
     */
    @Field(name = "sequence", alias = "sequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sequence;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String address;

    /**
     * The value is fixed so the serialized form of this class keeps the same version id across
     * compatible edits.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMsgTypeId(Integer msgTypeId) {
        this.msgTypeId = msgTypeId;
    }

    public Integer getMsgTypeId() {
        return this.msgTypeId;
    }

    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }

    /**
     * Longitude and latitude are set independently; nothing here checks their ranges or that both
     * are present, so a half-filled point is stored as given.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    /**
     * operateTime is a Long held exactly as passed; the class does no unit conversion or
     * comparison with the current time.
     */
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        // Prints seven entries in declaration order with no separator, e.g.
        // msgTypeId='1'thirdSn='T9'longitude='121.5'…; a Double uses Java's default text form, and
        // unset fields print as 'null'.
        return "FyPracticePerformCallbackRequest{" + 
                "msgTypeId='" + msgTypeId + '\'' +
                "thirdSn='" + thirdSn + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "operateTime='" + operateTime + '\'' +
                "sequence='" + sequence + '\'' +
                "address='" + address + '\'' +
                '}';
    }

	@Override
	public Class<FyPracticePerformCallbackResponse> getResponseClass() {
		return FyPracticePerformCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "FY_PRACTICE_PERFORM_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns thirdSn as stored, so it is null when the key was never set.
		return thirdSn;
	}

}
