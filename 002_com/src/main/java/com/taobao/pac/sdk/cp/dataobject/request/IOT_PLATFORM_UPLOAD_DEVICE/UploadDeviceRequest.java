/*
 * Holds the device upload details for IOT_PLATFORM_UPLOAD_DEVICE: node name and code, delivery
 * warehouse and number, business id, device code and name, and the deviceSnList strings. The
 * upload request nests it under the name uploadDeviceRequest. Every field carries a link @Field
 * annotation with its wire name and type, and each declares fieldLength "-1", including the list
 * items. Values go in through setters and come back unchanged through getters; nothing is checked
 * or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PLATFORM_UPLOAD_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PLATFORM_UPLOAD_DEVICE")
@Field(name = "uploadDeviceRequest", alias = "uploadDeviceRequest", type = "object")
public class UploadDeviceRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Like the other string fields, nodeName is null until its setter is called, and toString then
     * prints nodeName='null'.
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nodeName;
    @Field(name = "deliveryWarehouse", alias = "deliveryWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryWarehouse;
    /**
     * The list is described in two parts: order 0 is the list deviceSnList itself, and order 1 is
     * each element, named String and typed string.
     */
    @MultiField({@Field(name = "deviceSnList", alias = "deviceSnList", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> deviceSnList;
    @Field(name = "businessId", alias = "businessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessId;
    @Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deviceCode;
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nodeCode;
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deviceName;
    @Field(name = "deliveryNumber", alias = "deliveryNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryNumber;

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setDeliveryWarehouse(String deliveryWarehouse) {
        this.deliveryWarehouse = deliveryWarehouse;
    }

    public String getDeliveryWarehouse() {
        return deliveryWarehouse;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so entries added to that list after this
     * call change what this object holds.
     */
    public void setDeviceSnList(List<String> deviceSnList) {
        this.deviceSnList = deviceSnList;
    }

    public List<String> getDeviceSnList() {
        return deviceSnList;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through + concatenation, so a null field shows as null
        // and deviceSnList prints through the list's own toString, for example deviceSnList='[A1,
        // B2]'.
        return "UploadDeviceRequest{" +
                "nodeName='" + nodeName + '\'' +
                "deliveryWarehouse='" + deliveryWarehouse + '\'' +
                "deviceSnList='" + deviceSnList + '\'' +
                "businessId='" + businessId + '\'' +
                "deviceCode='" + deviceCode + '\'' +
                "nodeCode='" + nodeCode + '\'' +
                "deviceName='" + deviceName + '\'' +
                "deliveryNumber='" + deliveryNumber + '\'' +
                '}';
    }
}
