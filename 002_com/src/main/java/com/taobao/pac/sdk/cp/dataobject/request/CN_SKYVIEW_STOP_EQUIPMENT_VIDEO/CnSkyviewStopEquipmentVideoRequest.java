/*
 * Holds the CN_SKYVIEW_STOP_EQUIPMENT_VIDEO input: a cp code, a timestamp, a serial number and a
 * list of equipment id strings, each with @Field metadata for name, type and length. Unlike the
 * area list and video analysis requests, no field is flagged as a business key, and
 * getDataObjectId returns null, so the request exposes no id of its own. The remaining overrides
 * return the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_STOP_EQUIPMENT_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_STOP_EQUIPMENT_VIDEO.CnSkyviewStopEquipmentVideoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "CN_SKYVIEW_STOP_EQUIPMENT_VIDEO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSkyviewStopEquipmentVideoRequest extends CpBaseRequest<CnSkyviewStopEquipmentVideoResponse> {
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "50"
    )
    )
    private String cpCode;

    /**
     * Declared as long with a 20-character length, enough for the 19 digits of any long plus a
     * minus sign.
     */
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "long",
            atomicSchema = @Field.Atomic(
            fieldLength = "20"
    )
    )
    private Long timestamp;

    /**
     * Unlike the video analysis request, this serial number allows 100 characters and is not a
     * business key, and getDataObjectId ignores it.
     */
    @Field(
            name = "uniqueSerialNum",
            alias = "uniqueSerialNum",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "100"
    )
    )
    private String uniqueSerialNum;

    /**
     * Order 0 names the list, and order 1 describes each element as an equipmentId string of up to
     * 50 characters.
     */
    @MultiField({
            @Field(
            name = "equipmentIdList",
            alias = "equipmentIdList",
            type = "list",
            order = 0
            ),
            @Field(
            name = "equipmentId",
            alias = "equipmentId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            ),
            order = 1
    )})
    private List<String> equipmentIdList;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setCpCode(String cpCode ) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }



    public void setTimestamp(Long timestamp ) {
        this.timestamp = timestamp;
    }
    public Long getTimestamp() {
        return this.timestamp;
    }



    public void setUniqueSerialNum(String uniqueSerialNum ) {
        this.uniqueSerialNum = uniqueSerialNum;
    }
    public String getUniqueSerialNum() {
        return this.uniqueSerialNum;
    }



    /**
     * Keeps the caller's list reference; a null list stays null.
     */
    public void setEquipmentIdList(List<String> equipmentIdList ) {
        this.equipmentIdList = equipmentIdList;
    }
    public List<String> getEquipmentIdList() {
        return this.equipmentIdList;
    }


    /**
     * An unset list prints as equipmentIdList='null', while a set list uses the list's own
     * toString, e.g. an ArrayList gives [e1, e2].
     */
    public String toString() {
        return new StringBuilder()
 		    .append("CnSkyviewStopEquipmentVideoRequest{")
 		    .append("cpCode='").append(this.cpCode).append('\'')
		    .append("timestamp='").append(this.timestamp).append('\'')
		    .append("uniqueSerialNum='").append(this.uniqueSerialNum).append('\'')
		    .append("equipmentIdList='").append(this.equipmentIdList).append("'")
            .append("}")
 		    .toString();
    }

    @Override
    public Class<CnSkyviewStopEquipmentVideoResponse> getResponseClass() {
        return CnSkyviewStopEquipmentVideoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SKYVIEW_STOP_EQUIPMENT_VIDEO";
    }

    /**
     * Always null, whatever the fields hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
