/*
 * Pairs a sending and a receiving XnAddressDTO under one objectId. This is the element type of the
 * routingAddresses list in XnRoutingInfoBatchRequest, and each address is held by reference and
 * may be null on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "routingAddress", alias = "routingAddress", type = "object")
public class XnRoutingAddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private XnAddressDTO receiveAddress;
    /**
     * This objectId declares fieldLength 200, while the objectId on XnRoutingInfoBatchRequest
     * declares 100; the two are separate fields.
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String objectId;
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private XnAddressDTO sendAddress;

    public void setReceiveAddress(XnAddressDTO receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public XnAddressDTO getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setSendAddress(XnAddressDTO sendAddress) {
        this.sendAddress = sendAddress;
    }

    public XnAddressDTO getSendAddress() {
        return this.sendAddress;
    }

    @Override
    public String toString() {
        // Each address expands through XnAddressDTO.toString, so one routing address prints all
        // thirty-two address fields when both addresses are set.
        return "XnRoutingAddressDTO{" +
            "receiveAddress='" + receiveAddress + '\'' +
            "objectId='" + objectId + '\'' +
            "sendAddress='" + sendAddress + '\'' +
            '}';
    }

}
