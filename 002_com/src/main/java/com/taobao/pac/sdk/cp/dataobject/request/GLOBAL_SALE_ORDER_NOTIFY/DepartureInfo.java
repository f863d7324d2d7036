/*
 * Describes where and when a shipment leaves in a GLOBAL_SALE_ORDER_NOTIFY request: departure time
 * and number, pickup code, name and type, a leaving station, an estimated pickup date, and a
 * string map of extra fields. Each value sits in a private field carrying @Field metadata. Each is
 * read and written through an accessor pair that shares the stored reference rather than copying
 * it. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 离开的机场、车站、码头等信息
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "departureInfo", alias = "departureInfo", type = "object")
public class DepartureInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /** 离开时间**/
    @Field(name = "dptTime", alias = "dptTime", type = "date", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Date dptTime;

    /** 离开班次号**/
    @Field(name = "dptNo", alias = "dptNo", type = "string", atomicSchema =@Field.Atomic(fieldLength = "15"))
    private String dptNo;

    /** 离开机场**/
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema =@Field.Atomic(fieldLength = "15"))
    private String pickupCode;

    /** 离开机场名称**/
    @Field(name = "pickupName", alias = "pickupName", type = "string", atomicSchema =@Field.Atomic(fieldLength = "15"))
    private String pickupName;

    /** 离开类型**/
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema =@Field.Atomic(fieldLength = "15"))
    private String pickupType;

    /** 扩展字段**/
    @MultiField({
        // The map is described by two annotations. Order 0 names the map itself with type map1,
        // and order 1 describes its values as strings with length 15.
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema =@Field.Atomic(fieldLength = "15"))
    })
    private Map<String, String> extendFields;

    /** 预计揽收时间**/
    @Field(name = "esPickUpDate", alias = "esPickUpDate", type = "date", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Date esPickUpDate;

    /** 离开站点**/
    @Field(name = "leaveStation", alias = "leaveStation", type = "string", atomicSchema =@Field.Atomic(fieldLength = "15"))
    private String leaveStation;

    /**
     * The Date object is kept by reference, so later changes the caller makes to it show up here.
     */
    public void setDptTime(Date dptTime) {
        this.dptTime = dptTime;
    }

    public Date getDptTime() {
        return this.dptTime;
    }

    public void setDptNo(String dptNo) {
        this.dptNo = dptNo;
    }

    public String getDptNo() {
        return this.dptNo;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }

    public String getPickupName() {
        return this.pickupName;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPickupType() {
        return this.pickupType;
    }

    /**
     * Stores the map itself, so entries the caller adds or removes afterwards appear in this
     * object. A null map stays null.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the live map, so modifying the result changes this bean's extra fields. It is null
     * until a map is set.
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setEsPickUpDate(Date esPickUpDate) {
        this.esPickUpDate = esPickUpDate;
    }

    public Date getEsPickUpDate() {
        return this.esPickUpDate;
    }

    public void setLeaveStation(String leaveStation) {
        this.leaveStation = leaveStation;
    }

    public String getLeaveStation() {
        return this.leaveStation;
    }

    /**
     * The map prints through its own toString. For example, a map holding one entry k mapped to v
     * gives extendFields='{k=v}', with no separator before the next entry.
     */
    @Override
		public String toString() {
      @SuppressWarnings("StringBufferReplaceableByString")
      StringBuilder sb = new StringBuilder();
  		sb.append("DepartureInfo{");		
  		sb.append("dptTime='").append(dptTime).append('\'');
  		sb.append("dptNo='").append(dptNo).append('\'');
  		sb.append("pickupCode='").append(pickupCode).append('\'');
  		sb.append("pickupName='").append(pickupName).append('\'');
  		sb.append("pickupType='").append(pickupType).append('\'');
  		sb.append("extendFields='").append(extendFields).append('\'');
  		sb.append("esPickUpDate='").append(esPickUpDate).append('\'');
  		// The closing quote for this last field comes from the next append, which also supplies
  		// the closing brace.
  		sb.append("leaveStation='").append(leaveStation);
  		sb.append("'}");			
      return sb.toString();
		}
}
