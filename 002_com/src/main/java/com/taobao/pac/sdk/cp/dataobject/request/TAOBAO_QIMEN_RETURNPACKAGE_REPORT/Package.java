/*
 * Describes one parcel in a return-package report: its logistics identifiers, weight, sign-off
 * details and remarks, plus the goods it contains. A report holds a list of these next to its
 * single Order. Every scalar, weight and signTime included, is kept as plain text with a declared
 * length of 50 and is never parsed. The goods list is declared through two @Field entries: the
 * first, with order 0, names the list, and the second, with order 1, names each element inside it.
 * Apart from its accessors and toString the class has no behaviour.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNPACKAGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_RETURNPACKAGE_REPORT")
@Field(name = "packageValue", alias = "packageValue", type = "object")
public class Package implements Serializable {
    
    /**
     * This is the same constant value as in Order, but serialization matches the id per class, so
     * the two classes do not interfere.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流单号
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;
    /**
     * 物流公司名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsName;
    /**
     * 平台随包裹码
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String weight;
    /**
     * 用户物流名
     */
    @Field(name = "signUserName", alias = "signUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String signUserName;
    /**
     * 签收日期
     */
    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String signTime;
    /**
     * 签收异常状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;
    /**
     * 备注
     */
    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String remarks;
    /**
     * 包裹的商品
     */
    @MultiField({
        // The order attributes give the nesting: the outer list is called items and each entry in
        // it is called item.
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;
    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode(){
        return this.logisticsCode;
    }
    public void setLogisticsName(String logisticsName){
        this.logisticsName=logisticsName;
    }
    public String getLogisticsName(){
        return this.logisticsName;
    }
    public void setExpressCode(String expressCode){
        this.expressCode=expressCode;
    }
    public String getExpressCode(){
        return this.expressCode;
    }
    /**
     * Weight is free text, and no unit or number format is enforced, so the caller decides how it
     * is written, for example "1.5".
     */
    public void setWeight(String weight){
        this.weight=weight;
    }
    public String getWeight(){
        return this.weight;
    }
    public void setSignUserName(String signUserName){
        this.signUserName=signUserName;
    }
    public String getSignUserName(){
        return this.signUserName;
    }
    /**
     * The sign time is likewise stored as an unparsed string, so any date format the caller passes
     * is kept unchanged.
     */
    public void setSignTime(String signTime){
        this.signTime=signTime;
    }
    public String getSignTime(){
        return this.signTime;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setRemarks(String remarks){
        this.remarks=remarks;
    }
    public String getRemarks(){
        return this.remarks;
    }
    /**
     * The caller's list reference is stored as is, with no copy, so later changes to that list
     * show up in this package; null is accepted.
     */
    public void setItems(List<Item> items){
        this.items=items;
    }
    /**
     * Returns the same list instance that was set, so a caller who changes it changes this
     * package's contents.
     */
    public List<Item> getItems(){
        return this.items;
    }

    @Override
    public String toString() {
        // Items are rendered by the list's own toString, which in turn depends on how each Item
        // prints; a null list appears as items='null'.
        return "Package{" +
                  "logisticsCode='" + this.logisticsCode + '\'' +
                  "logisticsName='" + this.logisticsName + '\'' +
                  "expressCode='" + this.expressCode + '\'' +
                  "weight='" + this.weight + '\'' +
                  "signUserName='" + this.signUserName + '\'' +
                  "signTime='" + this.signTime + '\'' +
                  "status='" + this.status + '\'' +
                  "remarks='" + this.remarks + '\'' +
                  "items='" + this.items + "'" +
                  '}';
    }
}
