/*
 * Describes how and when a package is to be delivered: a delivery type code, a start and end time
 * window, a weekend flag, free-text instructions, and hand-over fields for a pudo_id, a
 * collection_point_id and a nested CpAddress. The request class holds one of these in
 * delivery_info. Every field is optional and independent, and the setters accept any combination,
 * including all null. toString prints the nested address through that address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "delivery_info", alias = "delivery_info", type = "object")
public class DeliveryInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The weekend flag is a string, not a boolean, so any text with a declared length of up to 64
     * is accepted; this class does not interpret it.
     */
    @Field(name = "weekend_delivery_flag", alias = "weekend_delivery_flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weekend_delivery_flag;

    @Field(name = "instruction", alias = "instruction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String instruction;

    @Field(name = "pudo_id", alias = "pudo_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pudo_id;

    @Field(name = "cp_address", alias = "cp_address", type = "object")
    private CpAddress cp_address;

    /**
     * collection_point_id and delivery_type are boxed Integers declared as int, so null means the
     * value was not given, which is distinct from 0.
     */
    @Field(name = "collection_point_id", alias = "collection_point_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer collection_point_id;

    /**
     * The end time is declared before the start time, but both are plain strings; nothing compares
     * them, so an end time earlier than the start time is not rejected here.
     */
    @Field(name = "delivery_end_time", alias = "delivery_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String delivery_end_time;

    @Field(name = "delivery_start_time", alias = "delivery_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String delivery_start_time;

    @Field(name = "delivery_type", alias = "delivery_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer delivery_type;


    public void setWeekend_delivery_flag(String weekend_delivery_flag) {
        this.weekend_delivery_flag = weekend_delivery_flag;
    }


    public String getWeekend_delivery_flag() {
        return this.weekend_delivery_flag;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }


    public String getInstruction() {
        return this.instruction;
    }

    public void setPudo_id(String pudo_id) {
        this.pudo_id = pudo_id;
    }


    public String getPudo_id() {
        return this.pudo_id;
    }

    /**
     * Stores the CpAddress reference itself, so edits made to that object after this call also
     * change this delivery info.
     */
    public void setCp_address(CpAddress cp_address) {
        this.cp_address = cp_address;
    }


    public CpAddress getCp_address() {
        return this.cp_address;
    }

    public void setCollection_point_id(Integer collection_point_id) {
        this.collection_point_id = collection_point_id;
    }


    public Integer getCollection_point_id() {
        return this.collection_point_id;
    }

    public void setDelivery_end_time(String delivery_end_time) {
        this.delivery_end_time = delivery_end_time;
    }


    public String getDelivery_end_time() {
        return this.delivery_end_time;
    }

    public void setDelivery_start_time(String delivery_start_time) {
        this.delivery_start_time = delivery_start_time;
    }


    public String getDelivery_start_time() {
        return this.delivery_start_time;
    }

    public void setDelivery_type(Integer delivery_type) {
        this.delivery_type = delivery_type;
    }


    public Integer getDelivery_type() {
        return this.delivery_type;
    }


    /**
     * Prints the fields in declaration order and embeds the cp_address's own toString output, or
     * 'null' when no address was set.
     */
    @Override
    public String toString() {
        return "DeliveryInfo{" +
                "weekend_delivery_flag='" + weekend_delivery_flag + '\'' +
                "instruction='" + instruction + '\'' +
                "pudo_id='" + pudo_id + '\'' +
                "cp_address='" + cp_address + '\'' +
                "collection_point_id='" + collection_point_id + '\'' +
                "delivery_end_time='" + delivery_end_time + '\'' +
                "delivery_start_time='" + delivery_start_time + '\'' +
                "delivery_type='" + delivery_type + '\'' +
                '}';
    }


}
