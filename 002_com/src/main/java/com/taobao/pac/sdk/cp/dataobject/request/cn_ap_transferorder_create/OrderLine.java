/*
 * Describes one line of a transfer order for cn.ap.transferorder.create: a Source and a Target
 * item description, a line number, a planned quantity with its unit, and a string map of extra
 * properties. Source and Target here resolve to the classes in this same package, not the Target
 * of the confirm package. Values pass through the setters and getters unchanged, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.create")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "target", alias = "target", type = "object")
	private Target target;

    @Field(name = "source", alias = "source", type = "object")
	private Source source;

    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderLineNo;

    /**
     * The quantity is held as a string of up to "32" characters, so no numeric parsing or range
     * check happens here.
     */
    @Field(name = "planQty", alias = "planQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planQty;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;

    /**
     * Order 0 names the map; order 1 types its keys as strings of length "32".
     */
    @MultiField(value={
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private Map<String,String> extendProps;



    public void setTarget(Target target) {
        this.target = target;
    }

    public Target getTarget() {
        return this.target;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return this.source;
    }

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getPlanQty() {
        return this.planQty;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }


    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderLine{");
        // The nested source and target expand through their own toString, and null fields print as
        // null.
        sb.append("target='").append(this.target).append('\'');        sb.append("source='").append(this.source).append('\'');        sb.append("orderLineNo='").append(this.orderLineNo).append('\'');        sb.append("planQty='").append(this.planQty).append('\'');        sb.append("unit='").append(this.unit).append('\'');        sb.append("extendProps='").append(this.extendProps).append("'}");
		return sb.toString();
    }

}
