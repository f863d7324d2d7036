/*
 * Defines the request for the CN_OVERSEA_SC_VAS_ORDER_CREATE API. It carries eight string header
 * fields and two lists of ValueAddItemParam line items, one for material items and one for product
 * items. A caller sets the fields, then hands the object on as a CpBaseRequest. The overrides
 * report the API code, the response class, and outOrderId as the data object id. The lists are
 * held by reference, so the request and the caller share them until the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_VAS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_VAS_ORDER_CREATE.CnOverseaScVasOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_VAS_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScVasOrderCreateRequest extends CpBaseRequest<CnOverseaScVasOrderCreateResponse> {

    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String milavanIdentity;

    /**
     * This field is marked as the business key, and getDataObjectId returns it, so the two should
     * change together.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    /**
     * The string limits vary by field: 128 for the identity and order id, 64 for solution and
     * source, and 32 for the rest. The setters enforce none of these limits.
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @Field(name = "orderSource", alias = "orderSource", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    @Field(name = "serviceType", alias = "serviceType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceType;

    /**
     * The expected start and end times are plain strings of up to 32 characters. Nothing here
     * parses them or checks that the start comes before the end.
     */
    @Field(name = "expectStartTime", alias = "expectStartTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectStartTime;

    @Field(name = "expectEndTime", alias = "expectEndTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectEndTime;

    /**
     * The order 0 entry describes the list itself. The order 1 entry names each element object
     * valueAddItemParam, the same name that ValueAddItemParam declares on its class.
     */
    @MultiField(value = {
        @Field(name = "materialItemList", alias = "materialItemList", type = "list", order = 0),
        @Field(name = "valueAddItemParam", alias = "valueAddItemParam", type = "object", order = 1)
    })
    private List<ValueAddItemParam> materialItemList;

    /**
     * The element type and element name are the same as for the material list, so only the list
     * name sets the two apart.
     */
    @MultiField(value = {
        @Field(name = "productItemList", alias = "productItemList", type = "list", order = 0),
        @Field(name = "valueAddItemParam", alias = "valueAddItemParam", type = "object", order = 1)
    })
    private List<ValueAddItemParam> productItemList;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }
    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }

    public void setExpectStartTime(String expectStartTime) {
        this.expectStartTime = expectStartTime;
    }
    public String getExpectStartTime() {
        return this.expectStartTime;
    }

    public void setExpectEndTime(String expectEndTime) {
        this.expectEndTime = expectEndTime;
    }
    public String getExpectEndTime() {
        return this.expectEndTime;
    }

    /**
     * Stores the caller's list without copying it. Later changes to that list show up in this
     * request, and null is accepted.
     */
    public void setMaterialItemList(List<ValueAddItemParam> materialItemList) {
        this.materialItemList = materialItemList;
    }
    public List<ValueAddItemParam> getMaterialItemList() {
        return this.materialItemList;
    }

    public void setProductItemList(List<ValueAddItemParam> productItemList) {
        this.productItemList = productItemList;
    }
    public List<ValueAddItemParam> getProductItemList() {
        return this.productItemList;
    }


    @Override
    public String toString() {
        // The lists print through List.toString, which calls ValueAddItemParam.toString on each
        // element. For example, a list of one item prints as [ValueAddItemParam{...}].
        return "CnOverseaScVasOrderCreateRequest{" +
                "milavanIdentity='" + milavanIdentity + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "orderSource='" + orderSource + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "serviceType='" + serviceType + '\'' +
                "expectStartTime='" + expectStartTime + '\'' +
                "expectEndTime='" + expectEndTime + '\'' +
                "materialItemList='" + materialItemList + '\'' +
                "productItemList='" + productItemList + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaScVasOrderCreateResponse> getResponseClass() {
        return CnOverseaScVasOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_VAS_ORDER_CREATE";
    }

    /**
     * Returns the business-key field unchanged, so an unset outOrderId gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.outOrderId;
    }
}
