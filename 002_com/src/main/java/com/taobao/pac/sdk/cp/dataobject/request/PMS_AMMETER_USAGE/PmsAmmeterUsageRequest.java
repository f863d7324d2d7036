/*
 * Builds a PMS_AMMETER_USAGE request from lists of park codes and facility codes together with a
 * start and end date, each held in a plain field with a getter and setter. The annotations give
 * the wire names and declare each list as a list of strings of up to 200 characters. The overrides
 * return the API code, PmsAmmeterUsageResponse as the expected response type, and null as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_AMMETER_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE.PmsAmmeterUsageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

//电表用量
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PMS_AMMETER_USAGE")
public class PmsAmmeterUsageRequest extends CpBaseRequest<PmsAmmeterUsageResponse> {

    /**
     * Order 0 names the list itself, and order 1 names each string element inside it.
     */
    @MultiField({@Field(name = "parkCodeList", alias = "parkCodeList", type = "list", order = 0 ),
            @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private List<String> parkCodeList;

    /**
     * Each element is a string limited to 200 characters. Unlike the air switch request, neither
     * list here sets bizKeyFlag.
     */
    @MultiField({@Field(name = "facilityCodeList", alias = "facilityCodeList", type = "list", order = 0 ),
            @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private List<String> facilityCodeList;

    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;


    public void setParkCodeList(List<String> parkCodeList) {
         this.parkCodeList=parkCodeList;
    }
     public List<String> getParkCodeList() {
         return this.parkCodeList;
     }

    public void setFacilityCodeList(List<String> facilityCodeList) {
         this.facilityCodeList=facilityCodeList;
    }
     public List<String> getFacilityCodeList() {
         return this.facilityCodeList;
     }

    /**
     * Nothing enforces an order between startTime and endTime, and either one may be null.
     */
    public void setStartTime(Date startTime) {
         this.startTime=startTime;
    }
     public Date getStartTime() {
         return this.startTime;
     }

    public void setEndTime(Date endTime) {
         this.endTime=endTime;
    }
     public Date getEndTime() {
         return this.endTime;
     }

    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each list prints through its own toString, and unset values print as the text null.
     */
    @Override
    public String toString() {
        return "PmsAmmeterUsageRequest{" +
                "parkCodeList='" + parkCodeList + '\'' +
				"facilityCodeList='" + facilityCodeList + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
                '}';
    }


    @Override
    public Class<PmsAmmeterUsageResponse> getResponseClass() {
        return PmsAmmeterUsageResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_AMMETER_USAGE";
    }

    /**
     * Always returns null, so the request carries no data object id; none of its fields is flagged
     * bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        // TODO 如果一个业务单据用户唯一标记，则可以在此设置此单据业务主键
        return null;
    }
}
