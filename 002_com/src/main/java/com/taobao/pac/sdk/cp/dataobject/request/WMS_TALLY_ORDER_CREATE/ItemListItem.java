/*
 * One item line of a tally order, held in WmsTallyOrderCreateRequest's itemList. It records which
 * item was tallied (by line id, item id, code and name), the planned and the actual quantity,
 * difference and abnormality codes, a remark and an extension map. It is a plain Serializable
 * holder with no request methods; the enclosing request supplies the API name and the record key.
 * Every field is optional here, and unset values stay null, including the boxed quantities.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Uses the create request's API name and is declared as an object named itemListItem, which is the
 * element name in that request's itemList annotation.
 */
@MetaData (api = "WMS_TALLY_ORDER_CREATE")
@Field(name = "itemListItem", alias = "itemListItem", type = "object")
public class ItemListItem implements Serializable {

    /**
     * 业务订单商品序号
     */
    @Field(name = "outOrderItemId", alias = "outOrderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderItemId;

    /**
     * 商品Id/条形码（根据ERP识别考虑 可以传入商品名称，商品编码，条码进行识别）
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 理货实际数量
     */
    @Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer realQuantity;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;

    /**
     * 商品扩展信息
     */
    @MultiField(value = {
    @Field(name = "feature", alias = "feature", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
})
    private Map<String,String> feature;

    /**
     * 业务单据预期数量
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer planQuantity;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**
     * 差异类型1）漏订单2） 错订单3）  少订单4） 多订单5）  晚到货（晚到货滴答是根据实现数量进行生成，故如果有部分到货也按照晚到货处理）
     */
    @Field(name = "diffType", alias = "diffType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String diffType;

    /**
     * 异常类型1）条码错误 2）包装错误3） 商品错误
     */
    @Field(name = "abnormalType", alias = "abnormalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String abnormalType;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    // Own version constant because this class implements Serializable directly; changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOutOrderItemId(String outOrderItemId){
        this.outOrderItemId=outOrderItemId;
    }

    public String getOutOrderItemId(){
        return this.outOrderItemId;
    }

    public void setItemId(String itemId){
        this.itemId=itemId;
    }

    public String getItemId(){
        return this.itemId;
    }

    // The actual tallied count. This class never compares it with planQuantity or sets diffType
    // from the gap; callers fill all three.
    public void setRealQuantity(Integer realQuantity){
        this.realQuantity=realQuantity;
    }

    public Integer getRealQuantity(){
        return this.realQuantity;
    }

    public void setItemName(String itemName){
        this.itemName=itemName;
    }

    public String getItemName(){
        return this.itemName;
    }

    // Keeps the caller's map reference; the annotation declares each value as a string of up to 32
    // characters.
    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }

    public Map<String,String> getFeature(){
        return this.feature;
    }

    // The expected count from the business order. Because it is an Integer, it is null when not
    // supplied rather than 0.
    public void setPlanQuantity(Integer planQuantity){
        this.planQuantity=planQuantity;
    }

    public Integer getPlanQuantity(){
        return this.planQuantity;
    }

    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }

    public String getItemCode(){
        return this.itemCode;
    }

    // diffType and abnormalType are plain strings holding the codes listed in their field
    // comments. No value is checked against those codes here.
    public void setDiffType(String diffType){
        this.diffType=diffType;
    }

    public String getDiffType(){
        return this.diffType;
    }

    public void setAbnormalType(String abnormalType){
        this.abnormalType=abnormalType;
    }

    public String getAbnormalType(){
        return this.abnormalType;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }


    @Override
    public String toString() {
        // Prints all ten fields in declaration order. This text appears nested inside the create
        // request's toString output for each element of itemList.
        return "ItemListItem{" +
                "outOrderItemId='" + outOrderItemId + '\'' +
                "itemId='" + itemId + '\'' +
                "realQuantity='" + realQuantity + '\'' +
                "itemName='" + itemName + '\'' +
                "feature='" + feature + '\'' +
                "planQuantity='" + planQuantity + '\'' +
                "itemCode='" + itemCode + '\'' +
                "diffType='" + diffType + '\'' +
                "abnormalType='" + abnormalType + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

}
