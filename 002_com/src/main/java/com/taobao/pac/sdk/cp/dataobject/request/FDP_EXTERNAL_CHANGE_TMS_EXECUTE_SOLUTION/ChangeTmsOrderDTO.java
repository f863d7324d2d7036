/*
 * Describes the order part of an FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION request: a warehouse
 * order code, a store code, an spCode and a string map of extra fields. Its class-level @Field
 * name, orderInfo, matches the orderInfo field of ExecuteSolutionRequestDTO, where an instance of
 * this class is nested. Instances are plain beans filled through setters, and nothing is validated
 * or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 订单信息
 *
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class ChangeTmsOrderDTO implements Serializable {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * whOrderCode and storeCode both carry bizKeyFlag, so this class declares two key fields where
     * the request classes declare one.
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    //仓储订单编码
    private String whOrderCode;

    /**
     * Declared as type map1, with each value limited to 1024 in the schema; the keys get no
     * declared length.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)})
    //扩展字段
    private Map<String, String> extendFields;

    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    //商家编码
    private String spCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    //仓库编码
    private String storeCode;
    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode=whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }
    /**
     * Keeps the caller's map reference, so later changes to that map show through getExtendFields.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    public void setSpCode(String spCode) {
        this.spCode=spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    @Override
    public String toString() {
        return "ChangeTmsOrderDTO{" +
                "whOrderCode='"+ whOrderCode + '\'' +
                "extendFields='"+ extendFields + '\'' +
                "spCode='"+ spCode + '\'' +
                "storeCode='"+ storeCode + '\'' +
                '}';
    }

}
