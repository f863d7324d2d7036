/*
 * AddressPair bundles one route query for the batch request: a receive Address, a send Address, an
 * object id string and a send branch code. The request's addressPairList holds these pairs. Each
 * pair is a plain serializable holder whose annotations declare wire names, types and lengths,
 * which are 20 for objectId and 32 for sendBranchCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_CALCULATION_BATCH"
)
@Field(
        name = "addressPair",
        alias = "addressPair",
        type = "object"
)
public class AddressPair implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both address fields hold references to Address objects supplied by the caller, and nothing
     * here copies them. If one Address is set on both ends, or is changed after being set, the
     * change shows through both getters.
     */
    @Field(
            name = "receiveAddress",
            alias = "receiveAddress",
            type = "object"
    )
    private Address receiveAddress;

    @Field(
            name = "sendAddress",
            alias = "sendAddress",
            type = "object"
    )
    private Address sendAddress;

    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
    )
    private String objectId;

    @Field(
            name = "sendBranchCode",
            alias = "sendBranchCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String sendBranchCode;

    public void setReceiveAddress(Address receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public Address getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setSendAddress(Address sendAddress) {
        this.sendAddress = sendAddress;
    }

    public Address getSendAddress() {
        return this.sendAddress;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return this.sendBranchCode;
    }

    @Override
    public String toString() {
        // Nested addresses are rendered through Address.toString inside the quotes, so an unset
        // address prints as receiveAddress='null'.
        return "AddressPair{" + "receiveAddress='" + receiveAddress + '\'' + "sendAddress='" + sendAddress + '\'' + "objectId='" + objectId + '\'' + "sendBranchCode='" + sendBranchCode + '\'' + "}";
    }
}
