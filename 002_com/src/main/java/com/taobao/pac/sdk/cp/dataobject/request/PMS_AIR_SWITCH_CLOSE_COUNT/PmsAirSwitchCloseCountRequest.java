/*
 * Describes a PMS_AIR_SWITCH_CLOSE_COUNT request for a park code, a list of space codes and a
 * start and end date. Each value sits in a plain field with no checks, and the annotations
 * describe how each one is named and sized. The three overrides give the API code, the
 * PmsAirSwitchCloseCountResponse type and parkCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_AIR_SWITCH_CLOSE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_AIR_SWITCH_CLOSE_COUNT.PmsAirSwitchCloseCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/*智能开关拉闸次数统计*/
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PMS_AIR_SWITCH_CLOSE_COUNT")
public class PmsAirSwitchCloseCountRequest extends CpBaseRequest<PmsAirSwitchCloseCountResponse> {

    @MultiField({@Field(name = "spaceCodes", alias = "spaceCodes", type = "list", order = 0),
            @Field(name = "spaceCode", alias = "spaceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"), bizKeyFlag = true)})
    private List<String> spaceCodes;

    @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"), bizKeyFlag = true)
    private String parkCode;

    /**
     * startTime and endTime are Date values, and nothing checks that either is set or that
     * startTime comes before endTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * request.
     */
    public void setSpaceCodes(List<String> spaceCodes) {
        this.spaceCodes = spaceCodes;
    }
    public List<String> getSpaceCodes() {
        return this.spaceCodes;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }
    public String getParkCode() {
        return this.parkCode;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public Date getEndTime() {
        return this.endTime;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "PmsAirSwitchCloseCountRequest{" +
                "spaceCodes='" + spaceCodes + '\'' +
				"parkCode='" + parkCode + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
                '}';
    }


    @Override
    public Class<PmsAirSwitchCloseCountResponse> getResponseClass() {
        return PmsAirSwitchCloseCountResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_AIR_SWITCH_CLOSE_COUNT";
    }

    /**
     * parkCode is the id even though the spaceCodes elements are also flagged as business keys. An
     * unset parkCode yields null.
     */
    @Override
    public String getDataObjectId() {
        // TODO 如果一个业务单据用户唯一标记，则可以在此设置此单据业务主键
        return parkCode;
    }
}
