/*
 * Carries the batch-send control values of the GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK request: a
 * total count, an integer distribute type and a unique code.
 * GfsPickUpOutboundBatchInfoCallbackRequest holds one of these in its batchSendCtrlParam property.
 * The class stores what its setters receive and checks none of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK"
)
@Field(
        name = "batchSendCtrlParam",
        alias = "batchSendCtrlParam",
        type = "object"
)
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, so an unset count stays null. This class never compares it with the size of the
     * request's boxList.
     */
    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer totalCount;


    /**
     * Any Integer, or null, is stored as given. No set of allowed values is enforced in this
     * class.
     */
    @Field(
            name = "distributeType",
            alias = "distributeType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer distributeType;


    /**
     * A free string with a declared length of 32. Nothing here checks it for uniqueness.
     */
    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String uniqueCode;


    public void setTotalCount(Integer totalCount) {
        this.totalCount=totalCount;
    }
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setDistributeType(Integer distributeType) {
        this.distributeType=distributeType;
    }
    public Integer getDistributeType() {
        return distributeType;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode() {
        return uniqueCode;
    }


    /**
     * Null fields print as 'null' inside the quotes.
     */
    public String toString() {
        return "BatchSendCtrlParam{" +
                "totalCount='" + totalCount + '\'' +
                "distributeType='" + distributeType + '\'' +
                "uniqueCode='" + uniqueCode + "'" +
        "}";
    }
}
