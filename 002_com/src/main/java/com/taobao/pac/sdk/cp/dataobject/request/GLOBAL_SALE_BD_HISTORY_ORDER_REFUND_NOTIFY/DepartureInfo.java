/*
 * Describes the departure and pickup details that the request holds in its departureInfo field: a
 * departure time, a flight number, three pickup strings and an open map of extra string entries.
 * Values enter only through setters and come back as the same object references. A Date or Map
 * that is passed in and modified later therefore shows the change here as well. The @Field and
 * @MultiField annotations record the wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "departureInfo", alias = "departureInfo", type = "object")
public class DepartureInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 离港时间
     */
    @Field(name = "dptTime", alias = "dptTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dptTime;

    /**
     * 航班号
     */
    @Field(name = "dptNo", alias = "dptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String dptNo;

    /**
     * 提货码
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String pickupCode;

    /**
     * 提货名称
     */
    @Field(name = "pickupName", alias = "pickupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String pickupName;

    /**
     * 提货方式
     */
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String pickupType;

    /**
     * 拓展字段
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "15"))
    })
    private Map<String, String> extendFields;

    public DepartureInfo() {
    }

    /**
     * 离港时间
     */
    public void setDptTime(Date dptTime) {
        this.dptTime = dptTime;
    }

    /**
     * 离港时间
     */
    public Date getDptTime() {
        // Returns the stored Date itself, so changing it through this reference also changes this
        // object's departure time.
        return this.dptTime;
    }

    /**
     * 航班号
     */
    public void setDptNo(String dptNo) {
        this.dptNo = dptNo;
    }

    /**
     * 航班号
     */
    public String getDptNo() {
        return this.dptNo;
    }

    /**
     * 提货码
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    /**
     * 提货码
     */
    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * 提货名称
     */
    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }

    /**
     * 提货名称
     */
    public String getPickupName() {
        return this.pickupName;
    }

    /**
     * 提货方式
     */
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    /**
     * 提货方式
     */
    public String getPickupType() {
        return this.pickupType;
    }

    /**
     * 拓展字段
     */
    public void setExtendFields(Map<String, String> extendFields) {
        // Stores the caller's map itself, and a null map stays null. The @MultiField annotation
        // lists the map under order 0 and its string values, each declared with length 15, under
        // order 1.
        this.extendFields = extendFields;
    }

    /**
     * 拓展字段
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Prints extendFields through Map.toString, for example {gate=A1}, and prints null for any
        // unset field, including the map.
        return "DepartureInfo{" +
                "dptTime='" + dptTime + '\'' +
                "dptNo='" + dptNo + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "pickupName='" + pickupName + '\'' +
                "pickupType='" + pickupType + '\'' +
                "extendFields='" + extendFields + "'}";
    }


}
