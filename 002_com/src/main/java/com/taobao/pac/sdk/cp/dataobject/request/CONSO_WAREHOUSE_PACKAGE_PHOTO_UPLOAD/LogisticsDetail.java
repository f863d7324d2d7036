/*
 * Payload of the photo-upload event: it identifies the logistics order, warehouse, workstation and
 * worker, and carries a list of image URLs and a string-to-string feature map. Each member is a
 * stored value, set and read through matching accessors with no checks, so nulls and empty
 * collections pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD")
@Field(name = "logisticsDetail", alias="logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * This is the only field in this class whose annotation sets bizKeyFlag; its declared length
     * is 32.
     */
    @Field(name = "logisticsOrderCode", alias="logisticsOrderCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsOrderCode;

    @Field(name = "orderType", alias="orderType", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String orderType;

    @Field(name = "warehouseCode", alias="warehouseCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String warehouseCode;

    @Field(name = "workstationNumber", alias="workstationNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String workstationNumber;

    @Field(name = "workerId", alias="workerId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String workerId;

    /**
     * The MultiField pair describes the list itself at order 0 and each element at order 1, an
     * imageUrl string with a declared length of 1024.
     */
    @MultiField(value = {
    @Field(name = "imageList", alias="imageList", type = "list", order = 0),
    @Field(name = "imageUrl", alias="imageUrl", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"), order = 1)
    })
    private List<String> imageList;

    /**
     * Described the same way as imageList: the map itself at order 0, typed map1, and each value
     * at order 1 as a val string with a declared length of 32.
     */
    @MultiField(value = {
    @Field(name = "feature", alias="feature", type = "map1", order = 0),
    @Field(name = "val", alias="val", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"), order = 1)
    })
    private Map<String,String> feature;

    private static final long serialVersionUID=4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    public void setWorkstationNumber(String workstationNumber) {
        this.workstationNumber=workstationNumber;
    }
    public String getWorkstationNumber() {
        return this.workstationNumber;
    }
    public void setWorkerId(String workerId) {
        this.workerId=workerId;
    }
    public String getWorkerId() {
        return this.workerId;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list, made by the caller
     * or through getImageList, show up in this object.
     */
    public void setImageList(List<String> imageList) {
        this.imageList=imageList;
    }
    public List<String> getImageList() {
        return this.imageList;
    }
    /**
     * Like setImageList, keeps the map reference passed in rather than a copy; passing null leaves
     * the field null.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature=feature;
    }
    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Collections print through their own toString. For example, an ArrayList holding u1 and u2
     * appears as imageList='[u1, u2]', and a null list appears as imageList='null'.
     */
    public String toString() {
        return "LogisticsDetail{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "orderType='"+orderType+'\''+
        "warehouseCode='"+warehouseCode+'\''+
        "workstationNumber='"+workstationNumber+'\''+
        "workerId='"+workerId+'\''+
        "imageList='"+imageList+'\''+
        "feature='"+feature+'\''+
        "}";
    }


}
