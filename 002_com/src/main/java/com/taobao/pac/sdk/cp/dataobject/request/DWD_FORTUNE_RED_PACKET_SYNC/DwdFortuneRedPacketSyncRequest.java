/*
 * Sends a change record for DWD_FORTUNE_RED_PACKET_SYNC as three strings: a target name, a DML
 * type and an entity body. The API name appears both in @MetaData and in getApi. The reply type
 * appears both in the generic parameter and in getResponseClass, so changing one place means
 * changing its partner. No field is marked as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FORTUNE_RED_PACKET_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_RED_PACKET_SYNC.DwdFortuneRedPacketSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_FORTUNE_RED_PACKET_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class DwdFortuneRedPacketSyncRequest extends CpBaseRequest<DwdFortuneRedPacketSyncResponse> {

    @Field(name = "targetName", alias = "targetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String targetName;

    @Field(name = "dmlType", alias = "dmlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String dmlType;

    /**
     * The entity's annotated length here is 1024, an eighth of the 8192 given to the entity of
     * DwdFortuneApiRequest. Text that fits that request's entity can therefore exceed this one.
     */
    @Field(name = "entity", alias = "entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String entity;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setDmlType(String dmlType) {
        this.dmlType = dmlType;
    }

    public String getDmlType() {
        return dmlType;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return entity;
    }


    @Override
    public String toString() {
        return "DwdFortuneRedPacketSyncRequest{" +
                "targetName='" + targetName + '\'' +
                "dmlType='" + dmlType + '\'' +
                "entity='" + entity + '\'' +
                "}";
    }

    @Override
    public Class<DwdFortuneRedPacketSyncResponse> getResponseClass() {
        return DwdFortuneRedPacketSyncResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_FORTUNE_RED_PACKET_SYNC";
        
    }

    @Override
    public String getDataObjectId(){

        return null;
    }
}
