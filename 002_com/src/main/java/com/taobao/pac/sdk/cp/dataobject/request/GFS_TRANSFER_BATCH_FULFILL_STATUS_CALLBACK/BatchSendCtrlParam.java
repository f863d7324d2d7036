/*
 * Holds three optional control values (a total count, a distribution type and a unique code) that
 * travel as the nested batchSendCtrlParam object of the GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK
 * request; each field is read and written only through its own getter and setter, and its
 * annotations record the wire name, type string and a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an unset count stays null rather than 0; callers that unbox it must check
     * for null first.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer totalCount;

    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer distributeType;

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String uniqueCode;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setDistributeType(Integer distributeType) {
        this.distributeType = distributeType;
    }

    public Integer getDistributeType() {
        return this.distributeType;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
        // Every value is quoted and entries are joined with no separator, so a count of 5, type 1
        // and null code print as
        // BatchSendCtrlParam{totalCount='5'distributeType='1'uniqueCode='null'}.
        return "BatchSendCtrlParam{" +
                "totalCount='" + totalCount + '\'' + 
                "distributeType='" + distributeType + '\'' + 
                "uniqueCode='" + uniqueCode + '\'' +
                '}';
    }
}
