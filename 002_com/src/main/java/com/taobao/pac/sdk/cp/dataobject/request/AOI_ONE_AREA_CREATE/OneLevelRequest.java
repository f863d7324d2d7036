/*
 * Area record sent as the arg0 object of AoiOneAreaCreateRequest: a cooperator code, an area id,
 * name and type, and the area fence. It is a Serializable bean filled through its setters. Each
 * field's @Field annotation gives its wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ONE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_ONE_AREA_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OneLevelRequest implements Serializable {

    /**
     * Keeps serialized instances compatible while the field set stays the same. The value is the
     * same one used in WifiItem.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;

    /**
     * areaId is the only field marked as the business key, and it is capped at 50 characters, like
     * cpCode and areaType.
     */
    @Field(name = "areaId", alias = "areaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaId;

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String areaName;

    @Field(name = "areaType", alias = "areaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaType;

    /**
     * The fence is held as a single string with a 50-character limit, half the 100 allowed for
     * areaName.
     */
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaFence;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaFence(String areaFence) {
        this.areaFence = areaFence;
    }

    public String getAreaFence() {
        return areaFence;
    }

    /**
     * Prints the fields in declaration order, each quoted, with no separator between them. Null
     * values appear as "null".
     */
    @Override
    public String toString() {
        return "OneLevelRequest{" +
                "cpCode='" + cpCode + '\'' +
                "areaId='" + areaId + '\'' +
                "areaName='" + areaName + '\'' +
                "areaType='" + areaType + '\'' +
                "areaFence='" + areaFence + '\'' +
                '}';
    }

}
