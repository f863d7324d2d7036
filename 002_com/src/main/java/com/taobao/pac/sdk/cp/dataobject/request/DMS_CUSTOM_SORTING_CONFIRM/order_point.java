/*
 * One entry of the order_point_list sent by DmsCustomSortingConfirmRequest: a serializable bean of
 * eleven string fields, each mapped by its @Field annotation to a wire name of the same spelling,
 * with secLevel S1 and a declared field length. Callers fill it through the setters and add it to
 * the request's list. The class holds no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_CUSTOM_SORTING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMS_CUSTOM_SORTING_CONFIRM")
@Field(name = "order_point", alias = "order_point", type = "object")
public class order_point implements Serializable {

    /**
     * order_code is the only field in this class flagged with bizKeyFlag = true; its declared
     * length is 64.
     */
    @Field(name = "order_code", alias = "order_code", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String order_code;

    @Field(name = "flow_info", alias = "flow_info", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String flow_info;

    /**
     * seq is typed as a string, not a number, so any ordering value travels as text, up to a
     * declared length of 128.
     */
    @Field(name = "seq", alias = "seq", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String seq;

    @Field(name = "point_name", alias = "point_name", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String point_name;

    /**
     * simple_name has the shortest declared length of the set, 50, against 512 for point_name.
     */
    @Field(name = "simple_name", alias = "simple_name", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
    private String simple_name;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String remark;

    /**
     * The five reserve fields share one shape: string type, secLevel S1 and a declared length of
     * 512.
     */
    @Field(name = "reserve1", alias = "reserve1", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String reserve1;

    @Field(name = "reserve2", alias = "reserve2", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String reserve2;

    @Field(name = "reserve3", alias = "reserve3", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String reserve3;

    @Field(name = "reserve4", alias = "reserve4", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String reserve4;

    @Field(name = "reserve5", alias = "reserve5", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String reserve5;



    /**
     * The setters store the value as given, with no trimming, length check or null check; the
     * declared field lengths are not applied here.
     */
    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public String getOrder_code() {return this.order_code;}

    public void setFlow_info(String flow_info) {
        this.flow_info = flow_info;
    }

    public String getFlow_info() {return this.flow_info;}

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getSeq() {return this.seq;}

    public void setPoint_name(String point_name) {
        this.point_name = point_name;
    }

    public String getPoint_name() {return this.point_name;}

    public void setSimple_name(String simple_name) {
        this.simple_name = simple_name;
    }

    public String getSimple_name() {return this.simple_name;}

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {return this.remark;}

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public String getReserve1() {return this.reserve1;}

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public String getReserve2() {return this.reserve2;}

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public String getReserve3() {return this.reserve3;}

    public void setReserve4(String reserve4) {
        this.reserve4 = reserve4;
    }

    public String getReserve4() {return this.reserve4;}

    public void setReserve5(String reserve5) {
        this.reserve5 = reserve5;
    }

    public String getReserve5() {return this.reserve5;}



    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between them, so an entry
        // with order_code A1 and flow_info F prints as
        // order_point{order_code='A1'flow_info='F'seq=... and so on to the closing brace.
        final StringBuilder sb = new StringBuilder("order_point{");
	sb.append("order_code='").append(this.order_code).append('\'');
 	sb.append("flow_info='").append(this.flow_info).append('\'');
 	sb.append("seq='").append(this.seq).append('\'');
 	sb.append("point_name='").append(this.point_name).append('\'');
 	sb.append("simple_name='").append(this.simple_name).append('\'');
 	sb.append("remark='").append(this.remark).append('\'');
 	sb.append("reserve1='").append(this.reserve1).append('\'');
 	sb.append("reserve2='").append(this.reserve2).append('\'');
 	sb.append("reserve3='").append(this.reserve3).append('\'');
 	sb.append("reserve4='").append(this.reserve4).append('\'');
 	sb.append("reserve5='").append(this.reserve5).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Serialization version for this Serializable bean; changing it breaks deserialization of
     * instances written under the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
