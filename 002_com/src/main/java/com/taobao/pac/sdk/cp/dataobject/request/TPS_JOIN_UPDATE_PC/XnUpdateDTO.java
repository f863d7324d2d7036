/*
 * Value object that holds a station's descriptive and contact details, as listed in its field
 * comments, together with who is making the change, all as plain strings. TpsJoinUpdatePcRequest
 * carries one instance of it under its xnUpdateDTO field. Each field has a plain getter and setter
 * with no checks or derived values. toString joins every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_UPDATE_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same operation code as TpsJoinUpdatePcRequest, the class that nests this one.
 */
@MetaData(api = "TPS_JOIN_UPDATE_PC")
@Field(name = "xnUpdateDTO", alias = "xnUpdateDTO", type = "object")
public class XnUpdateDTO implements Serializable {
     /**
     * 站点名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

     /**
     * 站点编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

     /**
     * 营业时间
     */
    @Field(name = "businessHours", alias = "businessHours", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessHours;

     /**
     * 联系人名称
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

     /**
     * 联系人电话
     */
    @Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactMobile;

     /**
     * 修改人
     */
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtModifier;

     /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;

     /**
     * 站点门头照
     */
    @Field(name = "stationDoorPic", alias = "stationDoorPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationDoorPic;

     /**
     * 操作人员cnUserId
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnUserId;


    /**
     * The setters store values unchanged. The 32-character length in each field annotation is not
     * enforced here, so longer strings pass through this class.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getBusinessHours() {
        return this.businessHours;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    /**
     * Holds the modifier exactly as the caller gives it; nothing in this class fills it in
     * automatically.
     */
    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Stores whatever string the caller passes for the door photo; this class does not load or
     * inspect the image.
     */
    public void setStationDoorPic(String stationDoorPic) {
        this.stationDoorPic = stationDoorPic;
    }

    public String getStationDoorPic() {
        return this.stationDoorPic;
    }

    /**
     * Records the operator's cnUserId apart from gmtModifier. The two are set independently, and
     * nothing here keeps them consistent.
     */
    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }
        /**
         * Same value as in PrivateNumberQuerySwitchOpenReq. Changing it makes instances serialized
         * under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Concatenates the nine fields in declaration order. Unset fields print as null, so
        // calling this on a partly filled object does not throw.
        return "XnUpdateDTO{" + 
        "name='" + this.name + '\'' + 
        "code='" + this.code + '\'' + 
        "businessHours='" + this.businessHours + '\'' + 
        "contactName='" + this.contactName + '\'' + 
        "contactMobile='" + this.contactMobile + '\'' + 
        "gmtModifier='" + this.gmtModifier + '\'' + 
        "address='" + this.address + '\'' + 
        "stationDoorPic='" + this.stationDoorPic + '\'' + 
        "cnUserId='" + this.cnUserId + '\'' + 
        "}";
    }
}
