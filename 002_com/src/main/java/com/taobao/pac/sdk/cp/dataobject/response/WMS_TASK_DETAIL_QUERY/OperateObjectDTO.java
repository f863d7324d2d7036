/*
 * Element type for the WMS_TASK_DETAIL_QUERY response, holding two Long ids, a string type and a
 * string map of extension fields. Each field is a nullable wrapper or reference that the setters
 * store and the getters return unchanged. toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASK_DETAIL_QUERY")
@Field(name = "operateObjectDTO", alias = "operateObjectDTO",
       type = "object" )
public class OperateObjectDTO implements Serializable {
    /**
     * 批次id
     */
    @Field(name = "itemBatchId", alias = "itemBatchId",
           type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemBatchId ;

    /**
     * 货主id
     */
    @Field(name = "operateObjectId", alias = "operateObjectId",
           type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operateObjectId ;

    /**
     * 货主类型
     */
    @Field(name = "operateObjectType", alias = "operateObjectType",
           type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateObjectType ;

    /**
     * 任务扩展字段
     */
    @MultiField({
                        // The entry at order 0 describes the map container, and the entry at order
                        // 1 describes its string values. Those values are declared with a field
                        // length of 4096, far wider than the 64 used for the scalar fields.
                        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
                        @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "4096"))
                })
    private Map<String,String> extendFields ;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Ids are Long wrappers, so an absent id stays null here, and unboxing it into a long throws
     * NullPointerException.
     */
    public void setItemBatchId(Long itemBatchId) {
        this.itemBatchId = itemBatchId;
    }

    public Long getItemBatchId() {
        return itemBatchId;
    }

    public void setOperateObjectId(Long operateObjectId) {
        this.operateObjectId = operateObjectId;
    }

    public Long getOperateObjectId() {
        return operateObjectId;
    }

    public void setOperateObjectType(String operateObjectType) {
        this.operateObjectType = operateObjectType;
    }

    public String getOperateObjectType() {
        return operateObjectType;
    }

    /**
     * Stores the given map reference itself, so a caller that mutates the map afterwards changes
     * what this object holds and prints.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString(){
        // The Long ids print through their toString, giving output such as
        // itemBatchId='12'operateObjectId='null', with no separator between fields.
        return "OperateObjectDTO{" +
                          "itemBatchId='" + itemBatchId + '\'' +
                          "operateObjectId='" + operateObjectId + '\'' +
                          "operateObjectType='" + operateObjectType + '\'' +
                          "extendFields='" + extendFields + '\'' +
                          "}" ;
    }
}
