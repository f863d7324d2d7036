/*
 * Carries one address entry of the ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT request as six string
 * properties. Each property has a setter and a getter that store and return the field with no
 * checks, so any value, null included, is kept exactly as given. The class-level @Field marks the
 * type as an object with alias address, which is the element name the commit request uses for both
 * of its address lists. The class implements Serializable and prints its fields through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT" )
@Field(type="object" ,alias="address",name="address")
public class AddressModel  implements Serializable{
    /**
     * Changing this constant makes Java deserialization of instances serialized before the change
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type="string" ,alias="provinceName",name="provinceName", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(type="string" ,alias="cityName",name="cityName", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String cityName;
    @Field(type="string" ,alias="areaName",name="areaName", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String areaName;
    @Field(type="string" ,alias="townName",name="townName", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String townName;
    @Field(type="string" ,alias="villageList",name="villageList", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String villageList;
    @Field(type="string" ,alias="objectId",name="objectId", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private String objectId;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setVillageList(String villageList) {
        this.villageList = villageList;
    }

    public String getVillageList() {
        return this.villageList;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public String toString() {
        // Fields are joined with no separator and null prints as null, so provinceName "A" with
        // cityName unset gives AddressModel{provinceName='A'cityName='null'..., and the remaining
        // fields follow in declaration order.
        return "AddressModel{"+
            "provinceName='" + provinceName + '\'' +"cityName='" + cityName + '\'' +"areaName='" + areaName + '\'' +"townName='" + townName + '\'' +"villageList='" + villageList + '\'' +"objectId='" + objectId + "'"+
        '}';
    }
}
