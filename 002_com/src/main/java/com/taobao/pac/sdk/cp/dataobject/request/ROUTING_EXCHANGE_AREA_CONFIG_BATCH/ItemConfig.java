/*
 * Describes one exchange-area setting in the batch sent by RoutingExchangeAreaConfigBatchRequest:
 * a start branch, an end center, an area code and an object id. Each is a string with a declared
 * fieldLength of 32, except objectId at 20. It shares its simple name with the end-code ItemConfig
 * in a sibling package, so code that uses both must qualify one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_EXCHANGE_AREA_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_EXCHANGE_AREA_CONFIG_BATCH")
@Field(name = "itemConfig",alias = "itemConfig",type = "object")
public class ItemConfig implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 始发网点编号
     */
    @Field(name = "beginBranchCode",alias = "beginBranchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beginBranchCode;
    /**
     * 结束中心编号
     */
    @Field(name = "endCenterCode",alias = "endCenterCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endCenterCode;
    /**
     * 菜鸟交换区域编号
     */
    @Field(name = "areaCode",alias = "areaCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaCode;
    /**
     * 对象id
     */
    @Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * Each setter here assigns its argument as given, with no check on null or length.
     */
    public void setBeginBranchCode(String beginBranchCode) {
        this.beginBranchCode = beginBranchCode;
    }

    public String getBeginBranchCode() {
        return beginBranchCode;
    }

    public void setEndCenterCode(String endCenterCode) {
        this.endCenterCode = endCenterCode;
    }

    public String getEndCenterCode() {
        return endCenterCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * objectId has the same name and declared length of 20 as in the end-code ItemConfig.
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    /**
     * Joins the four fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "ItemConfig{" +
            "beginBranchCode='" + beginBranchCode + '\'' +
            "endCenterCode='" + endCenterCode + '\'' +
            "areaCode='" + areaCode + '\'' +
            "objectId='" + objectId + '\'' +
            '}';
    }
}
