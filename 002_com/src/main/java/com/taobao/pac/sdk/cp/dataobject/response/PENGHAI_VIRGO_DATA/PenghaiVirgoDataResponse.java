/*
 * Carries the PENGHAI_VIRGO_DATA reply as a flat object: vessel code, vessel name, voyage and a
 * customs release time. These sit beside the success, error code and error message fields
 * inherited from CpBaseResponse, which wrap = false keeps at the same level. Every field this
 * class adds is declared with length 512. The accessors only store and return values, and toString
 * lists the four own fields before the three inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PENGHAI_VIRGO_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PENGHAI_VIRGO_DATA"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class PenghaiVirgoDataResponse extends CpBaseResponse {
    /**
     * 船名代码
     */
    @Field(name = "vesselCode", alias = "vesselCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vesselCode;

    /**
     * 船名
     */
    @Field(name = "vesselName", alias = "vesselName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vesselName;

    /**
     * 航次
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String voyage;

    /**
     * 出关时间
     */
    @Field(name = "customsReleaseTime", alias = "customsReleaseTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long customsReleaseTime;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setVesselCode(String vesselCode){
        this.vesselCode = vesselCode;
    }
    public String getVesselCode(){
        return this.vesselCode;
    }
    public void setVesselName(String vesselName){
        this.vesselName = vesselName;
    }
    public String getVesselName(){
        return this.vesselName;
    }
    public void setVoyage(String voyage){
        this.voyage = voyage;
    }
    public String getVoyage(){
        return this.voyage;
    }
    // Takes the release time as a boxed Long and keeps it as given, null included. The class
    // applies no unit or conversion to it.
    public void setCustomsReleaseTime(Long customsReleaseTime){
        this.customsReleaseTime = customsReleaseTime;
    }
    public Long getCustomsReleaseTime(){
        return this.customsReleaseTime;
    }

    @Override
    public String toString(){
        // Own fields print first and inherited ones last, with no separator. For example, with
        // only voyage V1 set the output starts
        // PenghaiVirgoDataResponse{vesselCode='null'vesselName='null'voyage='V1'customsReleaseTime='null'success=...
        return "PenghaiVirgoDataResponse{"
            + "vesselCode='" + vesselCode + '\''
            + "vesselName='" + vesselName + '\''
            + "voyage='" + voyage + '\''
            + "customsReleaseTime='" + customsReleaseTime + '\''
            + "success='" + this.success + '\''
            + "errorCode='" + this.errorCode + '\''
            + "errorMsg='" + this.errorMsg + "'"
            + "}";
    }
}
