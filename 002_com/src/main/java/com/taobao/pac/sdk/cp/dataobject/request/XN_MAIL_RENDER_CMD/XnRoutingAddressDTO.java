/*
 * Pairs a receiving and a sending XnAddressDTO with a string objectId for one routing entry. All
 * three are nullable and set through plain accessors that keep the passed references without
 * copying, so one XnAddressDTO set as both sides is shared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "routingAddress", alias = "routingAddress", type = "object")
public class XnRoutingAddressDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private XnAddressDTO receiveAddress;

    /**
     * 关联号
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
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
        // Nested addresses print through XnAddressDTO.toString.
        return "XnRoutingAddressDTO{" +
                "receiveAddress='" + receiveAddress + '\'' +
                "objectId='" + objectId + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                '}';
    }
}
