/*
 * Carries the data part of a container recommendation result: a request and tenant identifier, the
 * filled containers, and the quantity of each SKU left unpacked. Each ContainerResponseDTO in the
 * list holds PackedSkuResponseDTO entries, and those hold Location entries, so one instance is the
 * root of a three-level tree. The annotations name and type every field for the
 * CNTECH_CS_CONTAINER_RECOMMENDATION schema, and the class itself does no checks or computation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNTECH_CS_CONTAINER_RECOMMENDATION")
@Field(name="data", alias="data", type="object")
public class BinPackingResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求ID
     */
    @Field(name="requestId", alias="requestId", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    /**
     * 企业码
     */
    @Field(name="tenantCode", alias="tenantCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantCode;

    /**
     * 集装器列表
     */
    @MultiField({
            // The order 0 entry names the outer list and the order 1 entry names each element;
            // container matches the class-level name that ContainerResponseDTO declares.
            @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)
    })
    private List<ContainerResponseDTO> containerList;

    /**
     * 未装箱sku及数量
     */
    @MultiField({
            // The keys are strings and the values are the counts named skuNumber in the order 1
            // entry. The field has no initializer, so it is null rather than an empty map until it
            // is set.
            @Field(name = "unPackedSkuMap", alias = "unPackedSkuMap", type = "map1", order = 0),
            @Field(name = "skuNumber", alias = "skuNumber", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, Integer> unPackedSkuMap;

    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setTenantCode(String tenantCode){
        this.tenantCode=tenantCode;
    }
    public String getTenantCode(){
        return this.tenantCode;
    }
    public void setContainerList(List<ContainerResponseDTO> containerList){
        this.containerList=containerList;
    }
    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<ContainerResponseDTO> getContainerList(){
        return this.containerList;
    }

    public void setUnPackedSkuMap(Map<String, Integer> unPackedSkuMap) {
        this.unPackedSkuMap = unPackedSkuMap;
    }

    public Map<String, Integer> getUnPackedSkuMap() {
        return unPackedSkuMap;
    }

    /**
     * Fields are joined with no separator and null prints as null, e.g. with only requestId r1
     * set:
     * BinPackingResponseDTO{requestId='r1'tenantCode='null'containerList='null'unPackedSkuMap='null'}.
     */
    public String toString() {
        return "BinPackingResponseDTO{" +
                "requestId='" + requestId + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "containerList='" + containerList + '\'' +
                "unPackedSkuMap='" + unPackedSkuMap + "\'" +
                '}';
    }
}
