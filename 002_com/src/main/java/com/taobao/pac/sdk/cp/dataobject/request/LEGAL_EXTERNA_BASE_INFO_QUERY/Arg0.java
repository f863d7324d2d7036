/*
 * Carries a contract number and a participant name as the arg0 object of the
 * LEGAL_EXTERNA_BASE_INFO_QUERY request. Both are plain strings set and read through accessors
 * with no checks, and the class is serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
public class Arg0 implements Serializable {

    @Field(
        type = "string",
        name = "contractNo",
        alias = "contractNo", atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String contractNo;
    @Field(
        type = "string",
        name = "participantName",
        alias = "participantName", atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String participantName;

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public String getParticipantName() {
        return this.participantName;
    }

    /**
     * Unset fields print as 'null', e.g. only contractNo c gives
     * Arg0{contractNo='c'participantName='null'}.
     */
    public String toString() {
        return "Arg0{" +
                    "contractNo='" + contractNo + '\'' + 
                    "participantName='" + participantName + '\'' + 
                "}";
    }

    /**
     * Java serialization compares this value when reading an Arg0 back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID=4946410923840027888L;
}
