/*
 * Holds the data part of a sign-detail query result: a flow's id, status and start time, one
 * document's id and name, and a list of SignDetail entries. Each field is a plain value that is
 * set and read through its own setter and getter, with no checks. The annotations record the name,
 * type and length given for each field in the message. The list annotation describes how
 * signDetail objects nest inside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across recompiles; changing it makes Java
     * deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "flowId",
        alias = "flowId",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String flowId;
    /**
     * Boxed Integer, so it stays null when no status was set; a caller that unboxes it to int gets
     * a NullPointerException in that case.
     */
    @Field(
        name = "flowStatus",
        alias = "flowStatus",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "8"
        )
    )
    private Integer flowStatus;
    @Field(
        name = "startTime",
        alias = "startTime",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String startTime;
    @Field(
        name = "docId",
        alias = "docId",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String docId;
    @Field(
        name = "docName",
        alias = "docName",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String docName;
    /**
     * The two entries, ordered 0 then 1, describe a list named signDetailList whose elements are
     * each a signDetail object, matching the annotation on the SignDetail class.
     */
    @MultiField(
        value = {
            @Field(
                name = "signDetailList",
                alias = "signDetailList",
                type = "list",
                order = 0
            ), 
            @Field(
                name = "signDetail",
                alias = "signDetail",
                type = "object",
                order = 1
            )}
    )
    private List<SignDetail> signDetailList;

    public void setFlowId(String flowId) {
            this.flowId = flowId;
    }

    public String getFlowId() {
            return this.flowId;
    }
    public void setFlowStatus(Integer flowStatus) {
            this.flowStatus = flowStatus;
    }

    public Integer getFlowStatus() {
            return this.flowStatus;
    }
    public void setStartTime(String startTime) {
            this.startTime = startTime;
    }

    public String getStartTime() {
            return this.startTime;
    }
    public void setDocId(String docId) {
            this.docId = docId;
    }

    public String getDocId() {
            return this.docId;
    }
    public void setDocName(String docName) {
            this.docName = docName;
    }

    public String getDocName() {
            return this.docName;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show
     * through getSignDetailList; null is accepted as well.
     */
    public void setSignDetailList(List<SignDetail> signDetailList) {
            this.signDetailList = signDetailList;
    }

    public List<SignDetail> getSignDetailList() {
            return this.signDetailList;
    }
    

    /**
     * Appends each field as name='value' with no separator between fields, and unset fields print
     * as null; flowId F1 and flowStatus 2 start the output as Data{flowId='F1'flowStatus='2'. The
     * list prints through List.toString, which calls each SignDetail's toString in turn.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("Data").append("{").append("flowId='").append(flowId).append('\'')
                .append("flowStatus='").append(flowStatus).append('\'')
                .append("startTime='").append(startTime).append('\'')
                .append("docId='").append(docId).append('\'')
                .append("docName='").append(docName).append('\'')
                    .append("signDetailList='").append(signDetailList).append("'}").toString();
        }
}
