/*
 * Describes one entry of a ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH call: a nested SendAddress, a
 * branchCode, a customizedPacCode, a type and an objectId. RoutingCustomizedPacConfigBatchRequest
 * carries a list of these under the item name routingCustomizedPacConfig, the same name the @Field
 * on this class declares. Every property is a plain field with a setter and a getter and no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *众包派件配置
 **/
@MetaData(api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH")
@Field(name = "routingCustomizedPacConfig", alias = "routingCustomizedPacConfig", type = "object")
public class RoutingCustomizedPacConfig implements Serializable{

    /**
     * Serialization stamp shared with the other nested objects here; changing it breaks reading of
     * data serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *地址信息
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private SendAddress sendAddress;

    /**
     *网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     *众包编码
     */
    @Field(name = "customizedPacCode", alias = "customizedPacCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String customizedPacCode;

    /**
     * Declared with fieldLength 2, but setType accepts any string, including null.
     */
    @Field(name = "type", alias = "type", type = "string",atomicSchema=@Field.Atomic(fieldLength = "2"))
    private String type;

    /**
     * Unlike the request-level objectId of the coverage query, this one has no bizKeyFlag and a
     * declared length of 20, and no method here returns it as a data object id.
     */
    @Field(name = "objectId", alias = "objectId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private String objectId;

/**
 * Stores the SendAddress reference, so later changes to that address show through getSendAddress
 * and toString.
 */
public void setSendAddress(SendAddress sendAddress) {
            this.sendAddress = sendAddress;
            }
            public SendAddress getSendAddress() {
            return this.sendAddress;
            }
public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
            }
            public String getBranchCode() {
            return this.branchCode;
            }
public void setCustomizedPacCode(String customizedPacCode) {
            this.customizedPacCode = customizedPacCode;
            }
            public String getCustomizedPacCode() {
            return this.customizedPacCode;
            }
public void setType(String type) {
            this.type = type;
            }
            public String getType() {
            return this.type;
            }
public void setObjectId(String objectId) {
            this.objectId = objectId;
            }
            public String getObjectId() {
            return this.objectId;
            }
    @Override
    public String toString() {
        // sendAddress prints through SendAddress.toString inside the quotes, so one entry reads
        // like RoutingCustomizedPacConfig{sendAddress='SendAddress{...}'branchCode='B1'...}, with
        // null for any unset field.
        return "RoutingCustomizedPacConfig{" +
                "sendAddress='" + sendAddress + '\'' +
                "branchCode='" + branchCode + '\'' +
                "customizedPacCode='" + customizedPacCode + '\'' +
                "type='" + type + '\'' +
                "objectId='" + objectId + '\'' +
                '}';
    }
}
