/*
 * Holds the reservation write-back details nested in the reservation callback reply: locker code,
 * cell code and cell type. Each is a plain get/set pair. The class is Serializable with its own
 * fixed id, so the reply that holds it can be serialized along with it. Its annotation carries the
 * same api value as that reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_RESERVATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 智能柜/便利店（3.0）预约回写信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_RESERVATION_CALLBACK")
@Field (name = "reservationInfo", alias = "reservationInfo", type = "object" )
public class ReservationInfo implements Serializable {

    // Fixed id, distinct from the one the reply classes share. Changing it breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = 4946410923840027888L;

    /** 外部系统的智能柜/便利店（3.0）编码。注意：不区分相同柜机 */
    @Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "20" ) )
    private String lockerId;

    /** 外部系统的智能柜格口/便利店（3.0）编码。注意：不区分相同柜机格口 */
    @Field(name = "cellId", alias = "cellId", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "20" ) )
    private String cellId;

    /** 格口的尺寸 */
    @Field(name = "cellType", alias = "cellType", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "10" ) )
    private String cellType;

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getLockerId() {
        return this.lockerId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellType(String cellType) {
        this.cellType = cellType;
    }

    public String getCellType() {
        return this.cellType;
    }

    @Override
    public String  toString() {
        // With lockerId set to L1 and the rest unset, this yields
        // ReservationInfo{lockerId='L1'cellId='null'cellType='null'}.
        return "ReservationInfo{" +"lockerId='"+ lockerId + '\''
                +"cellId='"+ cellId + '\''
                +"cellType='"+ cellType + "'}";
    }
}
