/*
 * Builds the TOP_WMS_SEAL_BOX_CALLBACK request: a list of SameTownPackage objects, each with its
 * own SkuDetail list, plus five string fields about the container. containerCode is the one field
 * flagged bizKeyFlag, and getDataObjectId returns it, so the request's data object id is whatever
 * containerCode holds when that method is called. The three overridden CpBaseRequest methods tie
 * this class to TopWmsSealBoxCallbackResponse and the API name. isTest and attribute appear both
 * here and on each SameTownPackage, and the code keeps them as separate values, copying nothing
 * between levels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_SEAL_BOX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_SEAL_BOX_CALLBACK.TopWmsSealBoxCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TOP_WMS_SEAL_BOX_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TopWmsSealBoxCallbackRequest extends CpBaseRequest<TopWmsSealBoxCallbackResponse> {
    /**
     * Two-level description as in SameTownPackage: "sameTownPackages" names the list at order 0,
     * and "sameTownPackage" names each object at order 1, the name declared on SameTownPackage
     * itself.
     */
    @MultiField({@Field(
            name = "sameTownPackages",
            alias = "sameTownPackages",
            type = "list",
            order = 0
    ), @Field(
            name = "sameTownPackage",
            alias = "sameTownPackage",
            type = "object",
            order = 1
    )})
    private List<SameTownPackage> sameTownPackages;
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
            name = "attribute",
            alias = "attribute",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String attribute;
    /**
     * Marked as the business key; getDataObjectId below returns this same field, so it should be
     * set before that id is read.
     */
    @Field(
            name = "containerCode",
            alias = "containerCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String containerCode;
    @Field(
            name = "containerType",
            alias = "containerType",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String containerType;
    @Field(
            name = "materialCode",
            alias = "materialCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String materialCode;
    /**
     * Fixed serialization id; changing it breaks deserializing data written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public TopWmsSealBoxCallbackRequest() {
    }

    /**
     * Keeps the caller's list itself, not a copy, so packages added to it afterwards are part of
     * this request.
     */
    public void setSameTownPackages(List<SameTownPackage> sameTownPackages) {
        this.sameTownPackages = sameTownPackages;
    }

    public List<SameTownPackage> getSameTownPackages() {
        return this.sameTownPackages;
    }

    public void setIsTest(String isTest) {
        this.isTest = isTest;
    }

    public String getIsTest() {
        return this.isTest;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String toString() {
        // Fields print in declaration order with no separator; the packages list prints through
        // each SameTownPackage's toString.
        return "TopWmsSealBoxCallbackRequest{sameTownPackages='" + this.sameTownPackages + '\'' + "isTest='" + this.isTest + '\'' + "attribute='" + this.attribute + '\'' + "containerCode='" + this.containerCode + '\'' + "containerType='" + this.containerType + '\'' + "materialCode='" + this.materialCode + '\'' + '}';
    }

    public Class<TopWmsSealBoxCallbackResponse> getResponseClass() {
        return TopWmsSealBoxCallbackResponse.class;
    }

    public String getApi() {
        return "TOP_WMS_SEAL_BOX_CALLBACK";
    }

    /**
     * Returns containerCode, or null if it has not been set; with containerCode "C1" the id is
     * "C1".
     */
    public String getDataObjectId() {
        return this.containerCode;
    }
}
