/*
 * Describes one routing rule of a ROUTING_RULE_CONFIG_BATCH request. A rule holds a receive
 * address and a send address, each a RoutingAddress, plus the textValue, numValue and objectId
 * strings. RoutingRuleConfigBatchRequest holds a list of these rules. All values are set and read
 * through plain accessors with no checks, and every string field carries secLevel S1 with a length
 * figure of 20.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RoutingRule Data Object
 */

@Field(name = "routingRule", alias = "routingRule", type = "object")
@MetaData(
    api = "ROUTING_RULE_CONFIG_BATCH"
)
public class RoutingRule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * receiveAddress and sendAddress share the RoutingAddress type. The name in each field
     * annotation tells them apart, not the class-level name on RoutingAddress.
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private RoutingAddress receiveAddress;

    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private RoutingAddress sendAddress;

    @Field(name = "textValue", alias = "textValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String textValue;

    /**
     * numValue is declared with type string, so it is held and passed on as text and is not parsed
     * as a number here.
     */
    @Field(name = "numValue", alias = "numValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String numValue;

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String objectId;

    //get set 方法

    public void setReceiveAddress(RoutingAddress receiveAddress) {
        // The RoutingAddress reference is stored, not copied. Passing the same object as both
        // receive and send address makes the two fields share state.
        this.receiveAddress = receiveAddress;
    }

    public RoutingAddress getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setSendAddress(RoutingAddress sendAddress) {
        this.sendAddress = sendAddress;
    }

    public RoutingAddress getSendAddress() {
        return this.sendAddress;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return this.textValue;
    }

    public void setNumValue(String numValue) {
        this.numValue = numValue;
    }

    public String getNumValue() {
        return this.numValue;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    @Override
    public String toString() {
        // Nested addresses print through RoutingAddress.toString inside the quotes, or as null
        // when unset.
        return "RoutingRule{" +
            "receiveAddress='" + receiveAddress + '\'' +
            "sendAddress='" + sendAddress + '\'' +
            "textValue='" + textValue + '\'' +
            "numValue='" + numValue + '\'' +
            "objectId='" + objectId + '\'' +
            '}';
    }

	   }
