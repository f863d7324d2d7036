/*
 * Holds one element of the sameTownPackages list that a TopWmsSealBoxCallbackRequest carries for
 * TOP_WMS_SEAL_BOX_CALLBACK. It pairs a list of SkuDetail entries with six string attributes, each
 * annotated with its wire name, type and a declared length. It is Serializable and has no API or
 * response hooks of its own. Its state is read and written through the paired getters and setters,
 * which store and return values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_SEAL_BOX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TOP_WMS_SEAL_BOX_CALLBACK"
)
@Field(
        name = "sameTownPackage",
        alias = "sameTownPackage",
        type = "object"
)
public class SameTownPackage implements Serializable {
    /**
     * Fixed serialization id, checked per class when deserializing; changing it stops data written
     * with the old value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The list is described at two levels: order 0 names the list itself "skuDetails", and order 1
     * names each element a "skuDetail" object, the same name declared on SkuDetail.
     */
    @MultiField({@Field(
            name = "skuDetails",
            alias = "skuDetails",
            type = "list",
            order = 0
    ), @Field(
            name = "skuDetail",
            alias = "skuDetail",
            type = "object",
            order = 1
    )})
    private List<SkuDetail> skuDetails;
    @Field(
            name = "attribute",
            alias = "attribute",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String attribute;
    /**
     * isTest is held as a string rather than a boolean, so whatever text is set is kept and sent
     * as is.
     */
    @Field(
            name = "isTest",
            alias = "isTest",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String isTest;
    @Field(
            name = "tokenCode",
            alias = "tokenCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String tokenCode;
    @Field(
            name = "warehouseCode",
            alias = "warehouseCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseCode;
    @Field(
            name = "workOrderId",
            alias = "workOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String workOrderId;
    @Field(
            name = "fulfillOrderId",
            alias = "fulfillOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String fulfillOrderId;

    public SameTownPackage() {
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this package and in toString; null is accepted.
     */
    public void setSkuDetails(List<SkuDetail> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public List<SkuDetail> getSkuDetails() {
        return this.skuDetails;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    public void setIsTest(String isTest) {
        this.isTest = isTest;
    }

    public String getIsTest() {
        return this.isTest;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    public void setFulfillOrderId(String fulfillOrderId) {
        this.fulfillOrderId = fulfillOrderId;
    }

    public String getFulfillOrderId() {
        return this.fulfillOrderId;
    }

    /**
     * The list prints through its own toString inside the quotes, e.g.
     * skuDetails='[SkuDetail{...}]', and the fields follow one another with no separator.
     */
    public String toString() {
        return "SameTownPackage{skuDetails='" + this.skuDetails + '\'' + "attribute='" + this.attribute + '\'' + "isTest='" + this.isTest + '\'' + "tokenCode='" + this.tokenCode + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "workOrderId='" + this.workOrderId + '\'' + "fulfillOrderId='" + this.fulfillOrderId + '\'' + '}';
    }
}
