/*
 * Holds one pair of old and new contract codes, the element type of ModifyDetail's
 * addBranchMappingContractDetailList. Its @Field annotations give the wire names and a declared
 * length of 32 for both strings; the plain setters do not check that length, and toString reports
 * both values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCHAS_WARN_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CALCHAS_WARN_DETAIL_PUSH")
@Field(name = "addBranchMappingContractDetail", alias = "addBranchMappingContractDetail", type = "object")
public class AddBranchMappingContractDetail implements Serializable {

    /** 旧契约号 */
    @Field(name = "oldContractCode", alias = "oldContractCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String oldContractCode;

    /** 新契约号 */
    @Field(name = "newContractCode", alias = "newContractCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String newContractCode;


    /*
     * 旧契约号
     * @param oldContractCode
     */
    public void setOldContractCode(String oldContractCode) {
        // Stores the reference as given, including null, with no trimming and no check against the
        // declared length of 32.
        this.oldContractCode = oldContractCode;
    }

    /**
     * @return 旧契约号
     */
    public String getOldContractCode() {
        return this.oldContractCode;
    }

    /*
     * 新契约号
     * @param newContractCode
     */
    public void setNewContractCode(String newContractCode) {
        this.newContractCode = newContractCode;
    }

    /**
     * @return 新契约号
     */
    public String getNewContractCode() {
        return this.newContractCode;
    }

    /**
     * Get output string
     */
    @Override
    public String toString() {
        // A null code prints as the text null, because StringBuilder.append renders a null String
        // that way.
        return new StringBuilder().append("AddBranchMappingContractDetail{oldContractCode='").append(oldContractCode)
                .append('\'').append("newContractCode='").append(newContractCode).append("'}").toString();
    }

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
