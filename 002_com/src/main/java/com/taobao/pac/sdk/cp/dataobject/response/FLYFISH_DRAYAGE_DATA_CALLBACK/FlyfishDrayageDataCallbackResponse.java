/*
 * Response type for the FLYFISH_DRAYAGE_DATA_CALLBACK API. It carries three order numbers and a
 * list of ContainerResponse entries, each pairing an outbound and an inbound container number. Its
 * class annotation gives no objectSchema, so unlike most of the other responses here it lists no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class FlyfishDrayageDataCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * All three order numbers are declared as 32-character strings; the setters store any value,
     * including null, without checks.
     */
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderNo;
    @Field(name = "outOrderBizNo", alias = "outOrderBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderBizNo;
    @Field(name = "inOrderBizNo", alias = "inOrderBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inOrderBizNo;
    /**
     * The MultiField describes the field in two layers: order 0 is the list itself and order 1 is
     * each element as a containerResponse object, matching the annotation on ContainerResponse.
     */
    @MultiField({@Field(name = "containerResponseList", alias = "containerResponseList", type = "list", order = 0), @Field(name = "containerResponse", alias = "containerResponse", type = "object", order = 1)})
    private List<ContainerResponse> containerResponseList;

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public void setOutOrderBizNo(String outOrderBizNo) {
        this.outOrderBizNo = outOrderBizNo;
    }

    public String getOutOrderBizNo() {
        return this.outOrderBizNo;
    }

    public void setInOrderBizNo(String inOrderBizNo) {
        this.inOrderBizNo = inOrderBizNo;
    }

    public String getInOrderBizNo() {
        return this.inOrderBizNo;
    }

    /**
     * The list reference is stored, not copied, so later changes the caller makes to that list
     * show up in this response.
     */
    public void setContainerResponseList(List<ContainerResponse> containerResponseList) {
        this.containerResponseList = containerResponseList;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers should check for null
     * before iterating.
     */
    public List<ContainerResponse> getContainerResponseList() {
        return this.containerResponseList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString; for standard lists each element prints
        // through ContainerResponse.toString, and a null list prints as null. The inherited
        // success flag is not included.
        return new StringBuilder().append("FlyfishDrayageDataCallbackResponse{outOrderNo='").append(this.outOrderNo).append('\'').append("outOrderBizNo='").append(this.outOrderBizNo).append('\'').append("inOrderBizNo='").append(this.inOrderBizNo).append('\'').append("containerResponseList='").append(this.containerResponseList).append("'}").toString();
    }
}
